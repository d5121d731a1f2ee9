/*
 * Builds a progress dialog with a transparent window and the progress_dialog layout. Neither a
 * back press nor a touch outside closes it, so whoever shows it must dismiss it.
 */
package com.norbedor.zayed.ui.custom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import com.norbedor.zayed.R

class ProgressDialog(context: AppCompatActivity) : Dialog(context) {
    init {
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        setContentView(R.layout.progress_dialog)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

    }

}
