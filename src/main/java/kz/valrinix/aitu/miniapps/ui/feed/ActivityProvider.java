/*
 * Supplies the given fragment itself as the ViewModelStoreOwner, so view models resolved with it
 * are stored in that fragment's ViewModelStore.
 */
package kz.valrinix.aitu.miniapps.ui.feed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ActivityProvider implements Function0 {
    public final Fragment activity;

    public ActivityProvider(Fragment activity) {
        this.activity = activity;
    }

    @Override
    public final ViewModelStoreOwner invoke()  {
        return this.activity;
    }
}
