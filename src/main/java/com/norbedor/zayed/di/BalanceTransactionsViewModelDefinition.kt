/*
 * Koin definition lambda that builds a BalanceTransactionsViewModel, resolving both of its
 * constructor arguments by type from the calling scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.profile.transactions.balance.BalanceTransactionsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val BalanceTransactionsViewModelDefinition: Scope.(DefinitionParameters) -> BalanceTransactionsViewModel =
    {
        BalanceTransactionsViewModel(get(), get())
    }
