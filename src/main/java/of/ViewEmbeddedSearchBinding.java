package of;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import kz.valrinix.aitu.R;

/** View binding of layout view_embedded_search (a merge layout: its views go into the parent). */
public final class ViewEmbeddedSearchBinding {
    private final View rootView;
    public final ImageView clearButton;
    public final EditText searchEditText;

    private ViewEmbeddedSearchBinding(View rootView, ImageView clearButton, EditText searchEditText) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.searchEditText = searchEditText;
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewEmbeddedSearchBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.view_embedded_search, parent);
        return bind(parent);
    }

    public static ViewEmbeddedSearchBinding bind(View rootView) {
        return new ViewEmbeddedSearchBinding(rootView, rootView.findViewById(R.id.clearButton), rootView.findViewById(R.id.searchEditText));
    }
}
