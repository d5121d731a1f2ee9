/*
 * Koin definition that builds an AuthenticationViewModel from the scope it is resolved in.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.authentication.AuthenticationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuthenticationViewModelDefinition : Function2<Scope, DefinitionParameters, AuthenticationViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuthenticationViewModel {
        // Both constructor arguments are resolved by their declared types, and the passed
        // parameters go unused.
        return AuthenticationViewModel(scope.get(), scope.get())
    }
}
