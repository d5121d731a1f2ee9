/*
 * Koin definition lambda that produces a VehicleReleaseTransactionsViewModel, passing in two
 * constructor arguments that Koin resolves by type from the current scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.VehicleReleaseTransactionsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val VehicleReleaseTransactionsViewModelDefinition: Scope.(DefinitionParameters) -> VehicleReleaseTransactionsViewModel =
    {
        VehicleReleaseTransactionsViewModel(get(), get())
    }
