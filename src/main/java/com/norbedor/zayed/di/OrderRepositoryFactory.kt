/*
 * Builds an OrderRepository over a DataSource assembled from four scope-resolved services, plus
 * its own thread pool.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.OrderRepository
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.util.concurrent.Executors

internal object OrderRepositoryFactory : (Scope, DefinitionParameters) -> OrderRepository by { scoped: Scope, _: DefinitionParameters ->
    OrderRepository(
        DataSource(
            scoped.get<ApiService>(),
            scoped.get<PrefsDao>(),
            scoped.get<AppDatabase>(),
            scoped.get<OtpApiService>()
        ),
        Executors.newFixedThreadPool(5)
    )
}
