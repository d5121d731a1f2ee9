/*
 * Produces a FavouriteViewModel for Koin, wired to the FavouriteRepository and SchedulerProvider
 * that the given scope resolves, which differ from the AuctionRepository most view models here
 * use.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.FavouriteRepository
import com.norbedor.zayed.ui.favourite.FavouriteViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FavouriteViewModelFactory : Function2<Scope, DefinitionParameters, FavouriteViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): FavouriteViewModel {
    return  FavouriteViewModel(
        scope.get<FavouriteRepository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
