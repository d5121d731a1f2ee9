/*
 * Koin definition that builds an OwnershipTransferViewModel, taking both constructor arguments
 * from the scope by their declared types and ignoring the parameters.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OwnershipTransferViewModelDefinition : Function2<Scope, DefinitionParameters, OwnershipTransferViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OwnershipTransferViewModel {
        return OwnershipTransferViewModel(scope.get(), scope.get())
    }
}
