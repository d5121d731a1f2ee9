package com.norbedor.zayed.ui.payment.onlinePayment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.PaymentPackage

/**
 * A package is identified by its type; its contents are all of its fields.
 */
object PaymentPackageDiffCallback : DiffUtil.ItemCallback<PaymentPackage>() {
    override fun areItemsTheSame(oldItem: PaymentPackage, newItem: PaymentPackage): Boolean =
        oldItem.type == newItem.type

    override fun areContentsTheSame(oldItem: PaymentPackage, newItem: PaymentPackage): Boolean =
        oldItem == newItem
}
