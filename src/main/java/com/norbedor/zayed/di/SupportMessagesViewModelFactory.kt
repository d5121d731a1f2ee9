/*
 * Constructs the support message list view model from the same two scope-resolved dependencies as
 * its details counterpart, Repository and SchedulerProvider, and discards any definition
 * parameters passed by the caller.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.settings.supportMessages.list.SupportMessagesViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SupportMessagesViewModelFactory : (Scope, DefinitionParameters) -> SupportMessagesViewModel by { scoped: Scope, _: DefinitionParameters ->
    SupportMessagesViewModel(
        scoped.get<Repository>(),
        scoped.get<SchedulerProvider>()
    )
}
