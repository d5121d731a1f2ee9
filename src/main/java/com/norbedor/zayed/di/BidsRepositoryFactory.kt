/*
 * Builds a BidsRepository for use as a Koin definition. Each call constructs a new DataSource from
 * four dependencies fetched from the given scope, and a new executor from newIoExecutor, then
 * passes both to the repository.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.BidsRepository
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BidsRepositoryFactory : (Scope, DefinitionParameters) -> BidsRepository {
    override fun invoke(scope: Scope, pararmeter: DefinitionParameters): BidsRepository {
        // Resolution throws if any of the four types has no definition reachable from this scope.
        val dataSource =
            DataSource(
                scope.get<ApiService>(),
                scope.get<PrefsDao>(),
                scope.get<AppDatabase>(),
                scope.get<OtpApiService>()
            )
        val executor = newIoExecutor()

        return BidsRepository(dataSource, executor)
    }
}
