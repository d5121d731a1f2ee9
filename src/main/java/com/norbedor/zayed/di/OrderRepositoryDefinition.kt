package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.OrderRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.util.concurrent.Executors

object OrderRepositoryDefinition : Function2<Scope, DefinitionParameters, OrderRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderRepository {
        // Every call builds a fresh DataSource and its own five-thread pool. The four arguments
        // resolve by type.
        return OrderRepository(DataSource(scope.get(), scope.get(), scope.get(), scope.get()), Executors.newFixedThreadPool(5))
    }
}
