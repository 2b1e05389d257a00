package of;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.valrinix.aitu.R;

/** View binding of layout public_link_view (a merge layout: its views go into the parent). */
public final class PublicLinkViewBinding {
    private final View rootView;
    public final TextInputLayout textInputLayout;
    public final TextInputEditText editText;
    public final ProgressBar progressBar;
    public final ImageView isValidImageView;
    public final TextView linkDetailsTextView;

    private PublicLinkViewBinding(View rootView) {
        this.rootView = rootView;
        this.textInputLayout = rootView.findViewById(R.id.textInputLayout);
        this.editText = rootView.findViewById(R.id.editText);
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.isValidImageView = rootView.findViewById(R.id.isValidImageView);
        this.linkDetailsTextView = rootView.findViewById(R.id.linkDetailsTextView);
    }

    public View getRoot() {
        return rootView;
    }

    public static PublicLinkViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.public_link_view, parent);
        return bind(parent);
    }

    public static PublicLinkViewBinding bind(View rootView) {
        return new PublicLinkViewBinding(rootView);
    }
}
