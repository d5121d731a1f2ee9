package com.norbedor.zayed.di

import org.koin.dsl.ScopeDSL

object CreateOrderScope : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        // Overrides any OrderRepository already defined for this scope
        scopeDsl.scoped(override = true, definition = OrderRepositoryDefinition)
        // One view model per scope instance, kept until that scope is closed.
        scopeDsl.scoped(definition = CreateOrderViewModelDefinition)
    }
}
