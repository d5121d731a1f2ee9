/*
 * Builds a ProfileViewModel for Koin on the general Repository type rather than AuctionRepository,
 * with the scheduler also resolved from the given scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileViewModelFactory : Function2<Scope, DefinitionParameters, ProfileViewModel> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileViewModel {
    return  ProfileViewModel(
        scope.get<Repository>(),
        scope.get<SchedulerProvider>()
    )
  }
}
