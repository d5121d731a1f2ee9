/*
 * Koin definition that builds a CreateOrderViewModel, resolving both constructor arguments from
 * the enclosing scope by their declared types.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateOrderViewModelDefinition : Function2<Scope, DefinitionParameters, CreateOrderViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateOrderViewModel {
        return CreateOrderViewModel(scope.get(), scope.get())
    }
}
