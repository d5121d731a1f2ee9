/*
 * Registers the settings, FAQ and page view models as scoped definitions, so each is created on
 * first request and then reused within that scope instance.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.settings.faq.FaqViewModel
import com.norbedor.zayed.ui.settings.page.PageViewModel
import com.norbedor.zayed.ui.settings.settings.SettingsViewModel
import org.koin.dsl.ScopeDSL

object SettingsViewModels : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // Each get() resolves the matching constructor parameter's type from the scope.
        scope.scoped { SettingsViewModel(get(), get()) }
        scope.scoped { FaqViewModel(get(), get()) }
        scope.scoped { PageViewModel(get(), get()) }
    }
}
