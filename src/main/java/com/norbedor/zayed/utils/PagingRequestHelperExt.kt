package com.norbedor.zayed.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.NetworkState

/**
 * Maps each helper status report to one NetworkState. A running request wins over an error, and an
 * error wins over loaded. postValue lets the listener fire from any thread.
 */
fun PagingRequestHelper.createStatusLiveData(): LiveData<NetworkState> {
    val liveData = MutableLiveData<NetworkState>()
    addListener { report ->
        when {
            report.hasRunning() -> liveData.postValue(
                NetworkState.LOADING
            )
            report.hasError() -> liveData.postValue(
                NetworkState.error(report.getErrorMessage())
            )
            else -> liveData.postValue(
                NetworkState.LOADED
            )
        }
    }
    return liveData
}

/**
 * Takes the first non-null error message in RequestType declaration order, or an empty string when
 * no error has a message.
 */
private fun PagingRequestHelper.StatusReport.getErrorMessage(): String {
    return PagingRequestHelper.RequestType.values().mapNotNull {
        getErrorFor(it)?.message
    }.firstOrNull() ?: ""
}
