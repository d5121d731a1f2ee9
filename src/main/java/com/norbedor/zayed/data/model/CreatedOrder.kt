package com.norbedor.zayed.data.model

/**
 * created order entity
 * @property orderId created order identifier
 */
data class CreatedOrder(
    var orderId: Long? = 0,
)
