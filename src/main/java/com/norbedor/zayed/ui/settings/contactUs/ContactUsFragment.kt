/*
 * Contact-us screen that loads the contact details and then the message categories, and shows them
 * with a spinner and a message form. onCreate builds the spinner adapters and starts the first
 * request. The three view model responses are routed to handlers: a successful contact-info
 * response triggers the categories request, and only a successful categories response reveals the
 * content. The shared categories list tells whether the page has finished loading, and that
 * decides how errors and loading are shown. The call, email and map buttons act only once contact
 * info is stored.
 */
package com.norbedor.zayed.ui.settings.contactUs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Category
import com.norbedor.zayed.data.model.ContactUsInformation
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.ContactUsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.settings.contactUs.adapter.CategoryAdapter
import com.norbedor.zayed.ui.settings.contactUs.adapter.DefaultValueSpinnerAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.callNumber
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.openMap
import com.norbedor.zayed.utils.extentions.sendEmail
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class ContactUsFragment : BaseFragment<ContactUsFragmentBinding, ContactUsViewModel>() {
    companion object {
        fun newInstance() = ContactUsFragment()
    }

    /**
     * The Koin scope is fetched or created by its id when the fragment is constructed, and the
     * view model is resolved from it right away, so both exist before any lifecycle callback.
     */
    private val scope = getKoin().getOrCreateScope(ScopeEnum.ContactUs.scope, named(ScopeEnum.ContactUs.scope))
    override val viewModel: ContactUsViewModel = scope.get()
    /**
     * The category adapter holds this same list, so appending here and notifying the adapter
     * updates the spinner. While it is empty, the page counts as not yet loaded for error and
     * loader handling.
     */
    private val categories: MutableList<Category> = mutableListOf()
    private var categoryAdapter: CategoryAdapter? = null
    /**
     * Stays null until the contact-info request succeeds, so until then the call, email and map
     * clicks do nothing.
     */
    private var contactUsInformation: ContactUsInformation? = null
    override fun getLayoutId(): Int {
        return R.layout.contact_us_fragment
    }

    /**
     * Each response stream goes to its own handler, and the handlers run the screen's load
     * sequence.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // These observers use the view, not the fragment, as lifecycle owner.
        viewModel.contactUsInfoResponse.observe(viewLifecycleOwner) { response ->
            handleResponse(response)
        }
        viewModel.categoriesResponse.observe(viewLifecycleOwner) { response ->
            handleCategoriesResponse(response)
        }
        viewModel.contactUsRequestResponse.observe(viewLifecycleOwner) { response ->
            handleContactUsMessageResponse(response)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a context the adapter stays null, and later notify calls on it are skipped.
        categoryAdapter = context?.let {
            CategoryAdapter(
                it,
                R.layout.spinner_item_layout,
                R.layout.spinner_drop_item_layout,
                categories
            )
        }
        // Wraps the category adapter so the spinner shows a "select category" placeholder first
        defaultValueSpinnerAdapter = DefaultValueSpinnerAdapter(
            categoryAdapter,
            R.string.select_category,
            context
        )
        // Requested in onCreate rather than in the view callbacks, so it is made once per fragment
        // instance and not again when the view is recreated.
        viewModel.getContactInfo()

    }

    /**
     * Built in onCreate around the category adapter and attached to the spinner in onViewCreated.
     */
    private var defaultValueSpinnerAdapter: DefaultValueSpinnerAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        // Runs before the country code and saved-user values are written into the view model
        // below.
        viewModel.resetValues()
        binding.imgLocation.onClick {
            contactUsInformation?.let {
                // A map is opened only when both coordinates are present; a single coordinate does
                // nothing.
                if (it.lat != null && it.lng != null) {
                    activity?.openMap(it.lat, it.lng)
                }
            }
        }
        binding.tvAddress.onClick {
            contactUsInformation?.let {
                if (it.lat != null && it.lng != null) {
                    activity?.openMap(it.lat, it.lng)
                }
            }
        }

        binding.btnCall.onClick {
            contactUsInformation?.let {
                if (!it.phone.isNullOrBlank()) {
                    activity?.callNumber(it.phone)
                }
            }
        }
        binding.btnEmail.onClick {
            contactUsInformation?.let {
                if (!it.email.isNullOrBlank()) {
                    activity?.sendEmail(it.email)
                }
            }
        }
        // Seeds the view model with the picker's initial country before the user changes anything.
        viewModel.countryNameCode.value = binding.ccpPhone.selectedCountryNameCode
        // Links the phone field to the picker so the number is read against the selected country.
        binding.ccpPhone.registerCarrierNumberEditText(binding.edPhone)
        // Clear the entered phone number whenever the country changes
        binding.ccpPhone.setOnCountryChangeListener {
            viewModel.phone.value = ""
            viewModel.countryNameCode.value = binding.ccpPhone.selectedCountryNameCode
            binding.edPhone.text?.clear()
        }

        viewModel.savedUser?.let { user ->
            if (!user.bidder?.phone.isNullOrBlank()) {
                // Country code and phone are joined into one number, for example "971" and
                // "501234567" give "971501234567", and the picker sets its country from that
                // prefix, which is why the next statement reads the selected code again.
                user.bidder?.countryCode?.let { binding.ccpPhone.fullNumber = "$it${user.bidder?.phone}" }
            }
            viewModel.countryNameCode.value = binding.ccpPhone.selectedCountryNameCode
            viewModel.apply {
                phone.value = user.bidder?.phone
                email.value = user.email
            }
        }

        binding.spCategories.adapter = defaultValueSpinnerAdapter
        binding.spCategories.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The placeholder row supplied by the wrapper adapter is not a Category, so
                // picking it changes nothing. A real pick clears the field error, stores the id
                // and copies the name into the visible text field.
                if (binding.spCategories.selectedItem is Category) {
                    binding.txtCategories.error = null
                    val category = binding.spCategories.selectedItem as Category
                    viewModel.categoryId.value = category.id
                    binding.edCategories.setText(category.name)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        // The text field and its layout only open the spinner's list, so the user chooses a
        // category from the list.
        binding.txtCategories.onClick {
            binding.spCategories.performClick()
        }
        binding.edCategories.onClick {
            binding.spCategories.performClick()
        }
        // Retry starts the whole chain again from the contact-info request.
        binding.errorContainer.btnTryAgain?.onClick {
            viewModel.getContactInfo()
        }
    }

    /**
     * Loading is hidden for both outcomes. On success the categories request is chained, so
     * categories are fetched only after contact info has arrived.
     */
    private fun handleResponse(response: BaseApiResponse<ContactUsInformation>) {
        hideLoading()
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                contactUsInformation = response.data
                viewModel.getContactCategories()
            }
            else -> {
                showErrorMsg(response.error)
            }
        }
    }

    /**
     * On success the address is filled in and the content container is shown even when no
     * categories come back. The page becomes visible only here, after both requests have
     * succeeded.
     */
    private fun handleCategoriesResponse(response: BaseApiResponse<List<Category>>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                contactUsInformation?.let {
                    binding.tvAddress.text = it.address.orEmpty()
                }
                if (!response.data.isNullOrEmpty()) {
                    categories.addAll(response.data)
                    categoryAdapter?.notifyDataSetChanged()
                }

                binding.pbLoading.hide()
                binding.errorContainer.hide()
                binding.contentContainer.show()
            }
            else -> showErrorMsg(response.error)
        }
    }

    /**
     * On success the server's message is shown and the screen closes. A failure goes to
     * showErrorMsg, which can mark each form field.
     */
    private fun handleContactUsMessageResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.showSuccessMessage(response.message)
                activity?.onBackPressed()
            }
            else -> showErrorMsg(response.error)
        }
    }

    /**
     * Errors tied to fields are set on the matching inputs. The phone input gets no error icon,
     * and the category input gets a red arrow in place of the usual error icon. Without field
     * errors, an empty category list means the page never loaded, so a full-screen error with a
     * retry button replaces the content. Otherwise the page is already usable and only a failure
     * message is shown.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        if (customError?.fieldsError != null) {
            if (customError.fieldsError.category != null) {
                binding.txtCategories.error = getErrorMsg(customError.fieldsError.category)
                binding.txtCategories.setErrorIconDrawable(R.drawable.arrow_down_red)
            }

            if (customError.fieldsError.subject != null) {
                binding.txtSubject.error = getErrorMsg(customError.fieldsError.subject)
                binding.txtSubject.setErrorIconDrawable(R.drawable.ic_input_error)
            }
            if (customError.fieldsError.phone != null) {
                binding.txtPhone.error = getErrorMsg(customError.fieldsError.phone)
            }

            if (customError.fieldsError.email != null) {
                binding.txtEmail.error = getErrorMsg(customError.fieldsError.email)
                binding.txtEmail.setErrorIconDrawable(R.drawable.ic_input_error)
            }
            if (customError.fieldsError.message != null) {
                binding.txtMessage.error = getErrorMsg(customError.fieldsError.message)
                binding.txtMessage.setErrorIconDrawable(R.drawable.ic_input_error)
            }
        } else {
            if (categories.isEmpty()) {
                binding.pbLoading.hide()
                binding.contentContainer.hide()
                binding.errorContainer.setTitle(customError?.message)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.showWithAnimation()
            } else {
                activity?.showFailedMessage(customError?.message)
            }
        }
    }

    /**
     * The same emptiness test as showErrorMsg chooses the loader: the inline progress bar before
     * the first load finishes, and showLoading after it.
     */
    override fun showLoader() {
        if (categories.isEmpty()) {
            binding.pbLoading.show()
        } else {
            showLoading()
        }
    }
}
