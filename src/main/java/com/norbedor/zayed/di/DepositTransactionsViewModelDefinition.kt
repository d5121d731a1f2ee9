/*
 * Koin definition lambda that creates a DepositTransactionsViewModel, filling its two constructor
 * arguments with instances Koin resolves by their inferred types.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.profile.transactions.deposit.DepositTransactionsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val DepositTransactionsViewModelDefinition: Scope.(DefinitionParameters) -> DepositTransactionsViewModel =
    {
        DepositTransactionsViewModel(get(), get())
    }
