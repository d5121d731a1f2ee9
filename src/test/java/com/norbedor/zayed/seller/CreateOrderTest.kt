/*
 * Robolectric tests of the seller's step-by-step create-order screen. createOrder opens the orders
 * tab through SellerDriver and applies any server change. It then opens either a new order or a
 * saved draft, and waits until the steps list, and for a draft the delete button, shows. openStep
 * taps a step row and next taps Next; both wait for a field of the step that should open and fail
 * with a message when it does not. home is set by createOrder and read afterwards to check the
 * orders list. The tests cover a full order, steps with empty server lists, a past delivery date,
 * payment, and an already-approved seller who starts at the vehicle step.
 */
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
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.attachPdf
import com.norbedor.zayed.dialogView
import com.norbedor.zayed.pick
import com.norbedor.zayed.setDate
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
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

    /**
     * Set only by createOrder; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: FragmentActivity

    /** Opens the orders tab of [phone] and the create-order screen from it (a new order, or the draft in [row]), once
     *  its steps show (after its order config is in) and a draft's order with them; [server] changes the stand-in first. */
    private fun createOrder(phone: String, row: Int? = null, server: () -> Unit = {}): CreateOrderActivity {
        // rows is 1 only when a draft row is to be opened, 0 for a new order.
        home = SellerDriver.ordersTab(phone, rows = if (row == null) 0 else 1)
        // Runs after the tab opens but before the create screen, so the screen loads the changed
        // server data.
        server()
        if (row == null) {
            home.view<View>(R.id.add_order_container).reveal().tap()
            SellerDriver.answer(home)
        } else SellerDriver.clickRow(home.view(R.id.rv_orders), row, R.id.cv_order_details)
        val create = SellerDriver.next(home, CreateOrderActivity::class.java)
        check(AppDriver.waitUntil {
            // A draft also needs its delete button, shown once the draft's order has loaded, so
            // the steps are not read half filled.
            create.findViewById<View>(R.id.rv_steps)?.isShown == true && (row == null || create.findViewById<View>(R.id.btn_delete)?.isShown == true)
        }) { "no steps" }
        return create
    }

    private fun openStep(create: FragmentActivity, position: Int, shows: Int) {
        SellerDriver.clickRow(steps(create), position, R.id.container_view)
        check(AppDriver.waitUntil { create.findViewById<View>(shows)?.isShown == true }) { "step $position did not open" }
    }

    private fun next(create: FragmentActivity, shows: Int) {
        create.view<View>(R.id.btn_next).reveal().tap()
        // When the step does not advance, the latest toast usually says why, so it goes into the
        // failure message.
        check(AppDriver.waitUntil { create.findViewById<View>(shows)?.isShown == true }) { "no next step: " + ShadowToast.getTextOfLatestToast() }
    }

    /**
     * Null when the field has no error.
     */
    private fun error(create: FragmentActivity, field: Int) = create.view<TextInputLayout>(field).error?.toString()

    /** An upcoming working day (not a Friday) in the delivery calendar: the material date picker, then the time wheel. */
    private fun pickDeliveryDate(create: FragmentActivity, field: Int) {
        // Three days ahead. Example: on a Tuesday that lands on Friday, which the next line moves
        // to Saturday.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        if (day.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) day.add(Calendar.DAY_OF_MONTH, 1)
        create.view<View>(field).reveal().tap()
        AppDriver.settle(create, 1)
        // The material date picker is a fragment found by its "DatePickerDialog" tag; the cast
        // fails if another dialog is there.
        val picker = create.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DatePickerDialog
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        // Choosing the day alone does not close the picker; its OK button hands the date on, and
        // then the time wheel dialog opens.
        picker.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok)!!.tap()
        AppDriver.settle(create, 1)
        create.dialogView(TimeWheelPickerDialog.TAG)!!.findViewById<View>(R.id.btn_select)!!.tap()
        AppDriver.settle(create, 1)
    }

    /**
     * A new seller creates an order through every step on the stand-in (seller info, vehicle info
     * with the registry lookup and the inspection file, delegation, delivery to a yard); each step first
     * refuses what is missing. The towing location search needs Google's Places service: its stand-in
     * answers with an error.
     */
    @Test
    fun createsAnOrderStepByStep() {
        val create = createOrder("500000081")
        // A new seller gets five steps, one more than an approved seller gets in the last test.
        assertEquals(5, steps(create).adapter?.itemCount)
        openStep(create, 0, R.id.ed_inquiry_type)
        // Next on an empty seller step must refuse it and mark the inquiry type as mandatory.
        create.view<View>(R.id.btn_next).reveal().tap()
        AppDriver.settle(create, 1)
        assertEquals(create.getString(R.string.field_mandatory), error(create, R.id.txt_inquiry_type))
        create.pick(R.id.ed_inquiry_type, "Citizen")
        create.view<EditText>(R.id.ed_national_id_number).setText("1023456781")
        create.setDate(R.id.ed_birth_date, 1990, 0, 15)
        next(create, R.id.ed_registration_type)

        create.pick(R.id.ed_registration_type, "Vehicle registration (plate)")
        create.view<EditText>(R.id.ed_sequence_number).setText("123456781")
        // With the owner box unchecked, the owner's id is entered as well.
        create.view<CheckBox>(R.id.cb_vehicle_owner).isChecked = false
        create.view<EditText>(R.id.ed_owner_id).setText("1098765432")
        create.view<View>(R.id.btn_confirm).reveal().tap()
        // Confirming starts the registry lookup, and a filled VIN marks that it answered.
        assertTrue(AppDriver.waitUntil { create.view<EditText>(R.id.ed_elm_vin).text.isNotEmpty() })
        // The make is kept to check the draft's row in the orders list at the end.
        val make = create.view<EditText>(R.id.ed_elm_vehicle_make).text.toString()
        create.view<View>(R.id.btn_next).reveal().tap()
        AppDriver.settle(create, 1)
        // Without the inspection letter, the vehicle step is refused with a mandatory error on the
        // letter.
        assertEquals(create.getString(R.string.field_mandatory), create.view<TextView>(R.id.tv_mvpi_letter_error).text.toString())
        create.setDate(R.id.ed_mvpi_end_date, Calendar.getInstance().get(Calendar.YEAR) + 1, 5, 1)
        create.attachPdf(create.view(R.id.img_mvpi_letter), "mvpi.pdf")
        next(create, R.id.ed_delegation_number)

        create.view<EditText>(R.id.ed_delegation_number).setText("4471")
        create.setDate(R.id.ed_delegation_date, 2025, 2, 10)
        create.view<EditText>(R.id.ed_delegator_phone).setText("501234567")
        create.attachPdf(create.view(R.id.img_delegation_doc_letter), "delegation.pdf")
        next(create, R.id.ed_vehicle_delivery_type)

        create.pick(R.id.ed_vehicle_delivery_type, "Tow it from my location")
        create.view<View>(R.id.btn_add_location).reveal().tap()
        val location = SellerDriver.next(create, AddLocationActivity::class.java)
        // Without Play services there is no map, so submit stays disabled.
        assertFalse(location.view<View>(R.id.btn_submit).isEnabled) // no map without Play services
        location.view<View>(R.id.cv_search).tap()
        val search = SellerDriver.next(location, android.app.Activity::class.java)
        // The search screen's result is handed back by hand; its error result must show the error
        // toast.
        shadowOf(location).receiveResult(search.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertEquals(location.getString(R.string.error_happend), ShadowToast.getTextOfLatestToast())

        // Towing cannot be completed here, so the order switches to delivery to a yard.
        create.pick(R.id.ed_vehicle_delivery_type, "I will deliver it to a yard")
        create.view<View>(R.id.ed_yard).reveal().tap()
        AppDriver.settle(create, 1)
        // Picks the first yard in the searchable spinner dialog.
        SellerDriver.row(create.dialogView(SearchableSpinnerDialog.TAG)!!.findViewById(R.id.rv_items)!!, 0)
            .findViewById<View>(R.id.content_container)!!.reveal().tap()
        pickDeliveryDate(create, R.id.ed_expected_arrival_date)
        next(create, R.id.btn_pay)
        // Reaching the pay step shows the listing fee, and 500 is expected in its amount.
        assertTrue(AppDriver.waitUntil { create.view<TextView>(R.id.tv_amount).text.contains("500") })
        val list = home.view<RecyclerView>(R.id.rv_orders)
        // The created order appears in the orders list as a second row, next to the one already
        // there.
        assertTrue(AppDriver.waitUntil { list.adapter?.itemCount == 2 })
        val row = SellerDriver.row(list, 0)
        // The first row must read the looked-up make followed by "Draft".
        assertEquals("$make Draft", row.findViewById<TextView>(R.id.tv_car_make)!!.text.toString() + " " + row.findViewById<TextView>(R.id.tv_status)!!.text)
    }

    /** With no identity types from the server, the seller step still opens. */
    @Test
    fun theSellerStepOpensWithNoIdentityTypes() {
        // Dropping the inquiry types list on the server must not keep the seller step from
        // opening.
        val create = createOrder("500000081") { AppDriver.servers.rest().dropLists("inquiryTypes") }
        openStep(create, 0, R.id.ed_inquiry_type)
    }

    /** With no registration types from the server, the vehicle step still opens. */
    @Test
    fun theVehicleStepOpensWithNoRegistrationTypes() {
        // For this approved seller, step 0 is the vehicle step, so the registration types are what
        // it needs.
        val create = createOrder("500000001") { AppDriver.servers.rest().dropLists("registrationTypes") }
        openStep(create, 0, R.id.ed_registration_type)
    }

    /** A draft's saved delivery date that has passed is refused when the step is sent again. */
    @Test
    fun refusesADeliveryDateInThePast() {
        // Opens the first draft of this user, whose saved delivery date has passed.
        val create = createOrder("500000003", row = 0)
        openStep(create, 1, R.id.ed_vehicle_delivery_type)
        create.view<View>(R.id.btn_next).reveal().tap()
        // Sending the step again must mark the arrival date, even though it was saved before.
        assertTrue(AppDriver.waitUntil { error(create, R.id.txt_expected_arrival_date) != null })
        assertEquals("The arrival date has passed. Choose another one.", error(create, R.id.txt_expected_arrival_date))
    }

    /** Paying the listing fees goes to the payment SDK, whose stand-in answers unpaid. */
    @Test
    fun paysTheListingFees() {
        val create = createOrder("500000003", row = 0)
        // Step 2 of this draft is the payment step.
        openStep(create, 2, R.id.btn_pay)
        create.view<View>(R.id.btn_pay).reveal().tap()
        SellerDriver.answer(create)
        // The online payment is answered as unpaid, so an error toast shows and the pay button
        // remains.
        SellerDriver.payOnline(create)
        assertSoon(create.getString(R.string.error_happend)) { ShadowToast.getTextOfLatestToast() }
        assertTrue(create.view<View>(R.id.btn_pay).isShown)
    }

    /** For a seller the registry already approved: no seller step, and saving the vehicle creates the order. */
    @Test
    fun anApprovedSellerStartsWithTheVehicle() {
        val create = createOrder("500000001")
        // An approved seller gets four steps, with no seller step.
        assertEquals(4, steps(create).adapter?.itemCount)
        openStep(create, 0, R.id.ed_registration_type)
        create.pick(R.id.ed_registration_type, "Vehicle registration (plate)")
        create.view<EditText>(R.id.ed_sequence_number).setText("123456782")
        create.view<View>(R.id.btn_confirm).reveal().tap()
        assertTrue(AppDriver.waitUntil { create.view<EditText>(R.id.ed_elm_vin).text.isNotEmpty() })
        create.setDate(R.id.ed_mvpi_end_date, Calendar.getInstance().get(Calendar.YEAR) + 1, 5, 1)
        create.attachPdf(create.view(R.id.img_mvpi_letter), "mvpi.pdf")
        // Saving the vehicle step creates the order, and the delivery step opens next.
        next(create, R.id.ed_vehicle_delivery_type)
        val list = home.view<RecyclerView>(R.id.rv_orders)
        assertTrue(AppDriver.waitUntil { list.adapter?.itemCount == 4 }) // the new draft beside 701 and 702
    }
}
