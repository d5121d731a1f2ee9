/*
 * Bottom sheet that lists image sources read from a string-array resource and hands the tapped one
 * to a listener, then closes. It must be built with newInstance, which sets the array id and the
 * listener. onCreate parses the array into imageSources, and onViewCreated builds the adapter over
 * that same list, so parsing comes first.
 */
package com.norbedor.zayed.ui.payment.bankTransfer

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.databinding.DialogFileChooserLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.payment.bankTransfer.adapter.FileChooserAdapter
import com.norbedor.zayed.utils.DividerItemDecorator
import org.koin.androidx.viewmodel.ext.android.viewModel

class FileChooserDialog : BaseBottomSheetFragment<DialogFileChooserLayoutBinding, BaseViewModel>() {

    override val viewModel by viewModel<BaseViewModel>()
    private var listener: FileChooserListener? = null

    /**
     * A string-array resource id. It is 0 unless newInstance sets it.
     */
    private var listSource: Int = 0
    private val imageSources: ArrayList<ImageSource> = ArrayList()
    private var fileChooserAdapter: FileChooserAdapter? = null

    companion object {
        val TAG = FileChooserDialog::class.java.simpleName
        fun newInstance(
                listSource: Int,
                listener: FileChooserListener
        ): FileChooserDialog = FileChooserDialog().also {
            it.listSource = listSource
            it.listener = listener
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_file_chooser_layout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the sheet has lost its listener and list (newInstance sets them): it closes.
        if (listener == null) return dismiss()
        // Clearing the list keeps a repeated onCreate from adding duplicate entries.
        imageSources.clear()
        resources.getStringArray(listSource)
                .map {
                    // Each item is "number,text", so "2,Gallery" gives ImageSource(2, "Gallery").
                    // Trailing empty pieces are dropped, so "2,Gallery," also works. An item with
                    // no comma or a non-numeric first piece throws.
                    val data = it.split(",".toRegex()).dropLastWhile { c -> c.isEmpty() }
                            .toTypedArray()
                    imageSources.add(ImageSource(data[0].toInt(), data[1]))
                }
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The divider is added only while a context is available.
        context?.let {
            val divider =
                    DividerItemDecorator(
                            ContextCompat.getDrawable(
                                    it,
                                    R.drawable.view_divider
                            )
                    )
            binding.rvSources.addItemDecoration(divider)
        }
        // A tap forwards the chosen source and then closes the sheet. With no listener set, the
        // tap only closes it.
        fileChooserAdapter = FileChooserAdapter(imageSources) {
            listener?.onFileChosen(it)
            dismiss()
        }
        binding.rvSources.adapter = fileChooserAdapter

    }

    interface FileChooserListener {
        fun onFileChosen(imageSource: ImageSource)
    }
}
