/*
 * Holds one nullable transaction id for a refund, which is 0L when not given.
 */
package com.norbedor.zayed.data.model

data class RefundAmountRequest(
	val transactionId: Long? = 0L
)
