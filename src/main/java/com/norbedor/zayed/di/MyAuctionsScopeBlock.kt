/*
 * Adds three Koin definitions to a scope: a past-auction repository and two view models that both
 * take it through get. Each lambda runs only when its type is first resolved, and all three are
 * Kind.Single, so one scope instance hands both view models the same repository.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.PastAuctionRepository
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.ui.myAuctions.currentAuctions.CurrentAuctionsViewModel
import com.norbedor.zayed.ui.myAuctions.pastAuctions.PastAuctionsViewModel
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

// Registers the past-auction repository and the "my auctions" view models in the given scope.
internal object MyAuctionsScopeBlock : Function1<ScopeDSL, Unit> {
  /**
   * Each addDefinition records a BeanDefinition keyed by the scope qualifier and primary type,
   * with a null name qualifier and the shared empty secondary-type list.
   */
  override fun invoke(scopeDsl: ScopeDSL) {
    val secondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
    scopeDsl.definitions.addDefinition(
        BeanDefinition<PastAuctionRepository>(scopeDsl.scopeQualifier, PastAuctionRepository::class, null, {
          // The DataSource is built inside the singleton lambda, so it is created once per scope
          // and held only by this repository; Options(false, true) means it is not created eagerly
          // and may override an earlier definition of the same type.
          DataSource(get<ApiService>(ApiService::class, null, null), get<PrefsDao>(PrefsDao::class, null, null), get<AppDatabase>(AppDatabase::class, null, null), get<OtpApiService>(OtpApiService::class, null, null)).let { PastAuctionRepository(it, newIoExecutor()) }
        },
        Kind.Single, secondaryTypes, Options(false, true))
    )
    // The view models pass Options(false, false), so they are not permitted to override an
    // existing definition of their type in this scope.
    scopeDsl.definitions.addDefinition(
        BeanDefinition<CurrentAuctionsViewModel>(scopeDsl.scopeQualifier, CurrentAuctionsViewModel::class, null, { CurrentAuctionsViewModel(get<PastAuctionRepository>(PastAuctionRepository::class, null, null), get<SchedulerProvider>(SchedulerProvider::class, null, null)) },
        Kind.Single, secondaryTypes, Options(false, false))
    )
    scopeDsl.definitions.addDefinition(
        BeanDefinition<PastAuctionsViewModel>(scopeDsl.scopeQualifier, PastAuctionsViewModel::class, null, { PastAuctionsViewModel(get<PastAuctionRepository>(PastAuctionRepository::class, null, null), get<SchedulerProvider>(SchedulerProvider::class, null, null)) },
        Kind.Single, secondaryTypes, Options(false, false))
    )
  }
}
