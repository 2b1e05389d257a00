package kz.valrinix.aitu.miniapps.ui.feed;

import androidx.fragment.app.d;

import kotlin.jvm.functions.Function0;
import unnamed.ModelStoreOwner;

public final class ActivityProvider implements Function0 {
    public final d activity;

    public ActivityProvider(d activity) {
        this.activity = activity;
    }

    @Override
    public final ModelStoreOwner get()  {
        // Returns the object given at construction as the store owner. Nothing new is created.
        return this.activity;
    }
}
