/*
 * Resolves four services from the scope and combines them into the DataSource that backs an
 * OrderRepository.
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

// Builds an OrderRepository on top of a fresh DataSource and a five-thread executor.
object OrderRepositoryDefinition : Function2<Scope, DefinitionParameters, OrderRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderRepository {
    // Each get names its class with no qualifier and no parameters, and the argument order must
    // match the DataSource constructor.
    val source = DataSource(scope.get<ApiService>(ApiService::class, null, null), scope.get<PrefsDao>(PrefsDao::class, null, null), scope.get<AppDatabase>(AppDatabase::class, null, null), scope.get<OtpApiService>(OtpApiService::class, null, null))
    // A new five-thread pool is made on every call, so each repository instance has its own
    // threads.
    val executor = Executors.newFixedThreadPool(5)
    return OrderRepository(source, executor)
    }
}
