package com.norbedor.zayed.ui.home.filter;

import android.view.View;

/**
 * Shared click listener for the filter dialog views; the type selects the handler.
 */
public final class FilterClickListener implements View.OnClickListener {
    public final int type;
    public final FilterDialog dialog;

    /**
     * Build one instance per view, each with its own type.
     */
    public FilterClickListener(FilterDialog filterDialog, int i) {
        this.type = i;
        this.dialog = filterDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        FilterDialog filterDialog = this.dialog;
        // Types 0 to 3 are close, reset, retry and apply; 4 to 6 open the body type, make and
        // model spinners. Any other value opens the year spinner.
        switch (i) {
            case 0:
                FilterDialog.onCloseClick(filterDialog, view);
                return;
            case 1:
                FilterDialog.onResetClick(filterDialog, view);
                return;
            case 2:
                FilterDialog.onRetryClick(filterDialog, view);
                return;
            case 3:
                FilterDialog.onApplyClick(filterDialog, view);
                return;
            case 4:
                FilterDialog.openBodyTypeSpinner(filterDialog, view);
                return;
            case 5:
                FilterDialog.openMakeSpinner(filterDialog, view);
                return;
            case 6:
                FilterDialog.openModelSpinner(filterDialog, view);
                return;
            default:
                FilterDialog.openYearSpinner(filterDialog, view);
                return;
        }
    }
}
