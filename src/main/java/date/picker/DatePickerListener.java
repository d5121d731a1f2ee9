/*
 * Forwards the date chosen in a picker dialog, along with the shared Calendar and the picker's
 * year, month and day-of-month, to one of three handlers picked by kind. Kinds 0 and 1 pass target
 * as a Function1 to a helper in ActivityExtentionsKt. Any other kind calls the fragment's own
 * onBirthDateSet instead.
 */
package date.picker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.norbedor.zayed.ui.profile.editProfile.EditProfileFragment;
import com.norbedor.zayed.utils.extentions.ActivityExtentionsKt;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Calendar calendar;
    public final Object target;

    public DatePickerListener(Calendar calendar, Object o, int kind) {
        this.calendar = calendar;
        this.target = o;
        this.kind = kind;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.kind) {
            case 0: {
                // The raw cast only works if target really is a Function1; otherwise a
                // ClassCastException is thrown when the date is set, not when the listener is
                // built.
                ActivityExtentionsKt.onBirthDateSet(this.calendar, (Function1) this.target, datePicker, i, i2, i3);
                break;
            }
            case 1: {
                ActivityExtentionsKt.onDatePicked(this.calendar, (Function1) this.target, datePicker, i, i2, i3);
                break;
            }
            // Every kind other than 0 and 1 ends up here, so target must be an EditProfileFragment
            // or the cast fails.
            default: {
                ((EditProfileFragment) this.target).onBirthDateSet(this.calendar, datePicker, i, i2, i3);
                break;
            }
        }
    }

}
