package kz.valrinix.aitu.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.FabWithLoader;
import kz.valrinix.aitu.common.view.LoadingView;
import kz.valrinix.aitu.common.view.PublicLinkView;
import kz.valrinix.aitu.common.view.avatar.AvatarImageView;

/** View binding of layout fragment_group_edit. */
public final class FragmentGroupEditBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final NestedScrollView contentLayout;
    public final AvatarImageView avatarImageView;
    public final EditText titleEditText;
    public final EditText descriptionEditText;
    public final SwitchCompat isPublicProfileButton;
    public final TextView typeDescriptionTextView;
    public final PublicLinkView publicLinkView;
    public final LoadingView loadingStateView;
    public final FabWithLoader submitFab;

    private FragmentGroupEditBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.contentLayout = rootView.findViewById(R.id.contentLayout);
        this.avatarImageView = rootView.findViewById(R.id.avatarImageView);
        this.titleEditText = rootView.findViewById(R.id.titleEditText);
        this.descriptionEditText = rootView.findViewById(R.id.descriptionEditText);
        this.isPublicProfileButton = rootView.findViewById(R.id.isPublicProfileButton);
        this.typeDescriptionTextView = rootView.findViewById(R.id.typeDescriptionTextView);
        this.publicLinkView = rootView.findViewById(R.id.publicLinkView);
        this.loadingStateView = rootView.findViewById(R.id.loadingStateView);
        this.submitFab = rootView.findViewById(R.id.submitFab);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentGroupEditBinding bind(View rootView) {
        return new FragmentGroupEditBinding(rootView);
    }
}
