/*
 * Registers, in one Koin scope, a repository definition that replaces any earlier one plus three
 * view model definitions, each kept once per scope instance.
 */
package com.norbedor.zayed.di

import org.koin.dsl.ScopeDSL

object MyOrdersScope : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        // Overrides any OrderRepository already defined for this scope
        scopeDsl.scoped(override = true, definition = OrderRepositoryFactory)
        scopeDsl.scoped(definition = OrderDetailsViewModelFactory)
        scopeDsl.scoped(definition = SellerVerificationViewModelDefinition)
        scopeDsl.scoped(definition = OwnershipTransferViewModelDefinition)
    }
}
