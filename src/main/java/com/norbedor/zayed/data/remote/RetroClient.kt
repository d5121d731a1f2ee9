/*
 * Builds the HTTP stack for the main API. It is an OkHttp client that runs AuthInterceptor first
 * and then a logging interceptor at level NONE, so nothing is logged. createApiService wraps this
 * client in Retrofit with Moshi JSON conversion and RxJava2 call adapters, aimed at the
 * environment's base URL, with 60-second timeouts. createOkHttpClient returns the plain client
 * with 90-second timeouts instead. Each call builds a new client, so the returned objects share no
 * connection pool.
 */
package com.norbedor.zayed.data.remote

import com.norbedor.zayed.utils.PrefsDao
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object RetroClient {

    fun createApiService(prefsDao: PrefsDao, authInterceptor: AuthInterceptor): ApiService {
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

        // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection, respecting
        // constructor defaults and nullability.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        val retrofit = Retrofit.Builder()
            .baseUrl(prefsDao.environment.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        return retrofit.create(ApiService::class.java)
    }

    fun createOkHttpClient(authInterceptor: AuthInterceptor): OkHttpClient {
        return OkHttpClient().newBuilder()
            .addInterceptor(authInterceptor).apply {
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.NONE
                addInterceptor(interceptor)
            }
            .connectTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(90, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .build()
    }
}
