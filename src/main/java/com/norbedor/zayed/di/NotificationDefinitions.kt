/*
 * Registers the notification repository and both notification view models as single instances in a
 * Koin scope, each built by its factory object when first requested. The object delegates its
 * function type to this lambda, so the scope DSL invokes it to add the three definitions.
 * Registration order does not decide creation order, because each factory resolves its
 * dependencies only when its bean is built.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.ui.notification.details.NotificationDetailsViewModel
import com.norbedor.zayed.ui.notification.list.NotificationsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

internal object NotificationDefinitions : (ScopeDSL) -> Unit by { scope: ScopeDSL ->

    // The repository definition is allowed to override an existing one
    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            NotificationRepository::class,
            null,
            NotificationRepositoryFactory,
            Kind.Single,
            emptyList(),
            Options(false, true)
        )
    )


    /**
     * With the override flag off, this view model may be defined only once in the scope, and the
     * null qualifier makes its class alone the lookup key.
     */
    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            NotificationsViewModel::class,
            null,
            NotificationsViewModelFactory,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )
    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            NotificationDetailsViewModel::class,
            null,
            NotificationDetailsViewModelFactory,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )


}
