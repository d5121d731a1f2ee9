/*
 * Holds transaction fields such as type, auction, amount, currency and wallet, all nullable with
 * null defaults; @Json maps four camelCase names to snake_case keys for Moshi.
 */
package com.norbedor.zayed.data.model

import com.squareup.moshi.Json

data class LannoTixRequest(

    @Json(name ="transaction_type")
    val transactionType : Int? = null,
    @Json(name = "entity_transaction_type_id")
    val entityTransactionTypeId: Int? = null,
    @Json(name = "auction_id")
    val auctionId : Long? = null,
    var amount: Double?= null,
    @Json(name = "device_uuid")
    var deviceUuid : String? = null,
    @Json(name = "digital_wallet")
    var digitalWallet : String? = null,
    var currency: String? = null,
    var email: String? = null,
)
