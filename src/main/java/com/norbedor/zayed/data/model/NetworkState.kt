/*
 * Models load state as a status with an optional message; the private constructor allows only
 * LOADED, LOADING or error(msg) instances.
 */
package com.norbedor.zayed.data.model

data class NetworkState private constructor(
    val status: Status,
    val msg: String?
) {

    companion object {
        val LOADED = NetworkState(Status.SUCCESS, null)
        val LOADING = NetworkState(Status.RUNNING, null)
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)

    }

}
