/*
 * Declares three status constants, RUNNING, SUCCESS and FAILED, in that ordinal order.
 */
package com.norbedor.zayed.data.model

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
