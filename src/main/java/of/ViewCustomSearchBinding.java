package of;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kz.valrinix.aitu.R;

/** View binding of layout view_custom_search. */
public final class ViewCustomSearchBinding {
    private final RelativeLayout rootView;
    public final ImageView clearButtonView;
    public final EditText searchEditText;

    private ViewCustomSearchBinding(RelativeLayout rootView, ImageView clearButtonView, EditText searchEditText) {
        this.rootView = rootView;
        this.clearButtonView = clearButtonView;
        this.searchEditText = searchEditText;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewCustomSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_custom_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCustomSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewCustomSearchBinding bind(View rootView) {
        return new ViewCustomSearchBinding((RelativeLayout) rootView, rootView.findViewById(R.id.clearButtonView), rootView.findViewById(R.id.searchEditText));
    }
}
