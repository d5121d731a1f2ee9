/*
 * Koin definition lambda that constructs a TransactionsDetailsViewModel, handing it two
 * dependencies which Koin resolves from the scope by their expected types.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.profile.transactions.transactionsDetails.TransactionsDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val TransactionsDetailsViewModelDefinition: Scope.(DefinitionParameters) -> TransactionsDetailsViewModel =
    {
        TransactionsDetailsViewModel(get(), get())
    }
