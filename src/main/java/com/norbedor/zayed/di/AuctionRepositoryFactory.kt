package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an AuctionRepository from four dependencies resolved in the given scope.
 */
object AuctionRepositoryDefinition : Function2<Scope, DefinitionParameters, AuctionRepository> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AuctionRepository {
        // A new DataSource and a fixed pool of five threads are created for each returned repository.
        // Each call builds its own DataSource; all four dependencies must be resolvable from this
        // scope, or resolution throws.
        val dataSource =
            DataSource(
                scope.get<ApiService>(),
                scope.get<PrefsDao>(),
                scope.get<AppDatabase>(),
                scope.get<OtpApiService>()
            )
        // Every call creates a new five-thread pool; the repository receives it and owns its
        // lifetime.
        val executor = newIoExecutor()

        return AuctionRepository(dataSource, executor)
    }
}
