/*
 * Shows one support message, either taken from the navigation arguments or fetched by id through
 * the view model. onCreate reads the arguments and starts a fetch only when no message object was
 * passed. onActivityCreated routes the view model's response event to
 * handleMessageDetailsResponse, which stores the message and redraws, or shows the error panel.
 * onViewCreated wires the back arrow and the retry button and draws any message already held, so a
 * message passed in appears without a request. The view model is resolved from the shared
 * SupportMessages Koin scope.
 */
package com.norbedor.zayed.ui.settings.supportMessages.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentSupportMessageDetailsBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.getFormattedDate
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SupportMessageDetailsFragment :
    BaseFragment<FragmentSupportMessageDetailsBinding, SupportMessageDetailsViewModel>() {

    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.SupportMessages.scope, named(ScopeEnum.SupportMessages.scope))
    override val viewModel: SupportMessageDetailsViewModel = scope.get()
    override fun getLayoutId(): Int = R.layout.fragment_support_message_details
    /**
     * Stays 0 when there are no arguments, and both the first fetch and the retry button then
     * request id 0.
     */
    var supportMessageId: Long = 0
    private var supportMessage: SupportMessage? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.messageDetailResponse.observe(viewLifecycleOwner, Observer(::handleMessageDetailsResponse))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = SupportMessageDetailsFragmentArgs.fromBundle(it)
            supportMessageId = args.supportMessageId
            supportMessage = args.supportMessage
        }
        // A full message from the arguments skips the network; otherwise the id is fetched.
        if (supportMessage == null) {
            viewModel.getSupportMessageDetails(supportMessageId)
        }
    }

    /**
     * Every error shows the no-internet image and the retry button, hides the details, and clears
     * the description; a null error leaves the title null.
     */
    override fun showErrorMsg(error: CustomError?) {
        binding.pbLoading.hide()

        binding.detailsContainer.hide()
        binding.errorContainer.btnTryAgain?.show()
        binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
        binding.errorContainer.setTitle(error?.message)
        binding.errorContainer.setDescription("")

        binding.errorContainer.showWithAnimation()
    }

    override fun showLoader() {
        binding.pbLoading.show()
    }

    /**
     * The loader is hidden for every response, and every status other than SUCCESS goes to the
     * error panel.
     */
    private fun handleMessageDetailsResponse(response: BaseApiResponse<SupportMessage>) {
        binding.pbLoading.hide()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                supportMessage = response.data
                updateUI()
                // Hides a panel left over from an earlier failure once a retry succeeds.
                binding.errorContainer.hide()
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getSupportMessageDetails(supportMessageId)
        }
        // Draws a message passed in the arguments right away; when none is held yet, this does
        // nothing until the response arrives.
        updateUI()
    }

    private fun updateUI() {
        supportMessage?.let {
            binding.tvSubject.text = it.subject
            binding.tvMessage.text = it.message
            binding.tvTime.text = getFormattedDate(it.createdAt)
            // A null or blank phone shows a dash instead of an empty field.
            binding.tvPhone.text = if (it.phone.isNullOrBlank()) getString(R.string.dash) else it.phone
            binding.tvEmail.text = it.email
            binding.tvReply.text = it.reply
            // The details container is only revealed once a message is held.
            binding.detailsContainer.showWithAnimation()
        }
    }


}
