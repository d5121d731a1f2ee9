/*
 * Builds NotificationDetailsViewModel from the scope's NotificationRepository and
 * SchedulerProvider and ignores definition parameters, so the result depends only on what the
 * scope already holds.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.ui.notification.details.NotificationDetailsViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationDetailsViewModelFactory : (Scope, DefinitionParameters) -> NotificationDetailsViewModel by { scoped: Scope, _: DefinitionParameters ->
    NotificationDetailsViewModel(
        scoped.get<NotificationRepository>(),
        scoped.get<SchedulerProvider>()
    )
}
