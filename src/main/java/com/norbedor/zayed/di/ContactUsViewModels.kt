/*
 * Registers ContactUsViewModel as a scoped definition on the given scope builder.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel
import org.koin.dsl.ScopeDSL

object ContactUsViewModels : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // Koin keeps one instance per scope instance and resolves both constructor arguments by
        // type.
        scope.scoped { ContactUsViewModel(get(), get()) }
    }
}
