/*
 * Screen for adding or changing the signed-in user's e-mail. Its view model comes from the
 * update-email Koin scope and is bound into the layout together with the shared Validator. Results
 * come back through two response streams observed from onCreate. A typed e-mail that saves
 * unverified moves on to the verification screen, while a Twitter result from TwitterActivity is
 * sent as a social edit request. Both paths show server field errors under the e-mail field and
 * other errors as a failure message.
 */
package com.norbedor.zayed.ui.profile.editEmail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SocialRequest
import com.norbedor.zayed.data.model.UpdateEmail
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.UpdateEmailFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SocialType
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.hideKeyboard
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Adds or changes the e-mail: typed in and saved (then verified with a code), or taken from a
 * Twitter sign-in through TwitterActivity.
 */
class UpdateEmailFragment : BaseFragment<UpdateEmailFragmentBinding, UpdateEmailViewModel>() {

    override fun getLayoutId(): Int = R.layout.update_email_fragment

    /**
     * The same update-email scope as UpdateEmailActivity and VerificationFragment.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.UpdateEmail.scope,
        named(ScopeEnum.UpdateEmail.scope)
    )
    /**
     * Resolved from that scope when the fragment is constructed, so it exists before onCreate
     * registers the observers.
     */
    override val viewModel: UpdateEmailViewModel = scope.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered against the fragment itself rather than its view, so each is
        // added once per fragment instance and not again each time the view is rebuilt.
        viewModel.saveEmailResponse.observe(this, Observer { response: BaseApiResponse<UpdateEmail> ->
            handleSaveEmailResponse(response)
        })
        viewModel.editEmailResponse.observe(this, Observer { response: BaseApiResponse<Any> ->
            handleEditEmailResponse(response)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is used right after this call, so super.onCreateView has to run first.
        super.onCreateView(inflater, container, savedInstanceState)
        // A lifecycle owner lets LiveData used in the layout's expressions update the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.tvTitle.text = getString(R.string.update_email)
        binding.toolbar.imgArrow.show()
        // Each button gets its own UpdateEmailClickListener, told apart by the index passed along
        // with this fragment.
        binding.toolbar.imgArrow.setOnClickListener(UpdateEmailClickListener(this, 0))
        binding.fabGoogle.setOnClickListener(UpdateEmailClickListener(this, 1))
        binding.fabTwitter.setOnClickListener(UpdateEmailClickListener(this, 2))
    }

    fun onBackClick(view: View?) {
        activity?.onBackPressed()
    }

    /**
     * No Google sign-in is part of this app's build, so the tap reports that no e-mail was had.
     */
    fun onGoogleClick(view: View?) {
        activity?.showFailedMessage(getString(R.string.error_happend))
    }

    fun onTwitterClick(view: View?) {
        // The outcome comes back to onActivityResult under TWITTER_REQUEST_CODE.
        startActivityForResult(Intent(context, TwitterActivity::class.java), TWITTER_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are left alone after the super call.
        if (requestCode == TWITTER_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Each extra is read by key; one that the activity did not put in arrives in the
                // request as null.
                viewModel.editEmail(
                    SocialRequest(
                        provider = SocialType.TWITTER.socialType,
                        token = data.getStringExtra("token"),
                        secretToken = data.getStringExtra("secretToken"),
                        idtoken = data.getStringExtra("idToken"),
                        email = data.getStringExtra("email")
                    )
                )
            } else {
                // A cancelled sign-in and an OK result without an Intent both end here.
                activity?.showFailedMessage(getString(R.string.error_happend))
            }
        }
    }

    override fun showErrorMsg(customError: CustomError?) {
        // Every failure of both responses and of local validation ends here, so the loading
        // indicator is hidden on all of those paths.
        hideLoading()
        val email = customError?.fieldsError?.email
        // An error on the email field goes under the input with the error icon; any other error,
        // including a null customError, goes to a failure message, whose text may then be null.
        if (email != null) {
            binding.txtEmail.error = getErrorMsg(email)
            binding.txtEmail.setErrorIconDrawable(R.drawable.ic_input_error)
        } else {
            activity?.showFailedMessage(customError?.message)
        }
    }

    private fun handleSaveEmailResponse(response: BaseApiResponse<UpdateEmail>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.hideKeyboard()
            activity?.showSuccessMessage(response.message)
            // An e-mail that is not verified yet goes on to the code screen.
            if (response.data?.isEmailVerified == true)
                // Only a true isEmailVerified closes the screen; false, null or missing data all
                // take the else branch to verification with a null argument.
                activity?.onBackPressed()
            else
                findNavController().navigate(UpdateEmailFragmentDirections.actionOpenVerification(null))
        } else {
            // Local validation failures from the view model arrive here too, as error responses
            // with fieldsError.email set.
            showErrorMsg(response.error)
        }
    }

    private fun handleEditEmailResponse(response: BaseApiResponse<Any>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
            // The e-mail of a social account comes verified; the profile reloads the user on
            // return.
            activity?.onBackPressed()
        } else {
            showErrorMsg(response.error)
        }
    }

    companion object {
        /**
         * Matched only in onActivityResult; what matters is that the value sent and the value
         * checked are the same.
         */
        const val TWITTER_REQUEST_CODE = 140
    }
}
