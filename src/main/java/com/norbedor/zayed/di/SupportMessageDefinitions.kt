package com.norbedor.zayed.di

import com.norbedor.zayed.ui.settings.supportMessages.details.SupportMessageDetailsViewModel
import com.norbedor.zayed.ui.settings.supportMessages.list.SupportMessagesViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

/**
 * Registers the support message list and details view models as single instances within a Koin
 * scope, each built by its own factory object.
 */
internal object SupportMessageDefinitions : (ScopeDSL) -> Unit by { scope: ScopeDSL ->

    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            SupportMessagesViewModel::class,
            null,
            SupportMessagesViewModelFactory,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )
    /**
     * Like the list view model, the details view model is keyed by its class and the scope
     * qualifier, is created only when first requested, and does not override an earlier
     * definition.
     */
    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            SupportMessageDetailsViewModel::class,
            null,
            SupportMessageDetailsViewModelFactory,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )


}
