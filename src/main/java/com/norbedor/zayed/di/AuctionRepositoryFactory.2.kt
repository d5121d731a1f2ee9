package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao
import java.util.concurrent.Executors
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an AuctionRepository from four dependencies resolved in the given scope.
 */
internal object AuctionRepositoryFactory : Function2<Scope, DefinitionParameters, AuctionRepository> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AuctionRepository {
    // A new DataSource and a fixed pool of five threads are created for each returned repository.
    return  AuctionRepository(
        DataSource(scope.get<ApiService>(),
            scope.get<PrefsDao>(),
            scope.get<AppDatabase>(),
            scope.get<OtpApiService>()
        ),Executors.newFixedThreadPool(5))
  }
}
