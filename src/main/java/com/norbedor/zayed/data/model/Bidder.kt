/*
 * Holds one bidder's profile as an immutable value. Every field is nullable and defaults to null,
 * except entityIsDeactivated, which defaults to false, so partially filled records can be built.
 * The only logic is a derived bank name.
 */
package com.norbedor.zayed.data.model

data class Bidder(
    val bidderId: String? = null,
    val countryCode: String? = null,
    val phone: String? = null,
    val iban: String? = null,
    val bankName: String? = null,
    val nationalId: String? = null,
    val nationalIdPhoto: String? = null,
    val sponsorName: String? = null,
    val sponsorNationalId: String? = null,
    val sponsorNationalIdPhoto: String? = null,
    val nationalityCode: String? = null,
    val vehicleDelegationPhoto: String? = null,
    val activationDate: Int? = null,
    val isVip: Boolean? = null,
    val totalDeposite: Double? = null,
    val totalBalance: Double? = null,
    val totalVehicleDeposit: Double? = null,
    val isHasAuctionToPay: Boolean? = null,
    val reason: String? = null,
    val dateOfBirth: String? = null,
    val cityId: Int? = null,
    val isConfiscated: Boolean? = null,
    val hasOrders: Boolean? = null,
    val entityIsDeactivated: Boolean? = false,
    val entityAddress: String? = null,
    val entityLat: Double? = null,
    val entityLng: Double? = null,
    val entityId: Long? = null,
    val inquiryTypeId: Int? = null,
    val inquiryType: String? = null,
    val bank: TypeItem? = null,
    val driverLicensePhoto: DocumentDetails? = null,
    val nationalIdFile: DocumentDetails? = null
) {
    /**
     * Prefers the nested bank's name and falls back to the flat bankName field. If bank is null,
     * or bank.name is null, the Elvis operator returns bankName, which may itself be null.
     */
    val currentBankName: String?
        get() = bank?.name ?: bankName
}
