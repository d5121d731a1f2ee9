/*
 * Declares Koin modules for app singletons, screen-scoped view models, network clients, the
 * database and analytics; Koin resolves each get() by type when the dependency is first requested,
 * so order within a module does not matter.
 */
package com.norbedor.zayed.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.norbedor.zayed.data.local.getAppDatabase
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.AuthInterceptor
import com.norbedor.zayed.data.remote.RetroClient
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.data.remote.otp.OtpAuthInterceptor
import com.norbedor.zayed.data.remote.otp.OtpRetroClient
import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailFragment
import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel
import com.norbedor.zayed.utils.LocaleHelper
import com.norbedor.zayed.utils.PrefsDao
import org.koin.dsl.module

val preferencesModule = module {
    single { PrefsDao(get()) }

}

val viewModelModule = module {
    // The SchedulerProvider, the Repository and every screen scope. SchedulerProvider is bound to
    // the interface type there, so get() must ask for SchedulerProvider, not SchedulerProviderImp.
    AppModuleViewModelModule(this)

    scope<UpdateEmailFragment> {
        // Scoped, not single: each UpdateEmailFragment scope gets its own UpdateEmailViewModel,
        // dropped when that scope closes.
        scoped { UpdateEmailViewModel(get(), get()) }
    }
}

val localeHelperModule = module {
    single{ LocaleHelper(get()) }
    single{ AuthInterceptor(get(), get()) }

    // Bound to the ApiService type, so consumers must request ApiService, not the concrete class.
    single<ApiService> { RetroClient.createApiService(get(), get()) }


    single{ OtpAuthInterceptor(get()) }
    single<OtpApiService> { OtpRetroClient.createApiService(get(), get()) }


     single { getAppDatabase(get()) }


    // getInstance needs a Context, so one must be registered with Koin.
    single { FirebaseAnalytics.getInstance(get()) }

}
