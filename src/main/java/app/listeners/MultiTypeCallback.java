/*
 * One listener object stands in for several callback interfaces: a synchronization critical
 * section, a task continuation, and country, chip and navigation listeners. Each callback casts
 * target and payload to the types it needs and forwards them to an app or library static method.
 * The kind field chooses a branch only in execute and onCountrySelected, and the other callbacks
 * ignore it. The roles of target and payload differ from one callback to another, so an instance
 * works only for the interface it was built for.
 */
package app.listeners;

import android.util.SparseArray;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.databinding.DialogFilterLayoutBinding;
import com.norbedor.zayed.databinding.EditProfileFragmentBinding;
import com.norbedor.zayed.databinding.FragmentDelegationInfoBinding;
import com.norbedor.zayed.databinding.LoginFragmentBinding;
import com.norbedor.zayed.ui.authentication.login.LoginFragment;
import com.norbedor.zayed.ui.home.filter.FilterDialog;
import com.norbedor.zayed.ui.profile.editProfile.EditProfileFragment;
import com.norbedor.zayed.ui.seller.createOrder.steps.DelegationInfoFragment;
import com.norbedor.zayed.utils.extentions.NavigationExtensionsKt;

import java.util.Date;
import java.util.Map;

public final class MultiTypeCallback implements SynchronizationGuard.CriticalSection, Continuation , CountryCodePicker.OnCountryChangeListener ,
        ChipGroup.OnCheckedChangeListener , BottomNavigationView.OnNavigationItemReselectedListener , NavigationView.OnNavigationItemSelectedListener{
    /**
     * In execute, 1 selects one branch and any other value the default; in onCountrySelected, 4
     * and 6 are handled and any other value falls to the default.
     */
    public final int kind ;
    /**
     * Casts happen only when a callback fires, so an object of the wrong type fails with
     * ClassCastException at that point, not at construction.
     */
    public final Object target;
    public final Object payload;

    public MultiTypeCallback(int kind , Object target , Object payload){
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        switch (kind){
            case 1 :
                // This branch expects the payload to be an Iterable, while the default branch
                // expects a Map.
                return Uploader.g((Uploader) target , (Iterable) payload);
            default:
                return Uploader.c((Uploader) target , (Map) payload);
        }

    }

    @Override
    public Object then(Task task) {
        // Ignores kind and passes the completed task on with the target handler and the payload
        // date.
        return ConfigFetchHandler.c((ConfigFetchHandler) target, (Date) payload ,task);
    }

    @Override
    public void onCountrySelected() {
        switch (kind){
            case 4 :
                LoginFragment.resetPhoneField((LoginFragment) target ,(LoginFragmentBinding) payload);
                break;
            case 6 :
                // Here the binding is the target and the fragment is the payload, the reverse of
                // the order used in case 4.
                EditProfileFragment.onNationalityChanged((EditProfileFragmentBinding) target ,(EditProfileFragment) payload);
                break;
            // Any kind other than 4 or 6 treats the target as a DelegationInfoFragment and ignores
            // the payload.
            default:
                ((DelegationInfoFragment) target).onCountryChanged();
                break;
        }

    }

    /**
     * Uses only the payload and the checked id; the group and the target are unused.
     */
    @Override
    public void onCheckedChanged(ChipGroup group, int checkedId) {
        ((FilterDialog) payload).onAuctionStatusChecked(checkedId);
    }

    @Override
    public void onNavigationItemReselected(MenuItem item) {
        // Target is the SparseArray and payload the FragmentManager, both forwarded with the
        // reselected item.
        NavigationExtensionsKt.handleItemReselected((SparseArray) target ,  (FragmentManager) payload ,  item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The returned boolean from NavigationUI.b reports whether the selection was handled.
        return NavigationUI.b((NavController) target , (NavigationView) payload , item);
    }
}
