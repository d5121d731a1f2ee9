/*
 * Three interval units that carry no values beyond their name and ordinal.
 */
package com.norbedor.zayed.utils

enum class TimeIntervalType{
    Day,
    Week,
    Month
}
