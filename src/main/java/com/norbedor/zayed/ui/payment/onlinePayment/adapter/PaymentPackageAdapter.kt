/*
 * Shows payment packages in a RecyclerView, using PaymentPackageDiffCallback to work out list
 * changes and giving each view holder the same onClick handler.
 */
package com.norbedor.zayed.ui.payment.onlinePayment.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.PaymentPackage
import com.norbedor.zayed.utils.extentions.disableClick

class PaymentPackageAdapter(
    val onClick: (PaymentPackage) -> Unit
) :
    ListAdapter<PaymentPackage, PaymentPackageViewHolder>(PaymentPackageDiffCallback) {
    override fun onBindViewHolder(holder: PaymentPackageViewHolder, position: Int) {
        val item = getItem(position)
        item?.let {
            // Disabled packages get their container's click disabled here, and the holder's own
            // listener also ignores them.
            if (!it.isEnabled)
                holder.packageContainer.disableClick()
            holder.bind(holder.itemView.context, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)=
        PaymentPackageViewHolder.create(parent,onClick)
}
