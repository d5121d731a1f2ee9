/*
 * Connects views to LiveData and to input validation through data-binding adapters. The mutable*
 * adapters observe a MutableLiveData, using the view's parent activity as lifecycle owner. Each
 * value is pushed into the view through the apply* helpers, either directly or via
 * ImageBindingObserver and ViewPropertyObserver. The validation adapters attach a TextWatcher that
 * re-validates the trimmed text on each change and sets or clears the TextInputLayout error.
 * setAdapter only assigns a RecyclerView adapter.
 */
package com.norbedor.zayed.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.extentions.getParentActivity
import com.norbedor.zayed.utils.extentions.loadUrl
import com.norbedor.zayed.utils.validation.ValidationErrorType

/**
 * With no parent activity or a null LiveData, nothing is observed and the image keeps its current
 * content. Observation follows the activity's lifecycle, not the view's.
 */
@BindingAdapter("mutableImageUrl")
fun ImageView.setMutableImageUrl(imgId: MutableLiveData<String>?) {
    getParentActivity()?.let { activity ->
        imgId?.observe(activity, ImageBindingObserver(this, 0))
    }
}

@BindingAdapter("mutableImage")
fun ImageView.setMutableImage(imgId: MutableLiveData<Int>?) {
    getParentActivity()?.let { activity ->
        imgId?.observe(activity, ImageBindingObserver(this, 1))
    }
}

/**
 * Values are colour resource ids resolved through the activity, not raw colour ints.
 */
@BindingAdapter("mutableImageColor")
fun ImageView.setMutableImageColor(imgId: MutableLiveData<Int>?) {
    getParentActivity()?.let { activity ->
        imgId?.observe(activity, Observer { applyImageColor(this, activity, it) })
    }
}

@BindingAdapter("mutableTextColor")
fun TextView.setMutableTextColor(text: MutableLiveData<Int>?) {
    getParentActivity()?.let { activity ->
        text?.observe(activity, Observer { applyTextColor(this, activity, it) })
    }
}

/**
 * The int passed to ViewPropertyObserver differs per adapter: 0 for visibility, 1 for background
 * and 2 for text.
 */
@BindingAdapter("mutableVisibility")
fun View.setMutableVisibility(visibility: MutableLiveData<Int>?) {
    getParentActivity()?.let { activity ->
        visibility?.observe(activity, ViewPropertyObserver(0, this))
    }
}

@BindingAdapter("mutableBackground")
fun View.setBackground(imgId: MutableLiveData<Int>?) {
    getParentActivity()?.let { activity ->
        imgId?.observe(activity, ViewPropertyObserver(1, this))
    }
}

@BindingAdapter("mutableText")
fun TextView.setMutableText(text: MutableLiveData<String>?) {
    getParentActivity()?.let { activity ->
        text?.observe(activity, ViewPropertyObserver(2, this))
    }
}

// The observers' work, shared by ImageBindingObserver and ViewPropertyObserver.
fun applyImageUrl(view: ImageView, url: String?) = view.loadUrl(url, R.drawable.ic_auction_placeholder, 10)

/**
 * Throws on a null resource id, as applyBackgroundResource does.
 */
fun applyImageResource(view: ImageView, imgId: Int?) = view.setImageResource(imgId!!)

/**
 * A null value makes the view visible rather than leaving its visibility unchanged.
 */
fun applyVisibility(view: View, visibility: Int?) { view.visibility = visibility ?: View.VISIBLE }

fun applyBackgroundResource(view: View, imgId: Int?) = view.setBackgroundResource(imgId!!)

/**
 * A null string clears the text.
 */
fun applyText(view: TextView, text: String?) { view.text = text ?: "" }

// The colour observers' work, shared with BindingEventObserver. A null colour resource id throws.
fun applyTextColor(view: TextView, activity: AppCompatActivity, color: Int?) =
    view.setTextColor(ContextCompat.getColor(activity, color!!))

fun applyImageColor(view: ImageView, activity: AppCompatActivity, color: Int?) =
    view.setColorFilter(ContextCompat.getColor(activity, color!!))

/**
 * Validation runs only on text changes, so nothing is shown until the text first changes after
 * binding.
 */
@BindingAdapter(value = ["validation"])
fun TextInputLayout.setErrorEnable(validationErrorType: ValidationErrorType) {
    editText?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
            val string = cs.toString().trim()
            // A non-null result is a string resource id for the message, and null means the text
            // passed.
            val error = validationErrorType.validateAndGetErrorMessageRes(string)
            error?.let {
                this@setErrorEnable.isErrorEnabled = true
                this@setErrorEnable.error = this@setErrorEnable.context.getString(error)
                this@setErrorEnable.setErrorIconDrawable(R.drawable.ic_input_error)
            } ?: run {
                this@setErrorEnable.error = null
                this@setErrorEnable.isErrorEnabled = false
                this@setErrorEnable.errorIconDrawable = null
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }
    })
}

/**
 * Because requireAll is false, a layout may set only optionalValidation, and validationValue then
 * arrives as null. Unlike setErrorEnable, this adapter sets no error icon.
 */
@BindingAdapter("optionalValidation", "validationValue", requireAll = false)
fun TextInputLayout.setOptionalErrorEnable(
    validationErrorType: ValidationErrorType,
    validationValue: String?,
) {
    editText?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
            val string = cs.toString().trim()
            val error = validationErrorType.optionalValidateAndGetErrorMessageRes(
                string,
                validationValue
            )
            error?.let {
                this@setOptionalErrorEnable.isErrorEnabled = true
                this@setOptionalErrorEnable.error = this@setOptionalErrorEnable.context.getString(error)
            } ?: run {
                this@setOptionalErrorEnable.error = null
                this@setOptionalErrorEnable.isErrorEnabled = false
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }
    })
}

/**
 * Applies when a layout sets both validation and validationValue. requireAll = true keeps layouts
 * that set validation alone on the one-argument version.
 */
@BindingAdapter(value = ["validation", "validationValue"], requireAll = true)
fun TextInputLayout.setErrorEnable(
    validationErrorType: ValidationErrorType,
    validationValue: String?,
) {
    editText?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
            var errorMessage: String? = null
            val string = cs.toString().trim()
            // Validation still runs while the field is unfocused; only the display depends on
            // focus.
            val error = validationErrorType.validateAndGetErrorMessageRes(string, validationValue)
            // only show the error while the field has focus
            if (this@setErrorEnable.editText?.isFocused == true && error != null) {
                this@setErrorEnable.isErrorEnabled = true
                errorMessage = this@setErrorEnable.context.getString(error)
            } else {
                this@setErrorEnable.isErrorEnabled = false
            }
            this@setErrorEnable.error = errorMessage
        }

        override fun afterTextChanged(s: Editable?) {

        }
    })
}

@BindingAdapter("adapter")
fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    view.adapter = adapter
}
