/*
 * Creates a RateViewModel for Koin, backed by the general Repository and a SchedulerProvider, both
 * resolved from the supplied scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.home.rate.RateViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RateViewModelFactory : Function2<Scope, DefinitionParameters, RateViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): RateViewModel {
    return  RateViewModel(
        scope.get<Repository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
