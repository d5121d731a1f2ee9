/*
 * Shows a web page, either about us or terms and conditions, chosen by a navigation argument, and
 * loads its link from the view model into a WebView. onCreate reads the page type and starts the
 * first fetch. onActivityCreated subscribes to the result and fetches again when the view is
 * recreated. handlePageResponse shows the web view on success or the error panel otherwise, and
 * the error panel's retry button fetches again.
 */
package com.norbedor.zayed.ui.settings.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Page
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.NorbedorWebViewClient
import com.norbedor.zayed.utils.PageType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import com.norbedor.zayed.databinding.PageFragmentBinding

class PageFragment : BaseFragment<PageFragmentBinding, PageViewModel>() {

    /**
     * The view model comes from the Koin scope named after ScopeEnum.Settings, which is created
     * the first time anything asks for it.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Settings.scope, named(ScopeEnum.Settings.scope))
    override val viewModel: PageViewModel = scope.get()
    private var selectedPageType: String? = null
    /**
     * False until the first view is built, so the refetch in onActivityCreated skips the first
     * pass, when onCreate has already fetched.
     */
    private var viewShownBefore = false

    override fun getLayoutId(): Int = R.layout.page_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view as owner. Because pageResponse is a SingleLiveEvent, each
        // result is delivered once.
        viewModel.pageResponse.observe(viewLifecycleOwner){
            handlePageResponse(it)
        }
        // Example: opening the page fetches in onCreate. Navigating away and back rebuilds the
        // view without calling onCreate, so this branch fetches again, because the earlier
        // one-shot result was already delivered.
        if (viewShownBefore && selectedPageType != null) {
            viewModel.getPage(selectedPageType)
        }
        viewShownBefore = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null && !bundle.isEmpty) {
            val args = PageFragmentArgs.fromBundle(bundle)
            selectedPageType = args.pageType
            viewModel.getPage(selectedPageType)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener{ onBackArrowClick(it) }
        // Any type other than the about type gets the terms title.
        binding.tvSubTitle.text = if (selectedPageType == PageType.ABOUT.type) getString(R.string.about_us) else getString(R.string.terms_and_conditions)
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            onRetryClick(it)
        }
        binding.wvContent.settings.javaScriptEnabled = true
        binding.wvContent.webViewClient = NorbedorWebViewClient()
    }

    fun onRetryClick(view: View) {
        viewModel.getPage(selectedPageType)
    }

    fun onBackArrowClick(view: View) {
        findNavController().navigateUp()
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        binding.wvContent.hide()
        binding.errorContainer.setTitle(customError?.message)
        binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
        binding.errorContainer.btnTryAgain?.showWithAnimation()
        binding.errorContainer.showWithAnimation()
    }

    private fun handlePageResponse(response: BaseApiResponse<Page>) {
        // Hidden for every status before branching, since both outcomes end the loading state.
        hideLoading()
        when(response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                binding.wvContent.showWithAnimation()
                binding.errorContainer.hide()
                response.data?.run {
                    // When data is null this block is skipped, and the web view stays unchanged.
                    binding.wvContent.loadUrl(link ?: "")
                }
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

}
