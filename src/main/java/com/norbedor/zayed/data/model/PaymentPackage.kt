/*
 * Builds the deposit packages a user can choose from on a payment screen, as mutable data holders.
 * When the payment type is the vehicle release deposit, getPaymentPackages returns one
 * always-enabled package. Otherwise it returns two bidder packages, each enabled only while the
 * bidder's total deposit is below that package's amount. Notes come from string resources, so they
 * stay null when no context is passed.
 */
package com.norbedor.zayed.data.model

import android.content.Context
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.PaymentPackageType
import com.norbedor.zayed.utils.PaymentTypeEnum

/**
 * Each field is a var, so the list can be changed in place; the factory never sets isSelected.
 */
data class PaymentPackage(
    var type: Int? = null,
    var amount: Double? = null,
    var note: String? = null,
    var icon: Int? = null,
    var isEnabled: Boolean = false,
    var isSelected: Boolean = false
) {
    companion object {
        fun getPaymentPackages(
            context: Context?,
            paymentType: Int,
            user: User
        ): List<PaymentPackage> {
            val list = ArrayList<PaymentPackage>()
            // Declared without values so each branch assigns them exactly once, which Kotlin
            // checks before they are used.
            val icon: Int
            val isEnabled: Boolean
            val amount: Double
            val firstPackageType: Int
            if (paymentType == PaymentTypeEnum.VEHICLE_RELEASE_DEPOSIT_PAYMENT.type) {
                firstPackageType = PaymentPackageType.VEHICLE_RELEASE_DEPOSIT_PACKAGE.type
                amount = 3000.0
                icon = R.drawable.ic_second_package
                isEnabled = true
                list.add(
                    PaymentPackage(
                        type = firstPackageType,
                        amount = amount,
                        note = context?.getString(R.string.allows_vehicle_exit),
                        icon = icon,
                        isEnabled = isEnabled
                    )
                )
            } else {
                // A missing bidder or deposit counts as 0.0, so both amount checks pass; for
                // example, 0.0 < 10,000 enables the first package.
                val bidderTotalDeposit = user.bidder?.totalDeposite ?: 0.0

                firstPackageType = PaymentPackageType.FIRST_PACKAGE.type
                amount = 10_000.0
                icon = R.drawable.ic_first_package
                // For example, a 5,000 deposit enables this package, while 10,000 or more disables
                // it.
                isEnabled = bidderTotalDeposit < amount
                list.add(
                    PaymentPackage(
                        type = firstPackageType,
                        amount = amount,
                        note = context?.getString(R.string.allows_multiple_running_auction),
                        icon = icon,
                        isEnabled = isEnabled
                    )
                )

                val secondPackageType = PaymentPackageType.SECOND_PACKAGE.type
                val secondPackageAmount = 2000.0
                val secondPackageIcon = R.drawable.ic_second_package
                // The safe call gives null when there is no bidder, and null == false is false, so
                // this package is then disabled. It is also disabled when isConfiscated is null.
                val secondPackageIsEnabled =
                    user.bidder?.isConfiscated == false && bidderTotalDeposit < secondPackageAmount

                list.add(
                    PaymentPackage(
                        type = secondPackageType,
                        amount = secondPackageAmount,
                        note = context?.getString(R.string.allows_one_running_auction),
                        icon = secondPackageIcon,
                        isEnabled = secondPackageIsEnabled
                    )
                )
            }
            return list
        }
    }
}
