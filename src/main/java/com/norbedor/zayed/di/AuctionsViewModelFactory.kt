/*
 * Supplies Koin with an AuctionsViewModel, taking its AuctionRepository and SchedulerProvider from
 * the scope passed in each time the definition runs.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.auction.list.AuctionsViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuctionsViewModelFactory : Function2<Scope, DefinitionParameters, AuctionsViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AuctionsViewModel {
    return  AuctionsViewModel(
        scope.get<AuctionRepository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
