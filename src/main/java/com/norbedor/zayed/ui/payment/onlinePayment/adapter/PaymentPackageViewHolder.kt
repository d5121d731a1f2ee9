/*
 * Binds one payment package row and forwards its clicks. create inflates the row layout without
 * attaching it to the parent, as RecyclerView expects, then builds the holder. The click listener
 * is set once, in init. It reads currentPaymentPackage, which bind replaces on every rebind, so a
 * recycled holder reports the package it currently shows. Each holder owns one
 * PaymentPackageRowViewModel, which bind refills and assigns to the binding.
 */
package com.norbedor.zayed.ui.payment.onlinePayment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.PaymentPackage
import com.norbedor.zayed.databinding.CustomPaymentPackageRowLayoutBinding

class PaymentPackageViewHolder(
    private val binding: CustomPaymentPackageRowLayoutBinding,
    onClick: (PaymentPackage) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    val packageContainer: ConstraintLayout = binding.packageContainer
    private var currentPaymentPackage: PaymentPackage? = null
    private val viewModel = PaymentPackageRowViewModel()

    init {
        binding.packageContainer.setOnClickListener {
            // A click before the first bind, or on a disabled package, does nothing.
            currentPaymentPackage?.let {
                if (it.isEnabled)
                onClick(it)
            }
        }
    }

    fun bind(
        context: Context,
        paymentPackage: PaymentPackage
    ) {
        currentPaymentPackage = paymentPackage
        viewModel.bind(context, paymentPackage)
        // Assigning the view model after refilling it lets the layout pick up the new values.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (PaymentPackage) -> Unit
        ): PaymentPackageViewHolder {
            val binding: CustomPaymentPackageRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.custom_payment_package_row_layout,
                parent, false
            )
            return PaymentPackageViewHolder(binding, onClick)
        }
    }
}
