/*
 * The screen checks a 4-digit code sent to the user's phone. It also lets the user resend that
 * code once a countdown ends, or edit the number and ask for a code for the new one. Clicks and
 * typed input call view model methods, and results come back through four LiveData streams. Each
 * stream is routed to one of the handle…Response methods. The current* fields keep the number the
 * pending code belongs to, and verify and resend send these, not the edit box contents.
 * otpExpiresAt comes first from the navigation arguments, then from each change or resend reply,
 * and updateRemainingTime turns it into the countdown.
 */
package com.norbedor.zayed.ui.authentication.verification

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.OTP
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.PhoneVerificationFragmentBinding
import com.norbedor.zayed.ui.authentication.AuthenticationViewModel
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.getRemainingTime
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.hideKeyboard
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.invisible
import com.norbedor.zayed.utils.extentions.focus
import com.norbedor.zayed.utils.validation.Validator
import java.util.Locale
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class PhoneVerificationFragment :
    BaseFragment<PhoneVerificationFragmentBinding, AuthenticationViewModel>() {

    /**
     * Lazy, so scope, declared further down, is already set when this is first read.
     */
    override val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<AuthenticationViewModel>()
    }

    /**
     * At most one countdown runs: startTimer cancels the previous one, and onDestroyView cancels
     * the last one.
     */
    private var timer: CountDownTimer? = null

    /**
     * Expiry value handed to getRemainingTime; null is passed as 0.
     */
    private var otpExpiresAt: Int? = null

    override fun getLayoutId(): Int =
        R.layout.phone_verification_fragment

    /**
     * Same scope id and qualifier each time, so an authentication scope that is already open is
     * reused instead of a new one being created.
     */
    private val scope =
        getKoin().getOrCreateScope(ScopeEnum.Authentication.scope, named(ScopeEnum.Authentication.scope))

    /**
     * True while the phone editor is open; the tvChange click toggles it.
     */
    private var isChangeProcess: Boolean = false
    /**
     * These three form a snapshot of the number the code was sent to. They change only after a
     * successful change-phone reply, so editing the field alone does not alter what verify and
     * resend send.
     */
    private var currentPhone: String? = null
    private var currentCountryNameCode: String? = null
    private var currentCountryCodeWithPlus: String? = null

    /**
     * Reached from the dialog's confirm button; on success the user is sent back up.
     */
    private fun handleActivateAccountResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus === ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
            findNavController().navigateUp()
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * A reply with success true makes the edited number current and closes the editor. A success
     * status with success not true offers activation instead, and a failed status shows the error.
     */
    private fun handleChangePhoneResponse(response: BaseApiResponse<OTP>) {
        if (response.apiStatus === ApiStatus.SUCCESS) {
            hideLoading()
            if (response.success == true) {
                activity?.showSuccessMessage(response.message)
                // A missing expiry is stored as 0 rather than null.
                otpExpiresAt = response.data?.otpExpiresAt ?: 0
                updateRemainingTime()
                currentPhone = viewModel.phone.value
                currentCountryNameCode = viewModel.countryNameCode.value
                // Taken from the picker, since the view model only holds the country name code.
                currentCountryCodeWithPlus = binding.ccpPhone.selectedCountryCodeWithPlus
                isChangeProcess = false
                binding.ccpPhone.setCcpClickable(false)
                val spanned = SpannableString(getString(R.string.change))
                spanned.setSpan(
                    UnderlineSpan(), 0, spanned.length, 0
                )
                binding.tvChange.text = spanned
                binding.tvPhone.show()
                binding.txtPhone.invisible()
            } else {
                showSubmitProfileConfirmation(response.message)
            }
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun handleResendCodeResponse(response: BaseApiResponse<OTP>) {
        if (response.apiStatus === ApiStatus.SUCCESS) {
            hideLoading()
            if (response.success == true) {
                activity?.showSuccessMessage(response.message)
                otpExpiresAt = response.data?.otpExpiresAt ?: 0
                updateRemainingTime()
            } else {
                showSubmitProfileConfirmation(response.message)
            }
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * Loading is hidden before the status check here, whereas in the other handlers showErrorMsg
     * hides it on failure.
     */
    private fun handleVerifyCodeResponse(response: BaseApiResponse<User>) {
        hideLoading()
        if (response.apiStatus === ApiStatus.SUCCESS) {
            activity?.showSuccessMessage(response.message)
            findNavController().navigate(
                PhoneVerificationFragmentDirections.actionOpenSync()
            )
            // Finishing the host activity after navigating keeps this screen from staying behind
            // the new destination.
            activity?.finish()
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun showSubmitProfileConfirmation(message: String?) {
        // Shadows the parameter and falls back to a generic error text when the server sent no
        // message.
        val message = message ?: getString(R.string.error_happend)

        // Confirm starts activation, and its result arrives in handleActivateAccountResponse;
        // reject just leaves the screen.
        confirmationDialog(
            title = message,
            listener = object : ConfirmationDialog.OnConfirmationSelectListener {
                override fun onConfirm() {
                    showLoader()
                    viewModel.activateAccount()
                }

                override fun onReject() {
                    findNavController().navigateUp()
                }
            }
        )
    }

    private fun startTimer(milliseconds: Long) {

        timer?.cancel()

        // Ticks once per second and writes the remaining time after the resend label.
        timer = object : CountDownTimer(milliseconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 125000 ms gives 125 s, which is 2 minutes and 5 seconds, shown as
                // "02:05". Locale.ENGLISH keeps the digits Latin whatever the device language.
                val totalSeconds = (millisUntilFinished / 1000).toInt()
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                val formattedTime = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
                binding.tvResendCode.text = "${getString(R.string.resend_code)} $formattedTime"
            }

            override fun onFinish() {
                // onFinish can fire after the fragment is detached, so the view is touched only
                // while it is still added.
                if (activity != null && isAdded) {
                    val spannableString =
                        SpannableString(getString(R.string.resend_code))
                    spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                    binding.tvResendCode.text = spannableString
                    binding.tvResendCode.isEnabled = true
                    binding.tvResendCode.alpha = 1.0f
                }
            }
        }.start()
    }

    /**
     * If time remains, resend is dimmed and disabled until the timer's onFinish enables it again;
     * otherwise it is enabled at once.
     */
    private fun updateRemainingTime() {
        val remaining = getRemainingTime(otpExpiresAt ?: 0)
        if (remaining > 0) {
            binding.tvResendCode.apply {
                isEnabled = false
                alpha = 0.3f
            }
            startTimer(remaining)
        } else {
            binding.tvResendCode.apply {
                isEnabled = true
                alpha = 1.0f
            }
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed and
     * added again with a new view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.changePhoneResponse.observe(viewLifecycleOwner, this::handleChangePhoneResponse)
        viewModel.resendCodeResponse.observe(viewLifecycleOwner, this::handleResendCodeResponse)
        viewModel.userResponse.observe(viewLifecycleOwner, this::handleVerifyCodeResponse)
        viewModel.activateAccountResponse.observe(viewLifecycleOwner, this::handleActivateAccountResponse)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Seeds the snapshot from the view model before any view exists; the expiry comes from the
        // navigation arguments.
        currentPhone = viewModel.phone.value
        currentCountryNameCode = viewModel.countryNameCode.value

        arguments?.let { arg ->
            val args = PhoneVerificationFragmentArgs.fromBundle(arg)
            otpExpiresAt = args.otpExpiresAt
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE

        return binding.root
    }

    /**
     * Cancelling stops onTick from writing into a binding whose view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarLight()

        binding.toolbar.imgArrow.show()

        binding.toolbar.imgArrow.setOnClickListener {
            findNavController().navigateUp()
        }
        // Links the edit box to the picker so the number is read against the selected country.
        binding.ccpPhone.registerCarrierNumberEditText(binding.edPhone)
        binding.ccpPhone.setOnCountryChangeListener {
            // Changing country updates the view model and clears the number, since the old digits
            // belong to another dialling code.
            viewModel.countryNameCode.value = binding.ccpPhone.selectedCountryNameCode
            binding.edPhone.text?.clear()
        }
        // Starts the countdown from the expiry known so far, first the one from the arguments.
        updateRemainingTime()

        binding.ccpPhone.setCountryForNameCode(viewModel.countryNameCode.value)
        // Set only when empty, so a code taken from a successful change survives when the view is
        // created again.
        if (currentCountryCodeWithPlus == null) {
            currentCountryCodeWithPlus = binding.ccpPhone.selectedCountryCodeWithPlus
        }
        binding.tvPhone.text = viewModel.phone.value

        binding.verificationCodeLayout.focus(activity)

        binding.verificationCodeLayout.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Verify as soon as the full 4-digit code has been entered
                if (s != null) {
                    // Fires only when the length is exactly 4, so each complete entry triggers one
                    // request.
                    if (s.length == 4) {
                        verifyCode(s.toString())
                    }
                }
            }

        })

        binding.tvChange.setOnClickListener { onChangePhoneClick(it) }
        binding.tvResendCode.setOnClickListener { onResendClick(it) }
    }

    /**
     * Sends the snapshot number, not the field contents, so an edit that was never confirmed is
     * ignored.
     */
    fun verifyCode(code: String) {
        activity?.hideKeyboard()
        viewModel.verifyCode(
            currentCountryCodeWithPlus, currentPhone, code
        )
    }

    /**
     * The first click opens the editor. The second closes it without a request if the digits match
     * the current number; the country is not compared. Otherwise it asks the view model to change
     * the phone, and the reply goes to handleChangePhoneResponse.
     */
    fun onChangePhoneClick(view: View?) {
        if (!isChangeProcess) {
            isChangeProcess = true
            binding.tvChange.text = getString(R.string.done)
            binding.ccpPhone.setCcpClickable(true)
            binding.tvPhone.hide()
            binding.txtPhone.show()
        } else {
            if (binding.edPhone.text.toString() == currentPhone) {
                isChangeProcess = false
                val spanned = SpannableString(getString(R.string.change))
                spanned.setSpan(
                    UnderlineSpan(), 0, spanned.length, 0
                )
                binding.tvChange.text = spanned
                binding.ccpPhone.setCcpClickable(false)
                binding.tvPhone.show()
                binding.txtPhone.invisible()
            } else {
                viewModel.onChangePhoneClick()
            }
        }
    }

    fun onResendClick(view: View?) {
        // Uses the snapshot, so the code is resent to the number it was first sent to.
        viewModel.resendCode(currentCountryNameCode, currentPhone)
    }


    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        // A phone-field error is shown under the phone input. Because let returns Unit, the run
        // branch with the general failure message runs only when there is no such field error.
        customError?.fieldsError?.takeUnless { it.isEmpty() }?.phone
            ?.let {
                binding.txtPhone.error = getErrorMsg(it)
            } ?: kotlin.run {
            activity?.showFailedMessage(customError?.message)
        }
    }
}
