/*
 * Shows a post author's avatar, name and verified mark next to a formatted time. setUser fills the
 * avatar and name, and falls back to a placeholder drawable and a fixed name string when the user
 * is null. setTime formats a long timestamp with the view's context. The two are independent and
 * may be called in any order.
 */
package kz.valrinix.aitu.channel.posts.widget;

import extensions.DensityUtils;
import extensions.ToolbarMenuUtils;

import display.AvatarUtils;
import display.TimeFormatter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kz.valrinix.aitu.common.view.avatar.AvatarImageView;

import databinding.AuthorWithTimeBinding;

import contacts.ContactItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorWithTimeView extends FrameLayout {
    private final AuthorWithTimeBinding binding;

    // Kotlin default-arguments constructor: bits of mask select the default values
    public AuthorWithTimeView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // With mask 4 from the two-argument constructor, attributeSet is kept and defStyleAttr
        // becomes 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public AuthorWithTimeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public AuthorWithTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.f(context, "context");
        // Inflating with this as root attaches the layout, and bind then reads the child views
        // from the returned root.
        View root = View.inflate(context, 2131558755, this);
        AuthorWithTimeBinding authorWithTimeBinding = AuthorWithTimeBinding.bind(root);
        Intrinsics.e(authorWithTimeBinding, "bind(...)");
        this.binding = authorWithTimeBinding;
    }

    public final void setUser(ContactItem user) {
        AuthorWithTimeBinding views = this.binding;
        if (user == null) {
            views.avatarImageView.setImageDrawable(DensityUtils.getDrawableCompat(this, 2131231515));
            views.nameTextView.setText(2131952817);
        } else {
            TextView nameTextView = views.nameTextView;
            nameTextView.setText(user.getName());
            AvatarImageView avatarImageView = views.avatarImageView;
            Intrinsics.e(avatarImageView, "avatarImageView");
            AvatarUtils.loadAvatar(avatarImageView, user);
        }
        TextView nameTextView2 = views.nameTextView;
        Intrinsics.e(nameTextView2, "nameTextView");
        // Requests the verified icon only for a non-null, verified user; the call runs in both
        // branches and passes false otherwise.
        ToolbarMenuUtils.setVerifiedIcon(nameTextView2, user != null && user.isVerified());
    }

    public final void setTime(long time) {
        TextView timeTextView = this.binding.timeTextView;
        TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
        Context context = getContext();
        Intrinsics.e(context, "getContext(...)");
        timeTextView.setText(timeFormatter.format(time, context));
    }
}
