/*
 * Wraps the order repository's two OTP calls, confirming a sale decision with a code and sending a
 * new code, for the seller verification screen. Each call passes the repository request to
 * subscribe, and the callback turns the reply into a success or error response that is set on the
 * matching SingleLiveEvent.
 */
package com.norbedor.zayed.ui.seller.myOrders.verify

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.OtpRespose
import com.norbedor.zayed.data.model.utils.OrderRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class SellerVerificationViewModel(
    override val repository: OrderRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    val sentOtpResponse = SingleLiveEvent<BaseApiResponse<OtpRespose>>()
    val confirmOtpResponse = SingleLiveEvent<BaseApiResponse<Any?>>()

    /**
     * A reply only counts as success when success is exactly true, so null counts as failure. A
     * success carries just the message and drops any data.
     */
    fun confirmPrice(auctionId: Long, otp: String?, isApproved: Boolean = false , rejectionTypeId : Int? = null) {
       subscribe(
           repository.confirmPrice(auctionId, otp , isApproved , rejectionTypeId),
           { response: BaseApiResponse<Any> ->
               confirmOtpResponse.setValue(
                   if (response.success == true) BaseApiResponse.success(
                       response.message
                   )
                   else BaseApiResponse.error(
                       response.error
                   )
               )
           }
       )

    }

    /**
     * Unlike confirmPrice, a success keeps the response data, so the fragment can read
     * otpGeneratedAt from it and restart the countdown.
     */
    fun sentOtp(auctionId: Long) {
      subscribe(
          repository.sentOtp(auctionId),
          { response: BaseApiResponse<OtpRespose> ->
              sentOtpResponse.setValue(
                  if (response.success == true) BaseApiResponse.success(
                      response.message, response.data,
                  ) else BaseApiResponse.error(
                      response.error
                  )
              )
          }
      )

    }

}
