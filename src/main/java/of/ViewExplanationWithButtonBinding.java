package of;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import kz.valrinix.aitu.R;

/** View binding of layout view_explanation_with_button (a merge layout: its views go into the parent). */
public final class ViewExplanationWithButtonBinding {
    private final View rootView;
    public final TextView titleTextView;
    public final TextView emptyTextView;
    public final Button actionButton;

    private ViewExplanationWithButtonBinding(View rootView, TextView titleTextView, TextView emptyTextView, Button actionButton) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
        this.emptyTextView = emptyTextView;
        this.actionButton = actionButton;
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewExplanationWithButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.view_explanation_with_button, parent);
        return bind(parent);
    }

    public static ViewExplanationWithButtonBinding bind(View rootView) {
        return new ViewExplanationWithButtonBinding(rootView, rootView.findViewById(R.id.titleTextView),
                rootView.findViewById(R.id.emptyTextView), rootView.findViewById(R.id.actionButton));
    }
}
