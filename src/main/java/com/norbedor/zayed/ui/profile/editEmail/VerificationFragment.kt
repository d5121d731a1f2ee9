/*
 * Runs the screen where a user enters a verification code for an email change, can swap the target
 * email, and waits out a countdown before the resend option turns on. The view model is resolved
 * from a Koin scope named by ScopeEnum.UpdateEmail. Three observed responses (verify, edit email,
 * reset code) feed handlers that either show a success message or pass the error to showErrorMsg.
 * Typing a fourth character starts verification. A successful email edit or code reset recomputes
 * the countdown through updateRemainingTime, and isChangeProcess switches the change button
 * between its change and done modes.
 */
package com.norbedor.zayed.ui.profile.editEmail

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.UpdateEmail
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.VerificationFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.getVerificationRemainingTime
import com.norbedor.zayed.utils.extentions.focus
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.hideKeyboard
import com.norbedor.zayed.utils.extentions.invisible
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.validation.Validator
import java.util.Locale
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class VerificationFragment :
    BaseFragment<VerificationFragmentBinding, VerificationViewModel>() {

    override fun getLayoutId(): Int = R.layout.verification_fragment
    /**
     * getOrCreateScope hands back the existing scope if one with this id already exists, so any
     * other screen that opens the same id resolves from that same scope.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.UpdateEmail.scope,
        named(ScopeEnum.UpdateEmail.scope)
    )
    override val viewModel: VerificationViewModel = scope.get()
    private var timer: CountDownTimer? = null
    /**
     * True while the email input is shown for editing and tvChange reads done; onChangeClicked and
     * a successful edit response are the only places that switch it.
     */
    private var isChangeProcess: Boolean = false
    /**
     * Set in onCreate from the navigation arguments and written into the code field in
     * onViewCreated.
     */
    private var verifyCode: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again if the view is recreated.
        viewModel.verifyResponse.observe(viewLifecycleOwner, Observer { response: BaseApiResponse<Any> ->
            handleVerifyResponse(response)
        })
        viewModel.editEmailResponse.observe(viewLifecycleOwner, Observer { response: BaseApiResponse<UpdateEmail> ->
            handleEditEmailResponse(response)
        })
        viewModel.resetCodeResponse.observe(viewLifecycleOwner, Observer { response: BaseApiResponse<Any> ->
            handleResetCodeResponse(response)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // An empty bundle is skipped, which leaves verifyCode null.
            if (!it.isEmpty) {
                val args = VerificationFragmentArgs.fromBundle(it)
                verifyCode = args.code
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so its onTick does not keep writing to the binding after the view is
        // gone.
        timer?.cancel()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener(VerificationClickListener(this, 0))
        binding.verificationCodeLayout.focus(activity)


        binding.verificationCodeLayout.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(code: Editable?) {
                // Fires only when the length is exactly 4. Typing a fifth character does not
                // verify again, but deleting one and retyping it does.
                if (code?.length == 4) {
                    activity?.hideKeyboard()
                    viewModel.verify(code.toString())
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // The watcher is attached before this call, so a prefilled four-character code starts
        // verification straight away. A null verifyCode leaves the field empty.
        binding.verificationCodeLayout.setText(verifyCode)
        binding.tvChange.setOnClickListener(VerificationClickListener(this, 1))
        updateRemainingTime()
    }

    fun onBackClicked(view: View?) {
        activity?.onBackPressed()
    }

    /**
     * The first click opens the email input. The second click either cancels the edit, if the
     * email is unchanged, or sends it through viewModel.editEmail. In that case the fields are
     * reset only when handleEditEmailResponse sees success.
     */
    fun onChangeClicked(view: View?) {
        if (!isChangeProcess) {
            isChangeProcess = true
            binding.tvChange.text = getString(R.string.done)
            binding.tvEmail.invisible()
            binding.txtEmail.show()
        } else {
            // When savedUser is null the comparison is false, so editEmail is called even if
            // nothing was typed.
            if (binding.edEmail.text.toString() == viewModel.savedUser?.email) {
                isChangeProcess = false
                binding.tvChange.text = getString(R.string.change)
                binding.tvEmail.show()
                binding.txtEmail.invisible()
            } else {
                viewModel.editEmail()
            }

        }

    }

    /**
     * Field errors go onto the matching inputs. Only an error without fieldsError, including a
     * null customError, falls back to the activity's failed message.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        val fieldsError = customError?.fieldsError
        if (fieldsError != null) {
            fieldsError.email?.let { email ->
                binding.txtEmail.error = getErrorMsg(email)
                binding.txtEmail.setErrorIconDrawable(com.norbedor.zayed.R.drawable.ic_input_error)
            }
            // A missing code error clears any previous one
            binding.verificationCodeLayout.error = fieldsError.code?.let { code -> getErrorMsg(code) }
        } else {
            activity?.showFailedMessage(customError?.message)

        }
    }
    private fun handleVerifyResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()

            activity?.showSuccessMessage(response.message)
            // A successful verification leaves this screen.
            activity?.onBackPressed()

        } else {
            showErrorMsg(response.error)

        }
    }

    private fun handleEditEmailResponse(response: BaseApiResponse<UpdateEmail>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()

            activity?.showSuccessMessage(response.message)
            binding.tvChange.text = getString(R.string.change)
            isChangeProcess = false
            // The shown email is taken from viewModel.email, not read from the edEmail field
            // directly.
            binding.tvEmail.text = viewModel.email.value
            binding.tvEmail.show()
            binding.txtEmail.invisible()
            // Recomputes the countdown from the saved user's codeCreatedAt.
            updateRemainingTime()

        } else {
            showErrorMsg(response.error)

        }
    }

    private fun handleResetCodeResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()

            activity?.showSuccessMessage(response.message)
            // Recomputes the countdown in the same way as a successful email edit.
            updateRemainingTime()

        } else {
            showErrorMsg(response.error)

        }
    }


    private fun startTimer(remainingTime: Long) {
        // Cancels any running countdown first, so two timers never write to tvTimer at once.
        timer?.cancel()
        timer = object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 125500 ms leaves 125 whole seconds, which splits into 2 minutes and 5
                // seconds and shows as 02:05.
                val totalSeconds = (millisUntilFinished / 1000).toInt()
                val seconds = totalSeconds % 60
                val minutes = totalSeconds / 60

                val formattedTime =
                    String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
                binding.tvTimer.text = formattedTime
            }
            override fun onFinish() {
                // Touches the views only while the fragment is still attached to its activity.
                if (activity != null && isAdded){
                    binding.tvTimer.hide()
                    binding.tvResendCode.isEnabled = true
                    binding.tvResendCode.alpha = 1f
                }

            }
        }.start()
    }
    private fun updateRemainingTime() {
        viewModel.savedUser?.let { user ->
            val remainingTime = getVerificationRemainingTime(user.codeCreatedAt ?: 0)
            // While time remains, resend is disabled and dimmed to 0.3 alpha. Otherwise it is
            // enabled and the timer is hidden, which is the same state onFinish reaches.
            if (remainingTime > 0) {
                binding.tvTimer.show()
                binding.tvResendCode.isEnabled = false
                binding.tvResendCode.alpha = 0.3f
                startTimer(remainingTime)
            } else {
                binding.tvTimer.hide()
                binding.tvResendCode.isEnabled = true
                binding.tvResendCode.alpha = 1f
            }
        }
    }


}
