/*
 * Lists the states that an API request or a loaded screen can be in.
 */
package com.norbedor.zayed.data.model.utils

enum class ApiStatus {
    LOADING, SUCCESS, EMPTY_DATA, NO_INTERNET, ERROR, UN_AUTHORIZED
}
