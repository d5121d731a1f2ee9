/*
 * Creates the notification list view model from the scope's NotificationRepository and
 * SchedulerProvider, discarding definition parameters, so each call builds an equivalent instance
 * from the same bindings.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.ui.notification.list.NotificationsViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationsViewModelFactory : (Scope, DefinitionParameters) -> NotificationsViewModel by { scoped: Scope, _: DefinitionParameters ->
    NotificationsViewModel(
        scoped.get<NotificationRepository>(),
        scoped.get<SchedulerProvider>()
    )
}
