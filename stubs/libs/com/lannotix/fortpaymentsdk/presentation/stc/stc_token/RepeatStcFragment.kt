/*
 * Stand-in for the payment SDK's RepeatStcFragment (com.lannotix.fortpaymentsdk.presentation.stc.stc_token),
 * the start of StcActivity's graph for a request that carries a token_name. The tree lacks it and no registry
 * serves it; the SDK is billing, so this is a plain screen: it looks up the STC Pay account of the token through
 * RepeatStcViewModel and hands a failed lookup to StcActivity. The payment service stand-in answers unpaid, so the
 * lookup always fails here and the SDK's later steps (code, purchase) are not stood in.
 */
package com.lannotix.fortpaymentsdk.presentation.stc.stc_token

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.ResponseState
import com.lannotix.fortpaymentsdk.domain.usecase.stc.GenerateOtpUseCase
import com.lannotix.fortpaymentsdk.domain.usecase.stc.GetCustomerAccountUseCase
import com.lannotix.fortpaymentsdk.presentation.stc.StcViewModel

class RepeatStcFragment : Fragment() {

    private val stcViewModel: StcViewModel by activityViewModels()
    private val viewModel: RepeatStcViewModel by viewModels {
        viewModelFactory { initializer { RepeatStcViewModel(GetCustomerAccountUseCase(), GenerateOtpUseCase()) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.resultGetCustomer.collect { if (it is ResponseState.Failure) stcViewModel.setTransactionResult(it) }
        }
        viewModel.getCustomAccount(requireContext(), requireArguments().getSerializable("merchantReq") as FortRequest)
    }
}
