/*
 * Shows the settings FAQ list. It asks the view model for questions in onCreate and observes the
 * one-shot result once the activity is created. It then switches between a list, an empty state
 * and an error state that has a retry button. The adapter is built in onCreate and attached to the
 * recycler view in onViewCreated.
 */
package com.norbedor.zayed.ui.settings.faq

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.NorbedorFaq
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FaqFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.settings.faq.adapter.FaqAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SnappingLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class FaqFragment : BaseFragment<FaqFragmentBinding, FaqViewModel>() {
    /**
     * The scope is looked up by the Settings id, so any caller that uses the same id gets the same
     * Koin scope, and the view model below is resolved from it.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Settings.scope, named(ScopeEnum.Settings.scope))
    override val viewModel: FaqViewModel = scope.get()
    private var faqAdapter: FaqAdapter? = null
    override fun getLayoutId(): Int = R.layout.faq_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with the view's lifecycle owner ties delivery to the view's lifecycle, not the
        // fragment's.
        viewModel.faqResponse.observe(viewLifecycleOwner, Observer { handleFAQResponse(it) })
    }

    /**
     * Runs for each emitted response. It hides the base loader first. A SUCCESS with null or empty
     * data shows the empty state with no retry button, and any other status goes to showErrorMsg.
     */
    private fun handleFAQResponse(response: BaseApiResponse<List<NorbedorFaq>?>) {
        hideLoading()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading?.hide()
                if (response.data.isNullOrEmpty()) {
                    binding.rvQuestions?.hide()
                    binding.errorContainer.tvTitle?.text = getString(R.string.no_faq_found)
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_favourite)
                    binding.errorContainer.btnTryAgain?.hide()
                    binding.errorContainer.showWithAnimation()
                }
                else {
                    binding.errorContainer.hide()
                    binding.rvQuestions?.showWithAnimation()
                }
                // The list is submitted for every success, empty or not, so the adapter always
                // reflects the latest successful response.
                faqAdapter?.submitList(response.data)
            }

            else -> showErrorMsg(response.error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built before any view exists, so the same instance is reattached when the
        // view is recreated in onViewCreated.
        faqAdapter =
            FaqAdapter(emptyList()) { index, item ->
                if (item.isSelected)
                    // Only a selected item triggers a scroll. The scroll to its index is posted to
                    // the main looper 200 ms later, so it runs after the current callback returns.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.rvQuestions?.smoothScrollToPosition(index)
                    }, 200)
            }
        // The fetch starts once per fragment creation, and its result arrives through the observer
        // registered in onActivityCreated.
        viewModel.getFaq()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow?.show()
        binding.toolbar?.imgArrow?.setOnClickListener() {
            findNavController().navigateUp()
        }

        // Retry reruns the same request, and its result reaches handleFAQResponse through the
        // existing observer.
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getFaq()
        }
        binding.rvQuestions?.layoutManager = SnappingLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvQuestions?.adapter = faqAdapter
    }

    override fun showLoader() {
        binding.pbLoading?.show()
    }
    /**
     * Serves non-success responses and base-class error calls. It shows the message with the
     * no-internet image and, unlike the empty state, the retry button.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        binding.pbLoading?.hide()
        binding.rvQuestions?.hide()
        binding.errorContainer.setTitle(customError?.message)
        binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
        binding.errorContainer.btnTryAgain?.showWithAnimation()
        binding.errorContainer.showWithAnimation()
    }
}
