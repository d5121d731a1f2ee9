/*
 * Builds an AddBidViewModel for Koin, matching its definition shape of scope plus parameters, and
 * resolves the AuctionRepository and SchedulerProvider from that scope on every call.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.home.addBid.AddBidViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddBidViewModelFactory : Function2<Scope, DefinitionParameters, AddBidViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AddBidViewModel {
    return  AddBidViewModel(
        scope.get<AuctionRepository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
