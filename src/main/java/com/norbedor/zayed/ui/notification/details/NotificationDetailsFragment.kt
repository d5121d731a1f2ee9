/*
 * Shows one notification's title, date, body and icon. onCreate reads the id from the navigation
 * arguments and starts the request through the view model. The result arrives on
 * notificationDetailResponse, which is observed once the view exists. It then fills the details
 * container or shows the error container, whose try-again button repeats the request with the same
 * id.
 */
package com.norbedor.zayed.ui.notification.details

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentNotificationDetailsBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.getFormattedDate
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.setCircleElevation
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class NotificationDetailsFragment :
    BaseFragment<FragmentNotificationDetailsBinding, NotificationDetailsViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_notification_details

    /**
     * Uses the same scope id and qualifier as the hosting activity, so both resolve the one scope
     * that the activity closes in onDestroy.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.Notifications.scope,
        named(ScopeEnum.Notifications.scope)
    )

    override val viewModel: NotificationDetailsViewModel = scope.get()
    /**
     * Stays 0 when the fragment has no arguments, and that 0 is still sent to the view model.
     */
    var notificationId = 0L
    private var notification: Notification? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so updates reach the binding only while the view
        // exists.
        viewModel.notificationDetailResponse.observe(
            viewLifecycleOwner
        ) { response ->
            handleNotificationDetailsResponse(response)
        }
    }

    private fun handleNotificationDetailsResponse(response: BaseApiResponse<Notification>) {
        hideLoading()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoadingNotifications.hide()
                notification = response.data
                updateUI()
                binding.notificationDetailsContainer.showWithAnimation()
                binding.errorContainer.hide()
            }
            else -> {
                showErrorMsg(response.error)

            }
        }
    }

    private fun updateUI() {
        // With null data nothing is filled in, yet the caller still reveals the container.
        notification?.let {
            binding.notificationDetailsContainer.showWithAnimation()
            binding.tvNotificationTitle.text = it.title
            binding.tvTime.text = getFormattedDate(it.createdAt)
            binding.tvDescription.text = it.body
            // The icon field is used as a drawable resource id.
            binding.imgNotification.setImageResource(it.icon)
            binding.imgNotification.show()
            binding.imgNotification.setCircleElevation()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { notificationId = NotificationDetailsFragmentArgs.fromBundle(it).notificationId }
        // The request starts here, before the view exists, and not again when the view is
        // recreated; only the retry button repeats it.
        viewModel.getNotificationDetails(notificationId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getNotificationDetails(notificationId)
        }

    }

    /**
     * The error itself is not inspected: every failure shows the try-again button and the
     * no-internet image.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        binding.pbLoadingNotifications.hide()
        binding.notificationDetailsContainer.hide()
        binding.errorContainer.btnTryAgain?.show()
        binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
        binding.errorContainer.showWithAnimation()
    }

}
