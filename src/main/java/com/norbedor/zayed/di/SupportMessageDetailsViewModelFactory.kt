/*
 * Constructs SupportMessageDetailsViewModel from the scope's Repository and SchedulerProvider;
 * definition parameters from the call site are ignored, so the result depends only on what the
 * scope holds.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.settings.supportMessages.details.SupportMessageDetailsViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SupportMessageDetailsViewModelFactory : (Scope, DefinitionParameters) -> SupportMessageDetailsViewModel by { scoped: Scope, _: DefinitionParameters ->
    SupportMessageDetailsViewModel(
        scoped.get<Repository>(),
        scoped.get<SchedulerProvider>()
    )
}
