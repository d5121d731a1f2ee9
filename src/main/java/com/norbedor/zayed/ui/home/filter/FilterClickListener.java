/*
 * Maps clicks in a FilterDialog to one of several actions, with the construction type choosing
 * which. The actions are dismissing, resetting, calling the view model's getFilterConf, executing
 * the filter, or showing one of four vehicle pickers.
 */
package com.norbedor.zayed.ui.home.filter;

import android.view.View;

/**
 * Shared click listener for the filter dialog views; the type selects the handler.
 */
public final class FilterClickListener implements View.OnClickListener {
    public final int type;
    public final FilterDialog dialog;

    public FilterClickListener(FilterDialog filterDialog, int i) {
        this.type = i;
        this.dialog = filterDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        FilterDialog filterDialog = this.dialog;
        switch (i) {
            case 0:
                filterDialog.dismiss();
                return;
            case 1:
                filterDialog.reset();
                return;
            case 2:
                // The value returned by getFilterConf is discarded, so this branch acts only
                // through what the call itself does.
                filterDialog.getViewModel().getFilterConf();
                return;
            case 3:
                filterDialog.executeFilter();
                return;
            case 4:
                // A picker getter may return null, and the click is then ignored; the getter is
                // called a second time to show the picker.
                if (filterDialog.getSpVehicleBodyTypes() != null) filterDialog.getSpVehicleBodyTypes().show();
                return;
            case 5:
                if (filterDialog.getSpVehicleMake() != null) filterDialog.getSpVehicleMake().show();
                return;
            case 6:
                if (filterDialog.getSpVehicleModel() != null) filterDialog.getSpVehicleModel().show();
                return;
            // Every value above 6, and any negative value, shows the manufacturing-year picker.
            default:
                if (filterDialog.getSpVehicleManufacturingYear() != null) filterDialog.getSpVehicleManufacturingYear().show();
                return;
        }
    }
}
