/*
 * Models one step of an order flow. It derives the step's status from the order's step index and
 * maps that status and the step type to drawable resources. checkStatus should run before the logo
 * getters, because status otherwise stays at its LOCKED default.
 */
package com.norbedor.zayed.data.model

import com.norbedor.zayed.R
import com.norbedor.zayed.utils.OrderStepItemsType
import com.norbedor.zayed.utils.OrderStepStatusType

data class OrderStepItem(
    val index: Int?,
    val type: String,
    val title: String,
    var status: OrderStepStatusType? = OrderStepStatusType.LOCKED,
    var stepTitle: String? = null
) {
    fun checkStatus(order: Order) {
        // A null index counts as 1. Example: with order.stepIndex 2, indexes 1 and 2 are
        // COMPLETED, 3 is OPENED, and 4 and above are LOCKED.
        status = if ((index ?: 1) <= order.stepIndex) {
            OrderStepStatusType.COMPLETED
        } else {
            // This branch is reached when index exceeds stepIndex, or when index is null and
            // stepIndex is below 1; a null index never equals stepIndex + 1, so it stays LOCKED.
            if (index == order.stepIndex + 1) {
                OrderStepStatusType.OPENED
            } else {
                OrderStepStatusType.LOCKED
            }
        }
    }

    fun getStatusLogo(): Int {
            // OPENED and a null status both fall through to the arrow drawable.
            return when (status) {
                OrderStepStatusType.LOCKED -> R.drawable.ic_step_blocked
                OrderStepStatusType.COMPLETED -> R.drawable.ic_step_completed
                else -> R.drawable.ic_arrow_right
            }

    }

    fun getStepLogo(): Int {
        // Each known type picks its enabled icon unless the status is LOCKED, so OPENED and null
        // count as enabled; unknown types reuse the vehicle-info icons.
        return when {
            type == OrderStepItemsType.SELLER_INFO.type -> {
                if (status != OrderStepStatusType.LOCKED)
                    R.drawable.ic_seller_info_enabled
                else
                    R.drawable.ic_seller_info_disabled
            }
            type == OrderStepItemsType.VEHICLE_INFO.type -> {
                if (status != OrderStepStatusType.LOCKED)
                    R.drawable.ic_vehicle_info_enabled
                else
                    R.drawable.ic_vehicle_info_disabled
            }
            type == OrderStepItemsType.DELEGATION_INFO.type -> {
                if (status != OrderStepStatusType.LOCKED)
                    R.drawable.ic_delegation_info_enabled
                else
                    R.drawable.ic_delegation_info_disabled
            }
            type == OrderStepItemsType.VEHICLE_DELIVERY.type -> {
                if (status != OrderStepStatusType.LOCKED)
                    R.drawable.ic_towing_info_enabled
                else
                    R.drawable.ic_towing_info_disabled
            }
            type == OrderStepItemsType.LISTING_FEES.type -> {
                if (status != OrderStepStatusType.LOCKED)
                    R.drawable.ic_listing_fees_enabled
                else
                    R.drawable.ic_listing_fees_disabled
            }
            else -> {
                if (status != OrderStepStatusType.LOCKED)
                    R.drawable.ic_vehicle_info_enabled
                else
                    R.drawable.ic_vehicle_info_disabled
            }
        }
    }
}
