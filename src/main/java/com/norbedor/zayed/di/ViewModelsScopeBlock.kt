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
    // Empty secondary-type list: each definition below binds only its own class, not any supertype
    // or interface it implements.
    val list = emptyList<kotlin.reflect.KClass<*>>()
    // Options(false, true): not created when the scope opens, and allowed to override an existing
    // FavouriteRepository definition instead of failing.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<FavouriteRepository>(scopeDsl.scopeQualifier, FavouriteRepository::class, null, FavouriteRepositoryFactory,
        Kind.Single, list, Options(false, true))
    )
    val list1 = emptyList<kotlin.reflect.KClass<*>>()
    // Kind.Factory: unlike its neighbours, every resolution builds a new AuctionRepository, so
    // callers never share one instance; override is allowed here too.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<AuctionRepository>(scopeDsl.scopeQualifier, AuctionRepository::class, null, AuctionRepositoryDefinition,
        Kind.Factory, list1, Options(false, true))
    )
    val list2 = emptyList<kotlin.reflect.KClass<*>>()
    // View models use Options(false, false): created on first get, and a second definition for the
    // same type here is rejected rather than replacing this one.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<FilterViewModel>(scopeDsl.scopeQualifier, FilterViewModel::class, null, FilterViewModelFactory,
        Kind.Single, list2, Options(false, false))
    )
    val list3 = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<AddBidViewModel>(scopeDsl.scopeQualifier, AddBidViewModel::class, null, AddBidViewModelFactory,
        Kind.Single, list3, Options(false, false))
    )
    val list4 = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<HomeViewModel>(scopeDsl.scopeQualifier, HomeViewModel::class, null, HomeViewModelFactory,
        Kind.Single, list4, Options(false, false))
    )
    val list5 = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<AuctionsViewModel>(scopeDsl.scopeQualifier, AuctionsViewModel::class, null, AuctionsViewModelFactory,
        Kind.Single, list5, Options(false, false))
    )
    val list6 = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<FavouriteViewModel>(scopeDsl.scopeQualifier, FavouriteViewModel::class, null, FavouriteViewModelFactory,
        Kind.Single, list6, Options(false, false))
    )
    val list7 = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<ProfileViewModel>(scopeDsl.scopeQualifier, ProfileViewModel::class, null, ProfileViewModelFactory,
        Kind.Single, list7, Options(false, false))
    )
    val list8 = emptyList<kotlin.reflect.KClass<*>>()
    // Built inline; Repository and SchedulerProvider must be resolvable from this scope or its
    // parents when TermsViewModel is first requested.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<TermsViewModel>(scopeDsl.scopeQualifier, TermsViewModel::class, null, { TermsViewModel(get<Repository>(Repository::class, null, null), get<SchedulerProvider>(SchedulerProvider::class, null, null)) },
        Kind.Single, list8, Options(false, false))
    )
    val list9 = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<RateViewModel>(scopeDsl.scopeQualifier, RateViewModel::class, null, RateViewModelFactory,
        Kind.Single, list9, Options(false, false))
    )
  }
}
