/*
 * Handles a bottom sheet dialog being shown by casting the stored fragment to one of four dialog
 * classes, picked by the construction type, and passing it the shown dialog. Types 0 and 2 hand
 * the raw DialogInterface to onDialogShow. Type 1 and every other value cast it to
 * BottomSheetDialog for setupFullHeight.
 */
package com.norbedor.zayed.ui.home.filter;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.norbedor.zayed.ui.base.BaseBottomSheetFragment;
import com.norbedor.zayed.ui.home.rate.RateDialog;
import com.norbedor.zayed.ui.home.terms.TermsDialog;
import com.norbedor.zayed.ui.seller.createOrder.steps.dialog.AgreementTermsDialog;

/**
 * Shared show listener for bottom sheet dialogs; the type selects which dialog handles it.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final int type;
    public final BaseBottomSheetFragment fragment;

    public BottomSheetShowListener(BaseBottomSheetFragment baseBottomSheetFragment, int i) {
        this.type = i;
        this.fragment = baseBottomSheetFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = this.type;
        BaseBottomSheetFragment baseBottomSheetFragment = this.fragment;
        // Both casts depend on the type. A fragment of another class throws ClassCastException
        // when the dialog appears, as does a shown dialog that is not a BottomSheetDialog in the
        // setupFullHeight branches.
        switch (i) {
            case 0:
                ((FilterDialog) baseBottomSheetFragment).onDialogShow(dialogInterface);
                return;
            case 1:
                ((RateDialog) baseBottomSheetFragment).setupFullHeight((BottomSheetDialog) dialogInterface);
                return;
            case 2:
                ((TermsDialog) baseBottomSheetFragment).onDialogShow(dialogInterface);
                return;
            default:
                ((AgreementTermsDialog) baseBottomSheetFragment).setupFullHeight((BottomSheetDialog) dialogInterface);
                return;
        }
    }
}
