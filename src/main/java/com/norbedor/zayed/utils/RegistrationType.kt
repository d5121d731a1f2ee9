/*
 * Maps each registration numbering kind to an integer code in type.
 */
package com.norbedor.zayed.utils

enum class RegistrationType (val type: Int) {
    SequenceNumber(0),
    CustomNumber(1)

}
