package com.norbedor.zayed.ui.authentication.login.environment

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogEnviromentBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment

/**
 * Lets the user pick the server environment; the choice goes to the listener and the dialog
 * closes.
 */
class EnvironmentDialog : BaseDialogFragment<DialogEnviromentBinding>() {

    interface OnEnvironmentChangeListener {
        fun onEnvironmentChanged(environment: EnvironmentModel)
    }

    private var listener: OnEnvironmentChangeListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_enviroment
    }

    companion object {
        val TAG: String = EnvironmentDialog::class.java.simpleName

        fun newInstance(listener: OnEnvironmentChangeListener) = EnvironmentDialog().apply {
            this.listener = listener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnProduction.setOnClickListener { onEnvironmentSelected("PRODUCTION") }
        binding.btnStage.setOnClickListener { onEnvironmentSelected("STAGING") }
        binding.btnPrelive.setOnClickListener { onEnvironmentSelected("PRELIVE") }
    }

    private fun onEnvironmentSelected(type: String) {
        listener?.onEnvironmentChanged(EnvironmentModel(type))
        dismiss()
    }
}
