/*
 * Maps each terms kind to an integer code held in type.
 */
package com.norbedor.zayed.utils

enum class TermsType(val type: Int) {
    GENERAL_TERMS(1),
    SUMMARIZED_TERMS(2)
}
