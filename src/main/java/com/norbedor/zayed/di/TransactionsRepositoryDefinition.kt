/*
 * Koin definition lambda that assembles a TransactionsRepository from a DataSource and an executor
 * obtained from newIoExecutor, both created each time the definition runs.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.TransactionsRepository
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.utils.PrefsDao
import java.util.concurrent.ExecutorService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val TransactionsRepositoryDefinition: Scope.(DefinitionParameters) -> TransactionsRepository =
    {
        val repository =
            DataSource(get<ApiService>(), get<PrefsDao>(), get(), get())
        val executor: ExecutorService = newIoExecutor()
        TransactionsRepository(repository, executor)
    }
