/*
 * This is one step of creating an order, where the seller picks an inquiry type, enters an ID
 * number and a birth date, then either saves a draft or moves on. It shares a CreateOrderViewModel
 * from a Koin scope with the other steps. onViewCreated resets the seller values, wires the click
 * handlers, builds the inquiry-type spinner, then fills the spinner and sets which inputs are
 * editable from the loaded order config and order. Save and Next both call onSaveSellerInfoClick.
 * The flags isSaveAsDraft and showMainLoader, set just before that call, decide how the observed
 * response is handled and whether showLoader shows anything.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.leo.searchablespinner.SearchableSpinner
import com.leo.searchablespinner.interfaces.OnItemSelectListener
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CreatedOrder
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.FragmentSellerInfoBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel
import com.norbedor.zayed.utils.EntityInquiryType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.InitiationStatusType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.showBirthDatePicker
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.getErrorMsg
import com.norbedor.zayed.utils.extentions.setup
import com.norbedor.zayed.utils.extentions.getFormattedDate
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.markRequired
import com.norbedor.zayed.utils.extentions.showError
import com.norbedor.zayed.utils.validation.Validator
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SellerInfoFragment : BaseFragment<FragmentSellerInfoBinding, CreateOrderViewModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_seller_info
    /**
     * Set true by Save and false by Next, then read in handleSaveResponse to choose between
     * leaving the screen and opening the vehicle info step.
     */
    var isSaveAsDraft = false
    /**
     * One-shot flag set by Save or Next; showLoader clears it the first time it shows the loading
     * view.
     */
    var showMainLoader = false
    /**
     * Stays null if there was no context when initializeSpinners ran; taps on edInquiryType then
     * do nothing.
     */
    var spInquiryType: SearchableSpinner? = null
    /**
     * The scope is fetched or created by a fixed id, so every caller using that id shares the same
     * scope and the same view model instance.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.CreateOrder.scope, named(ScopeEnum.CreateOrder.scope)
    )

    /**
     * Resolved from the shared scope on first access. NONE adds no locking, so the first read must
     * come from a single thread.
     */
    override val viewModel: CreateOrderViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<CreateOrderViewModel>()
    }

    /**
     * Used when the order's status is neither draft nor approved. It locks the inputs and both
     * buttons and hides Edit, so nothing on this screen can unlock them again.
     */
    private fun disableAllFields(binding: FragmentSellerInfoBinding) {
        binding.btnEdit.hide()
        binding.edInquiryType.disableClick()
        binding.edNationalIdNumber.disableClick()
        binding.edBirthDate.disableClick()
        binding.btnSave.disableClick()
        binding.btnNext.disableClick()
    }

    /**
     * Used for a verified seller. It locks the identity inputs but shows Edit, whose click runs
     * enableEditFields; Save and Next are left as they are.
     */
    private fun disableEditFields(binding: FragmentSellerInfoBinding) {
        binding.btnEdit.show()
        binding.edInquiryType.disableClick()
        binding.edNationalIdNumber.disableClick()
        binding.edBirthDate.disableClick()
    }

    /**
     * Unlocks only the three identity inputs and hides Edit; it never re-enables Save or Next.
     */
    fun enableEditFields(binding: FragmentSellerInfoBinding) {
        binding.btnEdit.hide()
        binding.edInquiryType.enableClick()
        binding.edNationalIdNumber.enableClick()
        binding.edBirthDate.enableClick()
    }

    private fun handleSaveResponse(response: BaseApiResponse<CreatedOrder>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            // The event is posted before the branch below, so listeners hear of the update whether
            // the screen closes or moves on.
            NYBus.get().post(EventBus(), "update_order")
            hideLoading()
            activity?.showSuccessMessage(response.message)
            if (isSaveAsDraft) {
                // Set before the back press is sent, so the flag is already on when that press is
                // handled.
                viewModel.isExitEnabled = true
                activity?.onBackPressed()
            } else {
                findNavController().navigate(SellerInfoFragmentDirections.actionOpenVehicleInfo())
            }
        } else {
            // showErrorMsg hides the loader itself, so this branch needs no hideLoading call.
            showErrorMsg(response.error)
        }
    }

    private fun initializeSpinners() {
        val binding = binding

        context?.let { context ->
            spInquiryType = SearchableSpinner(context).also { spinner ->
                spinner.setup()
                spinner.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun setOnItemSelectListener(position: Int, selectedString: String) {
                        // The position indexes the current config list. If the config is missing
                        // or the index is out of range, getOrNull yields null and the selection is
                        // ignored. For example, position 1 with two types picks the second.
                        viewModel.orderConfigResponse.value?.data?.inquiryTypes?.getOrNull(position)
                            ?.let {
                                // Only NationalId gets the national ID hint; every other id, not
                                // just IqamaNumber, gets the Iqama hint.
                                if (it.id == EntityInquiryType.NationalId.type) {
                                    binding.txtNationalIdNumber.hint =
                                        getString(R.string.national_id_number)
                                } else {
                                    binding.txtNationalIdNumber.hint =
                                        getString(R.string.iqama_id_number)
                                }
                                binding.txtNationalIdNumber.markRequired()
                                binding.txtNationalIdNumber.show()
                                // postValue updates the LiveData asynchronously, so observers see
                                // the new id after this callback returns.
                                viewModel.inquiryTypeId.postValue(it.id)
                                viewModel.inquiryType.postValue(it.name)
                            }
                    }
                })
            }
        }

    }

    /**
     * Lifecycle methods
     */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.validator = Validator.INSTANCE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seller values are reset before the views and spinner are set up. updateUI runs last
        // because it fills spInquiryType, which initializeSpinners must create first, or the list
        // would be skipped.
        viewModel.resetSellerInfoValues()
        initializeViews()
        initializeSpinners()
        updateUI()
    }

    private fun initializeViews() {
        binding.apply {

            toolbar.imgArrow.show()
            toolbar.imgArrow.setOnClickListener {
                activity?.onBackPressed()
            }

            btnEdit.setOnClickListener {
                enableEditFields(this)
            }

            btnSave.setOnClickListener {
                isSaveAsDraft = true
                showMainLoader = true
                viewModel.onSaveSellerInfoClick()

            }
            btnNext.setOnClickListener {
                isSaveAsDraft = false
                showMainLoader = true
                viewModel.onSaveSellerInfoClick()

            }

            edInquiryType.setOnClickListener {
                spInquiryType?.show()
            }

            edBirthDate.setOnClickListener {
                this@SellerInfoFragment.showBirthDatePicker { date ->
                    viewModel.dateOfBirth.postValue(date.getFormattedDate("dd/MM/yyyy"))
                }
            }
        }
    }

    private fun updateUI() {

        val binding = binding
        viewModel.orderConfigResponse.value?.data?.apply {
            // A null name becomes an empty string instead of being dropped, so spinner positions
            // stay aligned with inquiryTypes indices, which the selection listener relies on.
            spInquiryType?.setSpinnerListItems(inquiryTypes.orEmpty().map {
                it.name ?: ""
            } as ArrayList<String>)
        }

        val order = viewModel.orderResponse.value?.data
        // The draft entity on a loaded order wins; the saved user's entity is used only when the
        // order or its draft entity is null.
        val sellerInfo =
            order?.draftIndividualEntity ?: viewModel.savedUser?.entity

        if (sellerInfo?.isVerified == true) {
            disableEditFields(binding)
        } else {
            enableEditFields(binding)
        }

        val inquiryType = sellerInfo?.inquiryTypeId
        // A null or unknown inquiry type hides the ID field until a spinner selection shows it
        // again.
        when (inquiryType) {
            EntityInquiryType.NationalId.type -> {
                binding.txtNationalIdNumber.hint = getString(R.string.national_id_number)
                binding.txtNationalIdNumber.markRequired()
                binding.txtNationalIdNumber.show()
            }
            EntityInquiryType.IqamaNumber.type -> {
                binding.txtNationalIdNumber.hint = getString(R.string.iqama_id_number)
                binding.txtNationalIdNumber.markRequired()
                binding.txtNationalIdNumber.show()
            }
            else -> {
                binding.txtNationalIdNumber.hide()
            }
        }

        // Without an order, or while it is draft or approved, editing depends on verification; otherwise nothing is editable
        val statusId = order?.orderInitiationStatusId ?: -1
        // With no order statusId is -1, but the order != null check sends that case to the else
        // branch, so only a real order in another status locks everything.
        if (order != null && statusId != InitiationStatusType.DRAFT.status &&
            statusId != InitiationStatusType.APPROVED.status
        ) {
            disableAllFields(binding)
        } else {
            if (sellerInfo?.isVerified == true) {
                disableEditFields(binding)
            } else {
                enableEditFields(binding)
            }
        }

    }

    /**
     * Life Cycle Callback
     */

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every save response, success or failure, goes through handleSaveResponse while the view
        // lifecycle is active.
        viewModel.sellerInfoResponse.observe(viewLifecycleOwner, {
            handleSaveResponse(it)
        })
    }

    /**
     * Show Error Msg
     */

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        val binding = binding
        // Each field error is shown on its own input, so several can appear at once. The general
        // message is shown only when fieldsError itself is null.
        customError?.fieldsError?.let { error ->
            if (error.inquiryTypeId != null) binding.txtInquiryType.showError(error.inquiryTypeId)
            if (error.nationalId != null) binding.txtNationalIdNumber.showError(error.nationalId)
            if (error.dateOfBirthG != null) binding.txtBirthDate.showError(error.dateOfBirthG)
            // An order-level error has no input to show on, so it is shown as a failure message
            // instead.
            if (error.orderId != null) activity?.showFailedMessage(getErrorMsg(error.orderId))
        } ?: kotlin.run {
            activity?.showFailedMessage(customError?.message)
        }
    }

    /**
     * Show Loading View
     */
    override fun showLoader() {
        // Without a fresh Save or Next click the flag is false and the call does nothing, so the
        // loader appears at most once per click.
        if (showMainLoader) {
            showMainLoader = false
            showLoading()
        }
    }

}
