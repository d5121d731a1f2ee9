/*
 * Registers the email update and verification view models as scoped definitions on the given scope
 * builder.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel
import com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel
import org.koin.dsl.ScopeDSL

object EmailViewModels : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.scoped { UpdateEmailViewModel(get(), get()) }
        // Each view model is created once per scope instance.
        scope.scoped { VerificationViewModel(get(), get()) }
    }
}
