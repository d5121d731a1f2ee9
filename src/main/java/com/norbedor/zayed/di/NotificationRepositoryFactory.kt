/*
 * Builds a NotificationRepository around a new DataSource and the executor from newIoExecutor. The
 * DataSource's four dependencies are resolved from the scope in argument order. Definition
 * parameters are ignored, and resolution fails if any dependency is missing from the scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationRepositoryFactory : (Scope, DefinitionParameters) -> NotificationRepository by { scoped: Scope, _: DefinitionParameters ->
    NotificationRepository(
        DataSource(
            scoped.get<ApiService>(),
            scoped.get<PrefsDao>(),
            scoped.get<AppDatabase>(),
            scoped.get<OtpApiService>()
        ),
        newIoExecutor()
    )
}
