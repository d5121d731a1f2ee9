/*
 * Drives the seller's OTP screen for approving or rejecting an order sale. Arguments read in
 * onCreate supply the auction id, order, approval flag and rejection type, and the view model
 * comes from a Koin scope. The view model's two response streams are observed in onActivityCreated
 * and sent to the handlers. A code is submitted once four characters are typed, and the resend
 * link stays locked behind a countdown based on when the last code was generated. A successful
 * verification logs an event, posts an update, then opens ownership transfer (approval) or goes
 * back, while a successful resend resets otpGeneratedAt and restarts the countdown.
 */
package com.norbedor.zayed.ui.seller.myOrders.verify

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.View
import androidx.navigation.fragment.findNavController
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.OtpRespose
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentSellerVerificationBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.RejectionType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.getVerificationRemainingTime
import com.norbedor.zayed.utils.extentions.focus
import com.norbedor.zayed.utils.extentions.hideKeyboard
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import java.util.Locale

class SellerVerificationFragment : BaseFragment<FragmentSellerVerificationBinding, SellerVerificationViewModel>() {

    private val scope =
        getKoin().getOrCreateScope(ScopeEnum.OrderDetails.scope, named(ScopeEnum.OrderDetails.scope))

    /**
     * Resolved once, when the fragment is constructed, from the OrderDetails scope that is got or
     * created by that name.
     */
    override val viewModel: SellerVerificationViewModel = scope.get()
    private var auctionId: Long? = null
    private var order: Order? = null
    /**
     * Feeds getVerificationRemainingTime, which treats null as 0; a successful resend replaces it
     * with the server's value.
     */
    private var otpGeneratedAt: Int? = null


    private var isApproved: Boolean? = false
    private var rejectionType: Int? = null
    override fun getLayoutId(): Int =
        R.layout.fragment_seller_verification

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.sentOtpResponse.observe(viewLifecycleOwner) {
            handleResendCodeResponse(it)
        }

        viewModel.confirmOtpResponse.observe(viewLifecycleOwner) {
            handleVerifyCodeResponse(it)
        }

    }

    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = SellerVerificationFragmentArgs.fromBundle(it)
            auctionId = args.auctionId
            order = args.order
            otpGeneratedAt = args.otpGeneratedAt
            isApproved = args.isApproved
            // A rejection type of 0 is turned into null, so confirmPrice gets no rejection type
            // rather than 0.
            rejectionType = if (args.rejectionType == 0) null else args.rejectionType
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarLight()

        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.verificationCodeLayout.focus(activity)
        binding.verificationCodeLayout.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Submit as soon as the full 4-digit code has been entered
                if (s != null && s.length == 4) {
                    activity?.hideKeyboard()
                    // Falls back to auction id 0 and approval false when those arguments are
                    // missing.
                    viewModel.confirmPrice(auctionId ?: 0, s.toString(), isApproved = isApproved ?: false, rejectionType)
                }
            }

        })

        binding.tvResendCode.setOnClickListener {
            viewModel.sentOtp(auctionId ?: 0)
        }

        val phone = viewModel.savedUser?.bidder?.phone ?: ""
        binding.tvPhone.text = phone

        updateRemainingTime()
    }

    private fun handleResendCodeResponse(response: BaseApiResponse<OtpRespose>) {
        hideLoading()
        if (response.apiStatus == ApiStatus.SUCCESS) {
            activity?.showSuccessMessage(response.message)
            // The countdown restarts from the server's value, or from 0 when the response has no
            // data.
            otpGeneratedAt = response.data?.otpGeneratedAt ?: 0
            updateRemainingTime()
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun handleVerifyCodeResponse(response: BaseApiResponse<Any?>) {
        hideLoading()
        if (response.apiStatus == ApiStatus.SUCCESS) {
            // The event is logged before navigating, because logEvents reads isApproved and
            // rejectionType.
            logEvents()
            // Posted before leaving the screen so that listeners for "update_order_details" can
            // refresh the order.
            NYBus.get().post(EventBus(), "update_order_details")
            activity?.showSuccessMessage(response.message)
            // Only an explicit true opens ownership transfer with the order, and null or false
            // just goes back.
            if (isApproved == true) {
                findNavController()
                    .navigate(
                        SellerVerificationFragmentDirections
                            .actionOpenOwnershipTransfer()
                            .setOrder(order)
                    )
            } else {
                activity?.onBackPressed()
            }

        } else {
            showErrorMsg(response.error)
        }
    }


    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.showFailedMessage(customError?.message)
    }

    private fun logEvents() {
        // Approval is checked first, so a rejection type is only looked at when isApproved is not
        // true, and only RELIST gets its own rejection event.
        val type = when {
            isApproved == true -> AdjustEventType.ORDER_APPROVE_SALE
            rejectionType == RejectionType.RELIST.type -> AdjustEventType.ORDER_REJECT_SALE_RELISTING
            else -> AdjustEventType.ORDER_REJECT_SALE
        }

        viewModel.logEven(type)
    }

    private fun startTimer(remainingTime: Long) {
        // Cancelling first keeps a single countdown running when a resend restarts the timer.
        timer?.cancel()
        timer = object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 125000 ms left gives 125 seconds, which is 2 minutes and 5 seconds,
                // shown as "02:05".
                val secondsRemaining = (millisUntilFinished / 1000).toInt()
                val minutes = secondsRemaining / 60
                val seconds = secondsRemaining % 60

                val time = String.format(
                    Locale.ENGLISH, "%02d:%02d",
                    minutes, seconds
                )

                binding.tvResendCode.text = "${getString(R.string.resend_code)}"+" "+time
            }

            override fun onFinish() {
                // This guard stops getString and binding from being used once the fragment is no
                // longer attached.
                if (activity == null || !isAdded) return

                val content = SpannableString(getString(R.string.resend_code))
                // When the countdown ends, the label goes back to an underlined "resend code", and
                // the click is enabled again.
                content.setSpan(UnderlineSpan(), 0, content.length, 0)

                binding.tvResendCode.text = content
                binding.tvResendCode.isEnabled = true
                binding.tvResendCode.alpha = 1f
            }
        }.start()
    }

    private fun updateRemainingTime() {
        // A positive result is passed to CountDownTimer, which reads it as milliseconds.
        val remainingTime = getVerificationRemainingTime(otpGeneratedAt ?: 0)
        if (remainingTime > 0) {
            // The link is disabled and dimmed while the countdown runs, and onFinish restores it.
            binding.tvResendCode.isEnabled = false
            binding.tvResendCode.alpha = 0.3f
            startTimer(remainingTime)
        } else {
            binding.tvResendCode.isEnabled = true
            binding.tvResendCode.alpha = 1f
        }
    }
}
