/*
 * Extension and helper functions for the UI layer: null checks, dp-to-pixel conversion, two-part
 * styled price and label text, English-locale date formatting, bottom-bar slide animations,
 * spinner setup, Glide image loading with placeholders and rounded corners, activity lookup from a
 * view, and a 5 MB size check. The functions are independent of each other, except that the
 * numeric setSpan overloads delegate to the String overload and loadDocument delegates to the
 * three-argument loadUrl.
 */
package com.norbedor.zayed.utils.extentions

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.text.Spanned
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.leo.searchablespinner.SearchableSpinner
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.DocumentDetails
import com.norbedor.zayed.utils.SeparatorType

import java.io.File
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.jvm.internal.Ref

/*************************************************************************************************/

fun Any?.isNotNull() = this != null

fun Any?.isNull() = this == null

/**
 * Maps true to 1 and false to 0.
 */
fun Boolean.toInt() = if (this) 1 else 0

/*************************************************************************************************/

fun Context.convertDpToPixel(dp: Float) = dp * (this.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

/**
 * Builds "price/currency" with the price and the currency in separate text styles; the slash falls
 * inside the currency span.
 */
fun priceStyle(price: Double, context: Context?, currency: String): SpannableString {
    // Going through the Double's string and BigDecimal avoids scientific notation: 1.0E7 becomes
    // "10000000", while 12.5 stays "12.5".
    val priceString = BigDecimal(price.toString()).toPlainString()
    val currencyString = "$priceString/$currency"
    val spannableString = SpannableString(currencyString)

    // For 12.5 and "SAR" the text is "12.5/SAR": the price style covers indices 0 to 4 and the
    // currency style covers 4 to 8.
    spannableString.setSpan(
        TextAppearanceSpan(context, R.style.TotalPriceStyle),
        0,
        priceString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    spannableString.setSpan(
        TextAppearanceSpan(context, R.style.TotalCurrencyStyle),
        priceString.length,
        currencyString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableString
}

/**
 * A null amount is shown as "0", and the second part is always the SAR string resource.
 */
fun TextView.setSpan(amount: Double?, separator: SeparatorType = SeparatorType.SLASH, firstPartStyle: Int, secondPartStyle: Int) {
    val price = amount?.toBigDecimal()?.toPlainString()
    setSpan(price ?: "0", separator, context.getString(R.string.sar), firstPartStyle, secondPartStyle)
}

/**
 * Unlike the Double overload, a null amount gives an empty first part.
 */
fun TextView.setSpan(amount: Int?, separator: SeparatorType = SeparatorType.SLASH, firstPartStyle: Int, secondPartStyle: Int) {
    val price = amount?.toBigDecimal()?.toPlainString()
    setSpan(price ?: "", separator, context.getString(R.string.sar), firstPartStyle, secondPartStyle)
}

/**
 * Joins the first part, a space, the separator's type text and the second part. The first style
 * covers only firstPart, and the second style covers everything after it, including the space and
 * separator.
 */
fun TextView.setSpan(firstPart: String?, separator: SeparatorType = SeparatorType.SPACE, secondPart: String?, firstPartStyle: Int, secondPartStyle: Int) {
    val separatedString = "$firstPart ${separator.type}$secondPart"

    val spannableString = SpannableString(separatedString)
    spannableString.setSpan(
        TextAppearanceSpan(context, firstPartStyle),
        0,
        firstPart?.length ?: 0,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    spannableString.setSpan(
        TextAppearanceSpan(context, secondPartStyle),
        firstPart?.length ?: 0,
        separatedString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // The SPANNABLE buffer type keeps the spans attached to the shown text.
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Formatting uses the English locale, so digits and month or day names do not follow the device
 * language.
 */
fun Date.getFormattedDate(format:String): String {
    val rightNow = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH)
    rightNow.time = this
    val sdf = SimpleDateFormat(format, Locale.ENGLISH)
    return sdf.format(rightNow.time)
}

fun BottomNavigationView.slideDown() {
    this.clearAnimation()
    val height = Ref.FloatRef()
    // The view height is only known once it has been laid out
    this.post {
        height.element = this.height.toFloat()
        // Moving down by the full measured height places the bar just below its laid-out position,
        // out of view, over 200 ms.
        this.animate().translationY(height.element).setDuration(200)
    }
}

fun BottomNavigationView.slideUp() {
    this.clearAnimation()
    // A translation of 0 returns the bar to its laid-out position, undoing slideDown.
    this.animate().translationY(0f).setDuration(200)
}

/**
 * Every call is null-safe, so a null spinner is left untouched. The setup hides the dialog title
 * and negative button, opens the keyboard by default and turns off the animation.
 */
fun SearchableSpinner?.setup(){
    this?.setWindowTopBackgroundColor(android.R.color.white)
    this?.setNegativeButtonVisibility(SearchableSpinner.SpinnerView.GONE)
    this?.setWindowTitleVisibility(SearchableSpinner.SpinnerView.GONE)
    this?.setHighlightSelectedItem(false)
    this?.setShowKeyboardByDefault(true)
    this?.setAnimationDuration(0)
}

/**
 * Loads with 10 px rounded corners; the upload picture drawable is shown while loading and when
 * loading fails.
 */
fun ImageView.loadUrl(url:String?) {
    Glide.with(context).load(url).apply(
        RequestOptions.bitmapTransform(RoundedCorners(10))
            .placeholder(com.norbedor.zayed.R.drawable.ic_upload_picture)
            .error(com.norbedor.zayed.R.drawable.ic_upload_picture)
    ).into(this)
}

fun ImageView.loadBitmap(bitmap: Bitmap) {
    Glide.with(context).load(bitmap).apply(
        RequestOptions.bitmapTransform(RoundedCorners(20))
            .placeholder(com.norbedor.zayed.R.drawable.ic_upload_picture)
            .error(com.norbedor.zayed.R.drawable.ic_upload_picture)
    ).into(this)
}

/**
 * General form: Glide takes the image model as given, and the radius and placeholder have
 * defaults.
 */
fun ImageView.loadImage(image:Any, roundRadius:Int = 10, holder:Int = R.drawable.ic_upload_picture) {
    Glide.with(context).load(image).apply(
        RequestOptions.bitmapTransform(RoundedCorners(roundRadius))
            .placeholder(holder)
            .error(holder)
    ).into(this)
}

fun ImageView.loadDocument(
    documentDetails: DocumentDetails?,
    holder: Int? = null
) {
    // PDF documents get a fixed PDF drawable with no network load; anything else loads its path
    // with 10 px corners and the given holder or the default one.
    if (documentDetails?.fileType?.isPdf() == true) this.setImageResource(R.drawable.ic_pdf_holder) else
        loadUrl(documentDetails?.path, holder, 10)
}

/**
 * No corner transform here; a null holder falls back to the upload picture drawable.
 */
fun ImageView.loadUrl(url:String?, holder:Int? = null) {
    Glide.with(context).load(url).apply(
        RequestOptions()
            .placeholder(holder ?: R.drawable.ic_upload_picture)
            .error(holder ?: R.drawable.ic_upload_picture)
    ).into(this)
}

fun ImageView.loadUrl(url:String?, holder:Int? = null, radius:Int) {
    Glide.with(context).load(url).apply(
        RequestOptions.bitmapTransform(RoundedCorners(radius))
            .placeholder(holder ?: R.drawable.ic_upload_picture)
            .error(holder ?: R.drawable.ic_upload_picture)
    ).into(this)
}

fun ImageView.loadUri(uri: Uri?) {
    Glide.with(context).load(uri).apply(
        RequestOptions.bitmapTransform(RoundedCorners(10))
            .placeholder(com.norbedor.zayed.R.drawable.ic_upload_picture)
            .error(com.norbedor.zayed.R.drawable.ic_upload_picture)
    ).into(this)
}

/**
 * Unwraps ContextWrapper layers through baseContext until it finds an AppCompatActivity, and
 * returns null once a context that is not a wrapper is reached.
 */
fun View.getParentActivity(): AppCompatActivity? {
    var context = this.context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

// Sizes are valid up to 5 MB
fun isValidFileSize(fileSize: Long) = (fileSize / 1024).toFloat() / 1024 <= 5
/**
 * Same check as above, on the file's length. Integer division truncates to whole KB before the MB
 * step: 5,243,903 bytes is 5120 KB, exactly 5.0 MB, and passes; 5,243,904 bytes is 5121 KB and
 * fails.
 */
fun File.isValidSize() = (this.length() / 1024).toFloat() / 1024 <= 5

/*************************************************************************************************/
