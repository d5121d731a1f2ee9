/*
 * Registers two entries in a Koin scope: how to build an AuctionRepository and a SyncViewModel.
 * The repository is a hand-built factory definition, so each lookup wraps a fresh DataSource over
 * four services taken from the scope. The view model is scoped and receives whatever repository
 * the scope resolves.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.ui.sync.SyncViewModel
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.utils.rx.SchedulerProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.addDefinition
import org.koin.dsl.ScopeDSL

internal object AuctionSyncScopeDefinitions : Function1<ScopeDSL, Unit> {
  override operator fun invoke(dsl: ScopeDSL) {
    dsl.run {
      // Factory definition that is allowed to override an existing one
      val definition = BeanDefinition<AuctionRepository>(
          scopeQualifier, AuctionRepository::class, null,
          {
            AuctionRepository(
                DataSource(
                    get<ApiService>(),
                    get<PrefsDao>(),
                    get<AppDatabase>(),
                    get<OtpApiService>()
                ),newIoExecutor())
          }, Kind.Factory, emptyList(), Options(false, true))
      // Without adding the definition to the scope's definitions, the SyncViewModel below could
      // not resolve its AuctionRepository from this scope.
      definitions.addDefinition(definition)
    }
    dsl.run {
      // Created once per scope instance and reused for later lookups in it.
      scoped<SyncViewModel> {
        SyncViewModel(
            get<AuctionRepository>(),
            get<SchedulerProvider>()
        )
      }
    }
  }

}
