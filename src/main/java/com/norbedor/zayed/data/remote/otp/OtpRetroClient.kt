/*
 * Builds the Retrofit service for the one-time-code server in the same way as RetroClient, but
 * with OtpAuthInterceptor and the environment's otpBaseUrl. Each call makes a new OkHttp client
 * with 60-second timeouts and a logging interceptor at level NONE. It adds a Moshi converter that
 * uses Kotlin reflection, and an RxJava2 adapter so calls return Singles.
 */
package com.norbedor.zayed.data.remote.otp

import com.norbedor.zayed.utils.PrefsDao
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object OtpRetroClient {

    fun createApiService(prefsDao: PrefsDao, authInterceptor: OtpAuthInterceptor): OtpApiService {
        val okHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(authInterceptor).apply {
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.NONE
                addInterceptor(interceptor)
            }
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()

        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        val retrofit = Retrofit.Builder()
            .baseUrl(prefsDao.environment.otpBaseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        return retrofit.create(OtpApiService::class.java)
    }
}
