/*
 * Three states an order step can be in: locked, opened or completed.
 */
package com.norbedor.zayed.utils

enum class OrderStepStatusType {
    LOCKED,
    OPENED,
    COMPLETED
}
