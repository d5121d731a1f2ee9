/*
 * Creates a FilterViewModel for Koin, pulling its AuctionRepository and SchedulerProvider from the
 * supplied scope whenever the definition is invoked.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.home.filter.FilterViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FilterViewModelFactory : Function2<Scope, DefinitionParameters, FilterViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): FilterViewModel {
    return  FilterViewModel(
        scope.get<AuctionRepository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
