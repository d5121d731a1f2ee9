/*
 * Koin definition that builds a SellerVerificationViewModel, looking up both constructor arguments
 * in the scope by their declared types and leaving the parameters unused.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.seller.myOrders.verify.SellerVerificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SellerVerificationViewModelDefinition : Function2<Scope, DefinitionParameters, SellerVerificationViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SellerVerificationViewModel {
        return SellerVerificationViewModel(scope.get(), scope.get())
    }
}
