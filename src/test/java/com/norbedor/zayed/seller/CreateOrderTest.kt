package com.norbedor.zayed.seller

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.ui.custom.TimeWheelPickerDialog
import com.norbedor.zayed.ui.custom.searchableSpinner.SearchableSpinnerDialog
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderActivity
import com.norbedor.zayed.ui.seller.location.AddLocationActivity
import com.norbedor.zayed.view
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CreateOrderTest : AppTest() {

    private fun steps(create: FragmentActivity) = create.view<RecyclerView>(R.id.rv_steps)

    /** Opens the orders tab of [phone] and the create-order screen from it (a new order, or the draft in [row]). */
    private fun createOrder(phone: String, row: Int? = null): CreateOrderActivity {
        val home = SellerDriver.ordersTab(phone, rows = if (row == null) 0 else 1)
        if (row == null) {
            home.view<View>(R.id.add_order_container).performClick()
            SellerDriver.answer(home)
        } else SellerDriver.clickRow(home.view(R.id.rv_orders), row, R.id.cv_order_details)
        val create = SellerDriver.next(home, CreateOrderActivity::class.java)
        check(AppDriver.waitUntil { (create.findViewById<RecyclerView>(R.id.rv_steps)?.adapter?.itemCount ?: 0) > 0 }) { "no steps" }
        return create
    }

    private fun openStep(create: FragmentActivity, position: Int, shows: Int) {
        SellerDriver.clickRow(steps(create), position, R.id.container_view)
        check(AppDriver.waitUntil { create.findViewById<View>(shows)?.isShown == true }) { "step $position did not open" }
    }

    private fun next(create: FragmentActivity, shows: Int) {
        create.view<View>(R.id.btn_next).performClick()
        check(AppDriver.waitUntil { create.findViewById<View>(shows)?.isShown == true }) { "no next step: " + ShadowToast.getTextOfLatestToast() }
    }

    private fun error(create: FragmentActivity, field: Int) = create.view<TextInputLayout>(field).error?.toString()

    /** An upcoming working day (not a Friday) in the delivery calendar: the material date picker, then the time wheel. */
    private fun pickDeliveryDate(create: FragmentActivity, field: Int) {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        if (day.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) day.add(Calendar.DAY_OF_MONTH, 1)
        create.view<View>(field).performClick()
        AppDriver.settle(create, 1)
        val picker = create.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DatePickerDialog
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok)!!.performClick()
        AppDriver.settle(create, 1)
        SellerDriver.dialog(create, TimeWheelPickerDialog.TAG)!!.findViewById<View>(R.id.btn_select)!!.performClick()
        AppDriver.settle(create, 1)
    }

    /** J32 check: a draft's saved delivery date that has passed is refused when the step is sent again. */
    @Test
    fun refusesADeliveryDateInThePast() {
        val create = createOrder("500000003", row = 0)
        openStep(create, 1, R.id.ed_vehicle_delivery_type)
        create.view<View>(R.id.btn_next).performClick()
        assertTrue(AppDriver.waitUntil { error(create, R.id.txt_expected_arrival_date) != null })
        assertEquals("The arrival date has passed. Choose another one.", error(create, R.id.txt_expected_arrival_date))
    }

    /** J33: paying the listing fees goes to the payment SDK, whose stand-in answers unpaid. */
    @Test
    fun paysTheListingFees() {
        val create = createOrder("500000003", row = 0)
        openStep(create, 2, R.id.btn_pay)
        create.view<View>(R.id.btn_pay).performClick()
        SellerDriver.answer(create)
        SellerDriver.payOnline(create)
        assertEquals(create.getString(R.string.error_happend), ShadowToast.getTextOfLatestToast())
        assertTrue(create.view<View>(R.id.btn_pay).isShown)
    }
}
