/*
 * Holds one inflated FAQ row and its own FaqRowViewModel. create inflates custom_faq_row_layout
 * without attaching it, since RecyclerView attaches rows itself. bind refreshes the view model
 * from a NorbedorFaq and hands it to the binding.
 */
package com.norbedor.zayed.ui.settings.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.NorbedorFaq
import com.norbedor.zayed.databinding.CustomFaqRowLayoutBinding

class FaqViewHolder(private val binding: CustomFaqRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private val viewModel = FaqRowViewModel()
    /**
     * Exposed so that FaqAdapter can set the expand and collapse click handler on the question
     * area.
     */
    val questionContainer: ConstraintLayout = binding.questionContainer

    fun bind(norbedorFaq: NorbedorFaq) {
        viewModel.bind(norbedorFaq)
        binding.viewModel = viewModel
    }


    companion object {
        fun create(parent: ViewGroup): FaqViewHolder {
            val binding =
                DataBindingUtil.inflate<CustomFaqRowLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_faq_row_layout,
                    parent,
                    false
                )
            return FaqViewHolder(binding)
        }
    }
}
