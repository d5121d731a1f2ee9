/*
 * Registers two repositories and eight view models in a Koin scope, mostly by passing prebuilt
 * definition objects in place of lambdas. Definitions are only stored here: each object or lambda
 * is invoked when its type is first resolved, so registration order does not affect what it gets.
 * All but AuctionRepository are Kind.Single, so a scope instance keeps one of each.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.FavouriteRepository
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.auction.list.AuctionsViewModel
import com.norbedor.zayed.ui.favourite.FavouriteViewModel
import com.norbedor.zayed.ui.home.HomeViewModel
import com.norbedor.zayed.ui.home.addBid.AddBidViewModel
import com.norbedor.zayed.ui.home.filter.FilterViewModel
import com.norbedor.zayed.ui.home.rate.RateViewModel
import com.norbedor.zayed.ui.home.terms.TermsViewModel
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

// Registers the repositories and view models of the main screens in the given scope.
internal object ViewModelsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    // One empty list is reused for every definition, so each type is bound only under its own
    // class and not under any supertype.
    val secondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
    // Repositories pass Options(false, true): created lazily and allowed to override a previous
    // definition of the same type, while the view models below pass false for overriding.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<FavouriteRepository>(scopeDsl.scopeQualifier, FavouriteRepository::class, null, FavouriteRepositoryFactory,
        Kind.Single, secondaryTypes, Options(false, true))
    )
    // Kind.Factory means every resolution of AuctionRepository calls AuctionRepositoryDefinition
    // again, so its consumers each get a separate instance, unlike the singleton
    // FavouriteRepository above.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<AuctionRepository>(scopeDsl.scopeQualifier, AuctionRepository::class, null, AuctionRepositoryDefinition,
        Kind.Factory, secondaryTypes, Options(false, true))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<FilterViewModel>(scopeDsl.scopeQualifier, FilterViewModel::class, null, FilterViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<AddBidViewModel>(scopeDsl.scopeQualifier, AddBidViewModel::class, null, AddBidViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<HomeViewModel>(scopeDsl.scopeQualifier, HomeViewModel::class, null, HomeViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<AuctionsViewModel>(scopeDsl.scopeQualifier, AuctionsViewModel::class, null, AuctionsViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<FavouriteViewModel>(scopeDsl.scopeQualifier, FavouriteViewModel::class, null, FavouriteViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<ProfileViewModel>(scopeDsl.scopeQualifier, ProfileViewModel::class, null, ProfileViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
    // Repository is not registered by this block, so it must already be resolvable from this scope
    // when TermsViewModel is first requested, or creating the view model fails.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<TermsViewModel>(scopeDsl.scopeQualifier, TermsViewModel::class, null, { TermsViewModel(get<Repository>(Repository::class, null, null), get<SchedulerProvider>(SchedulerProvider::class, null, null)) },
        Kind.Single, secondaryTypes, Options(false, false))
    )
    // RateViewModel is added last, but it still resolves its dependencies only when it is first
    // created, not at registration time.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<RateViewModel>(scopeDsl.scopeQualifier, RateViewModel::class, null, RateViewModelFactory,
        Kind.Single, secondaryTypes, Options(false, false))
    )
  }
}
