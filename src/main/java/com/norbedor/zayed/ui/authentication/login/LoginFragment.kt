/*
 * Drives the phone-number login screen by wiring the country picker, terms checkbox, guest link
 * and login button to the shared authentication view model, then reacting to its login and
 * account-activation responses. A login that returns success true navigates to phone verification
 * and passes along the OTP expiry. A login that returns false instead offers account activation
 * through a confirmation dialog. Errors re-enable the login button and show either a phone field
 * error or a general message. Ten taps on the car image open an environment picker. Choosing a
 * different environment restarts Koin, clears local data and relaunches the authentication
 * activity.
 */
package com.norbedor.zayed.ui.authentication.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.OTP
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.LoginFragmentBinding
import com.norbedor.zayed.di.localeHelperModule
import com.norbedor.zayed.di.preferencesModule
import com.norbedor.zayed.di.viewModelModule
import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import com.norbedor.zayed.ui.authentication.AuthenticationViewModel
import com.norbedor.zayed.ui.authentication.login.environment.EnvironmentDialog
import com.norbedor.zayed.ui.authentication.login.environment.EnvironmentModel
import com.norbedor.zayed.ui.base.BaseApplication
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.utils.PageType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.focus
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import kotlin.LazyThreadSafetyMode

class LoginFragment : BaseFragment<LoginFragmentBinding, AuthenticationViewModel>() {
    /**
     * getOrCreateScope reuses an existing scope with this id, so any code that opens the same id
     * resolves the same view model instance.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.Authentication.scope,
        named(ScopeEnum.Authentication.scope)
    )
    /**
     * Resolved on first access without synchronization, so it must only be read from the main
     * thread.
     */
    override val viewModel: AuthenticationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<AuthenticationViewModel>(AuthenticationViewModel::class)
    }

    override fun getLayoutId() = R.layout.login_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are tied to viewLifecycleOwner so they are dropped when the view is destroyed
        // and not stacked when it is recreated.
        viewModel.loginResponse.observe(viewLifecycleOwner) {
            handleLoginResponse(it)
        }
        viewModel.activateAccountResponse.observe(viewLifecycleOwner) {
            handleActivateAccountResponse(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.apply {
            // Data binding uses this owner to observe the view model's LiveData referenced in the
            // layout.
            lifecycleOwner = this@LoginFragment
            vm = viewModel
            validator = Validator.INSTANCE
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDark()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarDark()
        // Subscribes on every view creation, and the environment switch unsubscribes before
        // restarting.
        viewModel.subscribeTopic()
        binding.apply {
            // Only seeds the code from the picker's default when nothing is stored, so a country
            // picked earlier survives view recreation.
            if (viewModel.countryNameCode.value.isNullOrBlank()) {
                viewModel.countryNameCode.value = ccpPhone.selectedCountryNameCode
            }
            ccpPhone.setCountryForNameCode(viewModel.countryNameCode.value)
            // Links the phone field to the picker so the number is interpreted against the
            // selected country.
            ccpPhone.registerCarrierNumberEditText(edPhone)
            txtPhone.focus(activity)
        }

        binding.ccpPhone.setOnCountryChangeListener {
            handleCountryCodeChange(binding)
        }
        binding.tvVisit.setOnClickListener {
            handleGuestVisit(it)
        }
        binding.imgCar.setOnClickListener {
            onEnvironmentClick(it)
        }
        binding.cbTerms.setOnCheckedChangeListener { _, isChecked ->
            handleTermsCheckedChanged(binding, isChecked)
        }
        binding.tvTerms.setOnClickListener {
            openTermsPage(it)
        }
        binding.btnLogin.setOnClickListener {
            handleLoginClick(binding, it)
        }
    }

    /**
     * Clears the number in both the view model and the field so digits typed for the old country
     * are not sent with the new code.
     */
    fun handleCountryCodeChange(binding: LoginFragmentBinding) {
        viewModel.apply {
            phone.value = ""
            countryNameCode.value = binding.ccpPhone.selectedCountryNameCode
        }
        binding.edPhone.text?.clear()
    }

    fun openTermsPage(it: View) {
        findNavController().navigate(
            LoginFragmentDirections.actionOpenPage(PageType.TERMS.type)
        )
    }

    fun handleLoginClick(binding: LoginFragmentBinding, it: View?) {
        // Disabled before the request so repeated taps cannot send duplicates, and only an error
        // or an unsuccessful response enables it again.
        binding.btnLogin.isEnabled = false
        viewModel.onLoginClick()
    }

    fun handleGuestVisit(it: View?) {
        viewModel.onGuestVisit()
        showLoading()
        findNavController().navigate(LoginFragmentDirections.actionOpenMain())
        // Finishing the activity after navigating keeps back from returning to login.
        activity?.finish()
    }

    /**
     * The login button is clickable only while the terms box is checked.
     */
    private fun handleTermsCheckedChanged(binding: LoginFragmentBinding, isChecked: Boolean) {
        if (isChecked) {
            binding.btnLogin.enableClick()
        } else {
            binding.btnLogin.disableClick()
        }
    }

    override fun showLoader() {
        showLoading()
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        // When fieldsError is present, only a phone error is shown and the general message is
        // skipped. If fieldsError exists but phone is null, nothing is shown. A null customError
        // falls through to showFailedMessage with a null message.
        customError?.fieldsError?.run {
            if (phone != null)
                binding.txtPhone.error = getErrorMsg(phone)
        } ?: run {
            activity?.showFailedMessage(customError?.message)
        }
        binding.btnLogin.isEnabled = true
    }

    private fun handleLoginResponse(response: BaseApiResponse<OTP>) {

        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                if (response.success == true) {
                    activity?.showSuccessMessage(response.message)
                    val action = LoginFragmentDirections.actionOpenPhoneVerification()
                    // Falls back to 0 when the response carries no data or no expiry.
                    action.otpExpiresAt = response.data?.otpExpiresAt ?: 0
                    findNavController().navigate(
                        action
                    )
                } else {
                    // A SUCCESS status with success not true is treated as an account needing
                    // activation rather than an error.
                    binding.btnLogin.isEnabled = true
                    showSubmitProfileConfirmation(response.message)
                }
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

    // Remaining taps on the car image before the environment picker opens
    private var clicksNumber = 10

    private fun onEnvironmentClick(it: View?) {
        changeEnvironment()
    }

    private fun changeEnvironment() {
        // Starting from 10, taps seven, eight and nine show toasts counting 3, 2 and 1, and the
        // tenth tap reaches 0 and opens the dialog.
        clicksNumber -= 1
        if (clicksNumber <= 3 && clicksNumber > 0)
            Toast.makeText(
                context,
                "$clicksNumber${
                    " " + getString(R.string.environment_left_clicks)
                }",
                Toast.LENGTH_SHORT
            ).show()
        if (clicksNumber <= 0) {
            showEnvironmentsDialog()
        }
    }

    private fun showEnvironmentsDialog() {
        // Disabled so further taps cannot open a second dialog, and it is re-enabled only when an
        // environment is chosen.
        binding.imgCar.isEnabled = false
        activity?.let {
            val dialog = EnvironmentDialog.newInstance(object :
                EnvironmentDialog.OnEnvironmentChangeListener {
                override fun onEnvironmentChanged(environment: EnvironmentModel) {
                    // Counter and image are reset even when the same environment is chosen, but
                    // only a different type triggers the restart.
                    clicksNumber = 10
                    binding.imgCar.isEnabled = true
                    val currentEnvironment = viewModel.repository.dataSource.prefsDao.environment
                    if (currentEnvironment.type != environment.type) {
                        // The topic is unsubscribed before the new environment is stored.
                        viewModel.unSubscribeTopic()
                        viewModel.updateEnvironment(environment)
                        // Koin is stopped and started again with only these three modules, so
                        // definitions are resolved afresh after the switch.
                        stopKoin()
                        startKoin {
                            androidContext(BaseApplication.appContext)
                            modules(
                                listOf(
                                    preferencesModule,
                                    localeHelperModule,
                                    viewModelModule
                                )
                            )
                        }
                        // Clearing runs on its own thread and is awaited, so it finishes before the
                        // restart below begins.
                        val delete = Thread { clearLocalData() }
                        delete.start()
                        delete.join()
                        // Types other than these three apply silently with no toast.
                        when (environment.type) {
                            "PRODUCTION" -> Toast.makeText(
                                context,
                                R.string.environment_production_applied,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                            "STAGING" -> Toast.makeText(
                                context,
                                R.string.environment_sandbox_applied,
                                Toast.LENGTH_SHORT
                            ).show()
                            "PRELIVE" -> Toast.makeText(
                                context,
                                R.string.environment_prelive_applied,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // The new task flags clear the existing task, so the relaunched
                        // authentication activity starts with no screens behind it.
                        activity?.finish()
                        val intent = Intent(activity, AuthenticationActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                    }
                }
            })
            val transaction = it.supportFragmentManager.beginTransaction()
            transaction.add(dialog, EnvironmentDialog.TAG)
            // Allows the dialog to be added even after the activity has saved its state, at the
            // cost of that addition not being restored.
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * Nothing is cleared if the fragment is no longer attached to a context.
     */
    private fun clearLocalData() {
        context?.let {
            viewModel.clearAllData(it)
        }
    }

    /**
     * A successful activation only shows the server message and does not navigate anywhere.
     */
    private fun handleActivateAccountResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.showSuccessMessage(response.message)
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

    /**
     * Uses a generic error string when the server sends no message. Rejecting does nothing, which
     * leaves the user on this screen with the login button already re-enabled.
     */
    private fun showSubmitProfileConfirmation(message: String?) {
        confirmationDialog(
            message
                ?: getString(R.string.error_happend),
            listener = object : ConfirmationDialog.OnConfirmationSelectListener {
                override fun onConfirm() {
                    viewModel.activateAccount()
                }

                override fun onReject() {

                }
            }
        )
    }
}
