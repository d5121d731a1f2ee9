/*
 * Gives Koin a HomeViewModel on each invocation, resolving its AuctionRepository and
 * SchedulerProvider from the scope it is handed.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.home.HomeViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel {
    return  HomeViewModel(
        scope.get<AuctionRepository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
