/*
 * Adds the authentication view model to a Koin scope, where it is kept once per scope instance.
 */
package com.norbedor.zayed.di

import org.koin.dsl.ScopeDSL

object AuthenticationViewModelScope : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.scoped(definition = AuthenticationViewModelDefinition)
    }
}
