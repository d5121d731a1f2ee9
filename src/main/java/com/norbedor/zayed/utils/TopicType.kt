/*
 * Enum mapping the one topic kind to its string name.
 */
package com.norbedor.zayed.utils

enum class TopicType(val type:String) {
    GENERAL("general_android")

}
