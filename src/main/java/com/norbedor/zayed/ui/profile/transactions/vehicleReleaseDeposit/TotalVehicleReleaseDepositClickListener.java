/*
 * Routes clicks on the deposit-total screen to one of two actions, chosen by the index fixed at
 * construction. Index 0 pops the navigation stack of the fragment's NavHostFragment. Any other
 * index asks the fragment's view model to retry.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

public final class TotalVehicleReleaseDepositClickListener implements View.OnClickListener {
    public final int index;
    public final TotalVehicleReleaseDepositFragment fragment;

    public TotalVehicleReleaseDepositClickListener(TotalVehicleReleaseDepositFragment totalVehicleReleaseDepositFragment, int i) {
        this.index = i;
        this.fragment = totalVehicleReleaseDepositFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        TotalVehicleReleaseDepositFragment totalVehicleReleaseDepositFragment = this.fragment;
        // Only 0 is matched explicitly, so 1, any higher index or a negative one all fall through
        // to retry.
        switch (i) {
            case 0:
                NavHostFragment.findNavController(totalVehicleReleaseDepositFragment).navigateUp();
                return;
            default:
                totalVehicleReleaseDepositFragment.getViewModel().retry();
                return;
        }
    }
}
