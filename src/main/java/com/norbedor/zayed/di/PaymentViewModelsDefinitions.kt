/*
 * Adds single-instance definitions for the bank transfer, online payment and payment view models
 * to a Koin scope, each created lazily by its named definition object on first request. All three
 * use the scope's qualifier, no extra qualifier and no secondary types, so each is looked up by
 * its class alone.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.payment.bankTransfer.BankTransferViewModel
import com.norbedor.zayed.ui.payment.onlinePayment.OnlinePaymentViewModel
import com.norbedor.zayed.ui.payment.onlinePayment.PaymentViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

internal object PaymentViewModelsDefinitions : (ScopeDSL) -> Unit by { scope: ScopeDSL ->

    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            BankTransferViewModel::class,
            null,
            BankTransferDefinition,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )

    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            OnlinePaymentViewModel::class,
            null,
            OnlinePaymentDefinition,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )

    /**
     * With both option flags off, this view model is not created when the scope starts and may not
     * replace an existing PaymentViewModel definition.
     */
    scope.definitions.addDefinition(
        BeanDefinition(
            scope.scopeQualifier,
            PaymentViewModel::class,
            null,
            PaymentDefinition,
            Kind.Single,
            emptyList(),
            Options(false, false)
        )
    )


}
