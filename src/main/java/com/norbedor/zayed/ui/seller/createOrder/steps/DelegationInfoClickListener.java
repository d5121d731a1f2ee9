/*
 * Dispatches clicks on the delegation-info step by an index fixed at construction. The indices
 * cover going back, picking a date, opening the delegation steps, picking a document, saving a
 * draft and moving to the next step. Any index from 5 up, or below 0, takes the last of these.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

public final class DelegationInfoClickListener implements View.OnClickListener {
    public final int index;
    public final DelegationInfoFragment fragment;

    public DelegationInfoClickListener(DelegationInfoFragment delegationInfoFragment, int i) {
        this.index = i;
        this.fragment = delegationInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        DelegationInfoFragment delegationInfoFragment = this.fragment;
        switch (i) {
            case 0:
                // getActivity returns null once the fragment is detached, so in that case the back
                // press is skipped instead of throwing.
                if (delegationInfoFragment.getActivity() != null) delegationInfoFragment.getActivity().onBackPressed();
                return;
            case 1:
                delegationInfoFragment.onDateClick();
                return;
            case 2:
                delegationInfoFragment.openDelegationSteps();
                return;
            case 3:
                delegationInfoFragment.onDocumentClick();
                return;
            case 4:
                delegationInfoFragment.onSaveDraftClick();
                return;
            default:
                delegationInfoFragment.onNextClick();
                return;
        }
    }
}
