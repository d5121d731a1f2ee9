/*
 * Serves as either a success continuation for a config cache task or a navigation item listener,
 * depending on which interface the caller uses. Both methods forward target, flag and secondary to
 * a static library method, casting them to the types that method needs. The constructor takes
 * secondary before flag, unlike the field order.
 */
package app.listeners;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class NavigationConfigCallback implements SuccessContinuation, NavigationView.OnNavigationItemSelectedListener{
    public final Object target;
    public final boolean flag;
    public final Object secondary;

    public NavigationConfigCallback(Object target , Object secondary , boolean flag){
        this.target = target;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public Task then(Object o) {
        // The incoming result is cast to Void, so the preceding task must complete with a null
        // result.
        return ConfigCacheClient.b((ConfigCacheClient) target , flag , (ConfigContainer) secondary , (Void) o);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returns NavigationUI.c's answer on whether the item selection was handled.
        return NavigationUI.c((NavController) target ,  flag , (NavigationView) secondary , item);
    }
}
