/*
 * Holds one slot per form field, each a nullable value of any type, and reports through isEmpty
 * whether any slot is set. A caller can fill in only the slots it has values for and leave the
 * rest null. Nothing inside the class reads or changes the slots except isEmpty, so their meaning
 * comes from whoever sets them.
 */
package com.norbedor.zayed.data.model.utils

/**
 * Every property is mutable and starts null, so isEmpty returns true on a freshly built instance.
 */
class FieldsError {
     /**
      * Typed Any? so a slot can hold whatever value is assigned. isEmpty only compares it with
      * null and never looks inside, so an empty string or empty list still counts as set.
      */
     var email: Any? = null
     var message: Any? = null
     var category: Any? = null
     var code: Any? = null
     var commissionerNationalId: Any? = null
     var fullNameAr: Any? = null
     var fullName: Any? = null
     var phone: Any? = null
     var iban: Any? = null
     var nationalId: Any? = null
     var nationalIdPhoto: Any? = null
     var amount: Any? = null
     var receiptPhoto: Any? = null
     var subject: Any? = null
     var dateOfBirth: Any? = null
     var cityId: Any? = null
     var authorizationLetter: Any? = null
     var address: Any? = null
     var lat: Any? = null
     var lng: Any? = null
     var vin: Any? = null
     var year: Any? = null
     var vehicleBodyTypeId: Any? = null
     var sequenceNumber: Any? = null
     var orderId: Any? = null
     var registrationTypeId: Any? = null
     var ownerId: Any? = null
     var deliveryTypeId: Any? = null
     var contactPhoneNumber: Any? = null
     var pickUpDate: Any? = null
     var vehicleOwnerPhoneNumber: Any? = null
     var yardId: Any? = null
     var expectedArrivedDate: Any? = null
     var odometer: Any? = null
     var reportNumber: Any? = null
     var damageReport: Any? = null
     var isVehicleOwner: Any? = null
     var brief: Any? = null
     var inquiryTypeId: Any? = null
     var dateOfBirthG: Any? = null
     var customNumber: Any? = null
     var mvpiImage: Any? = null
     var accidentSurveyorId: Any? = null
     var mvpiEndDate: Any? = null
     var delegationNumber: Any? = null
     var delegationDate: Any? = null
     var delegatorCountryCode: Any? = null
     var delegatorPhone: Any? = null
     var delegationDoc: Any? = null
     var delegatorNameAr: Any? = null
     var delegatorNameEn: Any? = null
     var status: Any? = null
     var nationalIdOrCommercialRegister: Any? = null
     var bankId: Any? = null
     var bankName: Any? = null
     var ibanFile: Any? = null
     var driverLicensePhoto: Any? = null
    /**
     * Returns true only when every slot is null, joining the checks with short-circuit &&, so the
     * first non-null slot ends the check with false. For example, setting only phone makes it
     * return false. A newly added property must also be listed here, or a value in it would be
     * ignored.
     */
    fun isEmpty(): Boolean {
        return email == null && code == null && fullNameAr == null && fullName == null && phone == null && iban == null && nationalId == null && nationalIdPhoto == null && amount == null && receiptPhoto == null &&
                subject == null && message == null && category == null && dateOfBirth == null && cityId == null && authorizationLetter == null && commissionerNationalId== null && address == null &&
                lat == null && lng == null &&
                vin == null && year == null && vehicleBodyTypeId == null && sequenceNumber == null && orderId == null && registrationTypeId == null && ownerId == null && deliveryTypeId == null &&
                contactPhoneNumber == null && pickUpDate == null && vehicleOwnerPhoneNumber == null && yardId == null && expectedArrivedDate == null && odometer == null && reportNumber == null && damageReport == null
                && brief == null && inquiryTypeId == null && dateOfBirthG == null && customNumber == null && mvpiImage == null && accidentSurveyorId == null && mvpiEndDate == null && delegationNumber == null &&
                delegationDate == null && delegatorCountryCode == null && delegatorPhone == null && delegationDoc == null && delegatorNameAr == null && delegatorNameEn == null && status == null &&
                nationalIdOrCommercialRegister == null && isVehicleOwner == null && bankId == null && bankName == null && ibanFile == null && driverLicensePhoto == null
    }
}
