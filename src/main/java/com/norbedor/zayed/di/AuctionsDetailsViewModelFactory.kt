/*
 * Builds an AuctionsDetailsViewModel for use as a Koin definition function, taking its
 * AuctionRepository and SchedulerProvider from the given scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.auction.details.AuctionsDetailsViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuctionsDetailsViewModelFactory : (Scope, DefinitionParameters) -> AuctionsDetailsViewModel {
    /**
     * Each call constructs a new view model, and resolution throws if either dependency has no
     * definition reachable from this scope.
     */
    override fun invoke(scope: Scope, parameter: DefinitionParameters): AuctionsDetailsViewModel =
        AuctionsDetailsViewModel(
            scope.get<AuctionRepository>(),
            scope.get<SchedulerProvider>()
        )
}
