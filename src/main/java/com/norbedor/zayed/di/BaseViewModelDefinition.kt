/*
 * Koin definition that builds a BaseViewModel, resolving both constructor arguments from the scope
 * by type and ignoring any passed parameters.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.base.BaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BaseViewModelDefinition : Function2<Scope, DefinitionParameters, BaseViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BaseViewModel {
        return BaseViewModel(scope.get(), scope.get())
    }
}
