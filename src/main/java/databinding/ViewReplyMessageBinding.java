package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.avatar.AvatarImageView;

/** View binding of layout view_reply_message (a merge layout: its views go into the parent). */
public final class ViewReplyMessageBinding {
    private final View rootView;
    public final View divider;
    public final ImageView actionIconView;
    public final AvatarImageView imageView;
    public final TextView titleTextView;
    public final ImageView subtitleIconImageView;
    public final TextView subtitleTextView;
    public final ImageView closeImageView;

    private ViewReplyMessageBinding(View rootView) {
        this.rootView = rootView;
        this.divider = rootView.findViewById(R.id.divider);
        this.actionIconView = rootView.findViewById(R.id.actionIconView);
        this.imageView = rootView.findViewById(R.id.imageView);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.subtitleIconImageView = rootView.findViewById(R.id.subtitleIconImageView);
        this.subtitleTextView = rootView.findViewById(R.id.subtitleTextView);
        this.closeImageView = rootView.findViewById(R.id.closeImageView);
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewReplyMessageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.view_reply_message, parent);
        return bind(parent);
    }

    public static ViewReplyMessageBinding bind(View rootView) {
        return new ViewReplyMessageBinding(rootView);
    }
}
