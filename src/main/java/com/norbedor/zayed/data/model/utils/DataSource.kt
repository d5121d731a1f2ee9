/*
 * Holds the API services, the preferences DAO and the Room database that repositories such as
 * BidsRepository use.
 */
package com.norbedor.zayed.data.model.utils

import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.data.remote.ApiService
import com.norbedor.zayed.data.remote.otp.OtpApiService
import com.norbedor.zayed.utils.PrefsDao

class DataSource(
    var apiService: ApiService,
    val prefsDao: PrefsDao,
    var appDatabase: AppDatabase,
    var otpApiService: OtpApiService
)
