/*
 * Bottom container for a chat screen that switches between a message input bar and an
 * unblock-button overlay. The message bar is created and added in the constructor. The overlay is
 * inflated on the first showUnblockView call and reused afterwards. The show and reveal methods
 * hide other children and make one of the two visible. onMessageBarLayoutChanged fires both when
 * those methods change the bar's visibility and whenever the bar's edit text is laid out again, so
 * an owner can react to height changes. Clicks on the overlay's unblock text are forwarded to
 * unblockClickListener.
 */
package kz.valrinix.aitu.common.view;

import messagebar.MessageBarView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.h0_2;

import java.util.Iterator;

import functions.ActionCallback;

import internal.Intrinsics;

import kz.valrinix.aitu.R;

public final class BottomBarView extends FrameLayout {

    private final MessageBarView messageBarView;

    /**
     * Optional callback; null means nobody is notified. It is fired from edit-text layout changes
     * and from the show and reveal methods.
     */
    private ActionCallback onMessageBarLayoutChanged;

    /**
     * Null until showUnblockView inflates it for the first time.
     */
    private View blockOverlay;

    private ActionCallback unblockClickListener;

    /**
     * The layout bounds are ignored; this only forwards to the callback when one is set.
     */
    private static final void notifyLayoutChanged(BottomBarView this$0, View $anonymous$1, int $anonymous$2, int $anonymous$3, int $anonymous$4, int $anonymous$5, int $anonymous$6, int $anonymous$7, int $anonymous$8, int $anonymous$9) {
        ActionCallback onToggleMessageViewListener14 = this$0.onMessageBarLayoutChanged;
        if (onToggleMessageViewListener14 != null) {
            onToggleMessageViewListener14.invoke();
        }
    }

    public BottomBarView(Context context, AttributeSet attrs) {
        // Both context and attrs must be non-null; a null attribute set throws
        // NullPointerException here.
        super(java.util.Objects.requireNonNull(context, "context"), java.util.Objects.requireNonNull(attrs, "attrs"));
        this.messageBarView = new MessageBarView(context, attrs, 0, 4, null);
        // Clipping is turned off so that the bar's content may draw outside its own bounds.
        this.messageBarView.setClipToPadding(false);
        this.messageBarView.setClipChildren(false);
        addView(this.messageBarView);
        // Every relayout of the edit text, for example when its height changes, fires
        // onMessageBarLayoutChanged.
        this.messageBarView.getMessageEditText().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View $anonymous$0, int $anonymous$1, int $anonymous$2, int $anonymous$3, int $anonymous$4, int $anonymous$5, int $anonymous$6, int $anonymous$7, int $anonymous$8) {
                BottomBarView this$0 = BottomBarView.this;
                notifyLayoutChanged(this$0, $anonymous$0, $anonymous$1, $anonymous$2, $anonymous$3, $anonymous$4, $anonymous$5, $anonymous$6, $anonymous$7, $anonymous$8);
            }
        });
    }

    private final void addUnblockView() {
        BottomBarView bottomBarView = this;
        // The overlay is inflated with attachToRoot false so that it can be added below with its
        // own layout params.
        this.blockOverlay = LayoutInflater.from(bottomBarView.getContext()).inflate(R.layout.v_chat_unblock_button, bottomBarView, false);
        View view = this.blockOverlay;
        if (view != null) {
            View findViewById14 = view.findViewById(R.id.unblockButton_TextView);
            Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
            findViewById14.setOnClickListener(new View.OnClickListener() {
                // Per-listener timestamp of the last accepted click. It starts at 0, so the first
                // click always passes the 500 ms check.
                private long lastClickTime;

                @Override
                public final void onClick(View v) {
                    Intrinsics.checkNotNullParameter(v, "v");
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ignores repeated clicks within 500 ms
                    if (currentTimeMillis - this.lastClickTime > 500) {
                        this.lastClickTime = currentTimeMillis;
                        ActionCallback unblockClickListener14 = BottomBarView.this.unblockClickListener;
                        if (unblockClickListener14 != null) {
                            unblockClickListener14.invoke();
                        }
                    }
                }
            });
        }
        // The overlay is added with match-parent width, wrap-content height and bottom gravity
        // (80).
        addView(this.blockOverlay, new FrameLayout.LayoutParams(-1, -2, 80));
    }

    public final void hideAllChildren() {
        Iterator it_ = h0_2.b(this).iterator();
        while (it_.hasNext()) {
            ((View) it_.next()).setVisibility(8);
        }
    }

    /**
     * Unlike revealMessageBar, this hides only the overlay rather than every child, calls no
     * reveal(), and fires the callback even if the bar was already visible.
     */
    public final void showMessageBar() {
        View view = this.blockOverlay;
        if (view != null) {
            view.setVisibility(8);
        }
        this.messageBarView.setVisibility(0);
        ActionCallback callback = this.onMessageBarLayoutChanged;
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void revealMessageBar() {
        // Does nothing when the bar is already shown. isShown also checks ancestors, so a hidden
        // parent makes this branch run.
        if (!this.messageBarView.isShown()) {
            hideAllChildren();
            this.messageBarView.setVisibility(0);
            ActionCallback callback = this.onMessageBarLayoutChanged;
            if (callback != null) {
                callback.invoke();
            }
            this.messageBarView.reveal();
        }
    }

    public final void showUnblockView() {
        // First call only: inflates and adds the overlay, hides the bar, and fires the callback.
        if (this.blockOverlay == null) {
            addUnblockView();
            this.messageBarView.setVisibility(8);
            ActionCallback callback = this.onMessageBarLayoutChanged;
            if (callback != null) {
                callback.invoke();
            }
        }
        View view = this.blockOverlay;
        // Hides all children and shows the overlay unless it is already visible; on later calls
        // this is the step that switches away from the message bar.
        if (view == null || view.getVisibility() != 0) {
            hideAllChildren();
            View view2 = this.blockOverlay;
            if (view2 != null) {
                view2.setVisibility(0);
            }
        }
    }

    public final MessageBarView getMessageBarView() {
        return this.messageBarView;
    }

    public final int getMessageEditTextY() {
        // Returns 0 unless the bar is VISIBLE (0); otherwise returns the edit text's Y relative to
        // its parent, truncated to int.
        return this.messageBarView.getVisibility() == 0 ? (int) this.messageBarView.getMessageEditText().getY() : 0;
    }

    public final ActionCallback getOnMessageBarLayoutChanged() {
        return this.onMessageBarLayoutChanged;
    }

    public final ActionCallback getUnblockClickListener() {
        return this.unblockClickListener;
    }

    public final void setOnMessageBarLayoutChanged(ActionCallback actionCallback) {
        this.onMessageBarLayoutChanged = actionCallback;
    }

    public final void setUnblockClickListener(ActionCallback actionCallback) {
        this.unblockClickListener = actionCallback;
    }
}
