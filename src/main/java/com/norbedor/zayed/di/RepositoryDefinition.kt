/*
 * Koin definition that builds a Repository from a DataSource whose four arguments come from the
 * scope by type, plus the executor from newIoExecutor.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.data.model.utils.DataSource
import com.norbedor.zayed.data.model.utils.Repository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RepositoryDefinition : Function2<Scope, DefinitionParameters, Repository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Repository {
        return Repository(DataSource(scope.get(), scope.get(), scope.get(), scope.get()), newIoExecutor())
    }
}
