package of;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kz.valrinix.aitu.R;

/** View binding of layout fab_with_loader (a merge layout: its views go into the parent). */
public final class FabWithLoaderBinding {
    private final View rootView;
    public final FloatingActionButton fab;
    public final ProgressBar loader;

    private FabWithLoaderBinding(View rootView, FloatingActionButton fab, ProgressBar loader) {
        this.rootView = rootView;
        this.fab = fab;
        this.loader = loader;
    }

    public View getRoot() {
        return rootView;
    }

    public static FabWithLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.fab_with_loader, parent);
        return bind(parent);
    }

    public static FabWithLoaderBinding bind(View rootView) {
        return new FabWithLoaderBinding(rootView, rootView.findViewById(R.id.fab), rootView.findViewById(R.id.loader));
    }
}
