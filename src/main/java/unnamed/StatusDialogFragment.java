/*
 * Dialog fragment showing a title, optional subtitle and description, a status icon and a status
 * line, all driven by a StatusViewModel shared with the host activity. Status and message changes
 * update the icon, text colour and text. Each change schedules a reset to status 1 with the
 * default hint after 2000 ms, cancelling any reset still pending. onCreateDialog, onResume and
 * onCancel read the view model that onCreate obtains, and a click or a cancel goes back through
 * view model flags.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

public class StatusDialogFragment extends BaseDialogFragment {
    /**
     * Null until onCreateDialog finds it; status updates before then leave the icon alone.
     */
    public ImageView imageView;
    public int inactiveTextColor;
    /**
     * Accent colour used for the status text while status is 2.
     */
    public int activeTextColor;
    public TextView textView;
    /**
     * Main-thread handler that runs the delayed reset; onDestroy clears everything queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public StatusViewModel viewModel;
    /**
     * A single instance, so removeCallbacks can cancel the reset still pending.
     */
    public final Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            resetStatus();
        }
    };

    public abstract static class VectorAnimationUtils {
        /**
         * Only an AnimatedVectorDrawable is started; any other drawable is just shown as it is.
         */
        public static void startVectorAnimation(Drawable drawable) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).start();
            }
        }
    }

    public static StatusDialogFragment newInstance() {
        return new StatusDialogFragment();
    }

    /**
     * Activity-scoped, so the dialog and its host share one view model; without an activity
     * nothing is observed and viewModel stays null.
     */
    private void observeViewModel() {
        final HostActivity hostActivity = getActivity();
        if (hostActivity == null) {
            return;
        }

        viewModel = (StatusViewModel) new ViewModelProvider(hostActivity).get(StatusViewModel.class);

        viewModel.getStatus().observe(this, new LiveObserver() {
            @Override
            public void onChanged(Object obj) {
                onStatusChanged((Integer) obj);
            }

            public void onStatusChanged(Integer status) {
                // Cancel then re-post restarts the countdown: changes at 0 ms and 1500 ms give one
                // reset at 3500 ms.
                handler.removeCallbacks(resetRunnable);
                updateImage(status);
                updateTextColor(status);
                handler.postDelayed(resetRunnable, 2000);
            }
        });

        viewModel.getMessage().observe(this, new LiveObserver() {
            @Override
            public void onChanged(Object obj) {
                onMessageChanged((CharSequence) obj);
            }

            public void onMessageChanged(CharSequence status) {
                handler.removeCallbacks(resetRunnable);
                updateText(status);
                handler.postDelayed(resetRunnable, 2000);
            }
        });
    }

    /**
     * Picks the icon from the transition, not the status alone: 0 to 1, 2 to 1 and 1 to 3 give the
     * normal icon, 1 to 2 the error icon. Any other pair, a repeated status included, returns
     * null, as does a detached fragment.
     */
    public final Drawable getStatusDrawable(int oldStatus, int newStatus) {
        Context context = getContext();
        if (context == null) {
            return null;
        }

        int resId = 0;
        if (oldStatus == 0 && newStatus == 1) {
            resId = StatusIcons.normal;
        } else if (oldStatus == 1 && newStatus == 2) {
            resId = StatusIcons.error;
        } else if (oldStatus == 2 && newStatus == 1) {
            resId = StatusIcons.normal;
        } else if (oldStatus == 1 && newStatus == 3) {
            resId = StatusIcons.normal;
        } else {
            return null;
        }

        return ContextResources.getDrawable(context, resId);
    }

    /**
     * Resolves the attribute in the theme, then reads that value as a style resource and takes the
     * attribute's colour from it; the result is 0 when not attached or not found.
     */
    public final int resolveThemeColor(int attrResId) {
        Context themeContext = getContext();
        Context context = getActivity();
        if (themeContext == null || context == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        themeContext.getTheme().resolveAttribute(attrResId, typedValue, true);
        TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[]{attrResId});
        int color = a.getColor(0, 0);
        // A TypedArray must be recycled after use, so the colour is read first.
        a.recycle();
        return color;
    }

    /**
     * Goes through the view model, so the observers apply the reset; skipped when no context is
     * available.
     */
    public void resetStatus() {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        viewModel.setStatus(1);
        viewModel.setMessage(context.getString(DialogStrings.defaultHint));
    }

    /**
     * Only 1 to 2 and 2 to 1 animate; 0 to 1 and 1 to 3 change the icon with no animation.
     */
    public final boolean isAnimatedTransition(int oldStatus, int newStatus) {
        if (oldStatus == 0 && newStatus == 1) {
            return false;
        }

        if (oldStatus == 1 && newStatus == 2) {
            return true;
        }

        if (oldStatus == 2 && newStatus == 1) {
            return true;
        }

        return false;
    }

    public void updateImage(int status) {
        if (imageView == null) {
            return;
        }
        // The previous status is the one last shown, kept in the view model rather than taken from
        // the status stream.
        int oldStatus = viewModel.getDisplayedStatus();

        Drawable drawable = getStatusDrawable(oldStatus, status);
        // With no icon for this pair, the displayed status is not advanced either, so the next
        // change is compared against the same old value.
        if (drawable == null) {
            return;
        }

        imageView.setImageDrawable(drawable);

        // Example: displayed 1, new status 2 sets the error icon, animates it and stores 2.
        if (isAnimatedTransition(oldStatus, status)) {
            VectorAnimationUtils.startVectorAnimation(drawable);
        }

        viewModel.setDisplayedStatus(status);
    }

    /**
     * Status 2 uses the accent colour and every other status the secondary text colour.
     */
    public void updateTextColor(int status) {
        if (textView != null) {
            textView.setTextColor(status == 2 ? activeTextColor : inactiveTextColor);
        }
    }

    public void updateText(CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public abstract static class ThemeAttrs {
        public static int getAccentAttr() {
            return DialogAttrs.accent;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first, since the other callbacks read the view model obtained here.
        observeViewModel();

        int accentColor;
        int textColorSecondary;

        // From API 26 the accent comes from the theme attribute; before that it is the fixed
        // colour resource, or 0 when detached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int accentAttr = ThemeAttrs.getAccentAttr();
            accentColor = resolveThemeColor(accentAttr);
        } else {
            Context context = getContext();
            accentColor = (context != null ? ContextResources.getColor(context, DialogColors.accent) : 0);
        }
        activeTextColor = accentColor;

        textColorSecondary = resolveThemeColor(android.R.attr.textColorSecondary);
        inactiveTextColor = textColorSecondary;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending reset so none runs after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Displayed status goes to 0 first, so the status 1 set next counts as the 0 to 1 pair and
        // gets the normal icon without animation.
        viewModel.setDisplayedStatus(0);
        viewModel.setStatus(1);
        viewModel.setMessage(getString(DialogStrings.defaultHint));
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        // Reports the cancel through the view model's canceled flag.
        viewModel.setCanceled(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(viewModel.getTitle());

        View view = LayoutInflater.from(builder.getContext()).inflate(DialogLayouts.dialog, null);

        TextView messageText = view.findViewById(DialogViewIds.subtitle);
        if (messageText != null) {
            CharSequence message = viewModel.getSubtitle();

            // A null or empty subtitle hides the view entirely, so it takes no space.
            if (TextUtils.isEmpty(message)) {
                messageText.setVisibility(View.GONE);
            } else {
                messageText.setVisibility(View.VISIBLE);
                messageText.setText(message);
            }
        }

        TextView hintText = view.findViewById(DialogViewIds.description);
        if (hintText != null) {
            CharSequence hint = viewModel.getDescription();

            if (TextUtils.isEmpty(hint)) {
                hintText.setVisibility(View.GONE);
            } else {
                hintText.setVisibility(View.VISIBLE);
                hintText.setText(hint);
            }
        }

        // Kept for the later status updates; a view not found stays null and those updates skip
        // it.
        imageView = view.findViewById(DialogViewIds.icon);
        textView = view.findViewById(DialogViewIds.status);

        // When the authenticators allow a fallback, the fallback text replaces the view model's
        // button text; either way a click only sets the view model's button-clicked flag.
        boolean end = AuthFlags.isFallbackAllowed(viewModel.getAuthenticators());

        builder.g(end ? getString(DialogStrings.fallbackButtonText) : viewModel.getButtonText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewModel.setButtonClicked(true);
            }
        });

        builder.setView(view);

        Dialog dialog = builder.create();
        // Only outside touches are blocked; other cancels still reach onCancel.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }
}
