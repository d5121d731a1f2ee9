/*
 * Runs the STC payment flow in a navigation host and hands its outcome back to the launching
 * activity. start() puts "environment" and "merchantReq" into the intent, and onCreate picks the
 * first screen by whether that request has a "token_name" entry. It then collects the view model's
 * result stream. A successful response returns to the caller with RESULT_OK; a failure, or a
 * response whose isSuccess is false, goes to failedMessage.
 */
package com.lannotix.fortpaymentsdk.presentation.stc

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import com.lannotix.fortpaymentsdk.R
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.ResponseState
import com.lannotix.fortpaymentsdk.presentation.base.FortActivity
import kotlinx.coroutines.flow.collectLatest

class StcActivity : FortActivity() {

    private lateinit var navController: NavController
    private val viewModel: StcViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.stc_pay_activity)
        setupNavigation()
        observeValues()
    }

    private fun observeValues() {
        // The flow keeps no replay, so a result emitted before this collector subscribes is never
        // delivered here.
        lifecycleScope.launchWhenStarted {
            viewModel.transactionResult.collectLatest { result ->
                when (result) {
                    is ResponseState.Failure -> failedMessage(result.response)
                    is ResponseState.Success -> {
                        if (result.item.isSuccess) {
                            // This reuses the launching intent, so the caller's result also still
                            // carries the "environment" and "merchantReq" extras it sent.
                            intent.putExtra("sdkResp", result.item)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        } else {
                            // A response that arrives as Success but reports isSuccess false is
                            // treated the same as a Failure.
                            failedMessage(result.item)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun setupNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content) as NavHostFragment
        navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.navigation.stc_navigation)
        // Setting start destination depending on token_name presence
        navGraph.setStartDestination(
            if (viewModel.isMerchantRequestContainsTokenName(this.getMerchantRequest())) {
                R.id.repeatStcFragment
            } else {
                R.id.stcGenerateOtpFragment
            }
        )
        // setGraph merges the launch extras into the graph's default arguments and hands them to the
        // start destination, so it can read "environment" and "merchantReq".
        (navController as NavHostController).setLifecycleOwner(this)
        navController.setGraph(navGraph, intent?.extras)
    }

    override fun onSupportNavigateUp(): Boolean {
        // When the graph has nothing left to pop, this falls back to the activity's default up
        // behaviour.
        return navController.navigateUp() || super.onSupportNavigateUp()

    }

    companion object {
        /**
         * The caller matches this code in onActivityResult to recognise the STC outcome and read
         * "sdkResp".
         */
        const val STC_REQUEST_CODE=9090909
        fun start(context: Activity, environment: String, fortRequest: FortRequest) {
            val intent = Intent(context, StcActivity::class.java)
            intent.putExtra("environment", environment)
            intent.putExtra("merchantReq", fortRequest)
            context.startActivityForResult(intent,
                STC_REQUEST_CODE
            )
        }
    }
}
