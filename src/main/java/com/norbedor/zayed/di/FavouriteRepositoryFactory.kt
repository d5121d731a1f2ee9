/*
 * Builds a FavouriteRepository for Koin from the calling scope. It gives the repository a new
 * DataSource that combines the remote API, preferences, local database and OTP API services.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.FavouriteRepository
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FavouriteRepositoryFactory : Function2<Scope, DefinitionParameters, FavouriteRepository> {
  override operator fun invoke(scope: Scope, parameters: DefinitionParameters): FavouriteRepository {
    // Each invocation builds a separate DataSource object and calls newIoExecutor() again.
    return  FavouriteRepository(
        DataSource(scope.get<ApiService>(),
            scope.get<PrefsDao>(),
            scope.get<AppDatabase>(),
            scope.get<OtpApiService>()
        ),newIoExecutor())
  }
}
