package com.norbedor.zayed.ui.profile.editEmail

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityUpdateEmailBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class UpdateEmailActivity : BaseActivity<ActivityUpdateEmailBinding>() {

    /**
     * getOrCreateScope hands back the same scope while it is open; onDestroy closes it, so the
     * next launch gets a fresh view model.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.UpdateEmail.scope,
        named(ScopeEnum.UpdateEmail.scope)
    )

    val viewModel: UpdateEmailViewModel = scope.get<UpdateEmailViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_update_email
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()

        val code = intent.extras?.getString("code")
        val navHostFragment = findNavController(R.id.profile_fragment)
        val inflater = navHostFragment.navInflater
        val graph = inflater.inflate(R.navigation.update_email_nav)
        /*
         * in case the user already has an email & the email is not verified
         * (or a verification code was passed in)
         * we'll move to the verification destination fragment first
         */
        if (!viewModel.savedUser?.email.isNullOrEmpty() && (viewModel.savedUser?.isEmailVerified == false || code?.isNotBlank() == true)) {
            // A blank code is treated as none, and a code is ignored unless an email is already
            // saved.
            val bundle = Bundle().apply {
                putString("code", code)
            }
            // The start destination must be changed before setGraph; the bundle becomes that
            // destination's arguments.
            graph.setStartDestination(R.id.destination_verification_email)
            navHostFragment.setGraph(graph, bundle)
        } else {
            // otherwise; start from the graph's default destination
            navHostFragment.setGraph(graph)
        }
    }
}
