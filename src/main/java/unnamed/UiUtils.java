/*
 * Collects static helpers written as extension-style functions on Android contexts, views,
 * fragments, view holders and activities. They cover dp-to-pixel conversion, resource lookups,
 * view capture, keyboard checks and control, intent clearing, toolbar click debouncing, and
 * navigation back to the fragment tagged "MainFragment". The navigation helpers share that tag:
 * resetToMainFragment adds the fragment under it, findMainFragment looks it up, and
 * returnToMainFragment pops back to it. Every dp conversion reduces to dpToPixelsFloat.
 * runWhenLayoutReady builds on isKeyboardVisible, checking it on layout passes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyThreadSafetyMode;

import kz.valrinix.aitu.main.MainActivity;
import kz.valrinix.aitu.main.MainFragment;
import kz.valrinix.aitu.main.NavigationIntent;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

public abstract class UiUtils {
    /**
     * Walks the ContextWrapper chain through base contexts until it reaches a HostActivity. It
     * returns null as soon as it meets a context that is not a wrapper.
     */
    public static final HostActivity findMainHost(Context $this$findMainHost) {
        if ($this$findMainHost instanceof HostActivity) {
            return (HostActivity) $this$findMainHost;
        }
        if (!($this$findMainHost instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) $this$findMainHost).getBaseContext();
        return findMainHost(baseContext);
    }

    public static final MainFragment findMainFragment(Activity $this$findMainFragment) {
        // Only a MainActivity is checked; any other activity, even another HostActivity, yields
        // null.
        HostActivity hostActivity = $this$findMainFragment instanceof MainActivity ? (MainActivity) $this$findMainFragment : null;
        androidx.fragment.app.FragmentManager fragmentManager;
        // Looks up the fragment under the tag that resetToMainFragment uses when it adds
        // MainFragment.
        androidx.fragment.app.Fragment p0 = hostActivity != null && (fragmentManager = hostActivity.getSupportFragmentManager()) != null ? fragmentManager.findFragmentByTag("MainFragment") : null;
        if (p0 instanceof MainFragment) {
            return (MainFragment) p0;
        }
        return null;
    }

    public static final int dpToPx(Context $this$dpToPx, int dp) {
        // Rounds up rather than truncating: 3 dp at density 2.625 is 7.875, which gives 8 px.
        return (int) (float) Math.ceil(dpToPixelsFloat($this$dpToPx, dp));
    }

    public static final float dpToPixelsFloat(Context $this$dpToPixelsFloat, int dp) {
        return ((float) dp) * $this$dpToPixelsFloat.getResources().getDisplayMetrics().density;
    }

    public static final Bitmap captureView(View $this$captureView, Rect clipBounds, boolean includeContent) {
        // The bitmap has the view's full size; a view with zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap($this$captureView.getWidth(), $this$captureView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas backgroundCanvas = new Canvas(bitmap);
        Drawable background = $this$captureView.getBackground();
        if (background != null) {
            background.draw(backgroundCanvas);
        } else {
            backgroundCanvas.drawColor(0);
        }
        if (includeContent) {
            // Content is drawn over the background just painted, so both appear in the result.
            $this$captureView.draw(backgroundCanvas);
        }
        if (clipBounds != null) {
            // A negative left edge means part of the view lies before the parent's left edge; the
            // offset skips that hidden part of the bitmap.
            int offsetX = 0;
            if ($this$captureView.getLeft() < 0) {
                offsetX = Math.abs($this$captureView.getLeft());
            }
            int offsetY = 0;
            if ($this$captureView.getTop() < 0) {
                offsetY = Math.abs($this$captureView.getTop());
            }
            // Example: left -20, right 300, width 320, clip width 250. The right edge exceeds 250,
            // so the width is 250 - (-20) = 270, and subtracting offsetX 20 leaves 250.
            int clippedWidth = ($this$captureView.getRight() > clipBounds.width() ? clipBounds.width() - $this$captureView.getLeft() : $this$captureView.getWidth()) - offsetX;
            int clippedHeight = ($this$captureView.getBottom() > clipBounds.height() ? clipBounds.height() - $this$captureView.getTop() : $this$captureView.getHeight()) - offsetY;
            // Both sizes are raised to at least 1, because createBitmap rejects zero or negative
            // sizes.
            Bitmap clippedBitmap = Bitmap.createBitmap(bitmap, offsetX, offsetY, kotlin.ranges.RangesKt.coerceAtLeast(clippedWidth, 1), kotlin.ranges.RangesKt.coerceAtLeast(clippedHeight, 1));
            if (clippedBitmap != null) {
                return clippedBitmap;
            }
        }
        return bitmap;
    }

    public static final void setupToolbarMenu(Toolbar $this$setupToolbarMenu, Function1 onMenuItemSelected) {
        // The ref starts at 0, so the first click always passes the 500 ms check; the ref is
        // shared by every click on this toolbar.
        kotlin.jvm.internal.Ref.LongRef debouncer = new kotlin.jvm.internal.Ref.LongRef();
        $this$setupToolbarMenu.setOnMenuItemClickListener(menuItem -> UiUtils.onMenuItemClickDebounced(debouncer, onMenuItemSelected, menuItem));
    }

    public static final float viewDpToPixelsFloat(View $this$viewDpToPixelsFloat, int dp) {
        Context context = $this$viewDpToPixelsFloat.getContext();
        return dpToPixelsFloat(context, dp);
    }

    public static final int fragmentDpToPx(androidx.fragment.app.Fragment $this$fragmentDpToPx, int dp) {
        Context context = $this$fragmentDpToPx.requireContext();
        return dpToPx(context, dp);
    }

    public static final void resetToMainFragment(HostActivity $this$resetToMainFragment) {
        // Pops until the back stack is empty, but stops once state is saved, because
        // popBackStackImmediate throws IllegalStateException after that point.
        while ($this$resetToMainFragment.getSupportFragmentManager().getBackStackEntryCount() > 0 && !$this$resetToMainFragment.getSupportFragmentManager().isStateSaved()) {
            $this$resetToMainFragment.getSupportFragmentManager().popBackStackImmediate();
        }
        // The new MainFragment gets both its tag and its back stack name as "MainFragment", the
        // names findMainFragment and returnToMainFragment depend on.
        $this$resetToMainFragment.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, MainFragment.Companion.newInstance(), "MainFragment").addToBackStack("MainFragment").commit();
    }

    public static final void hideKeyboardForActivity(Activity $this$hideKeyboardForActivity) {
        View view2 = $this$hideKeyboardForActivity.getCurrentFocus();
        if (view2 != null) {
            hideKeyboardForView(view2);
            return;
        }
        // With nothing focused, the content root still supplies a window token for hiding the
        // keyboard.
        View view = $this$hideKeyboardForActivity.findViewById(android.R.id.content);
        if (view != null) {
            hideKeyboardForView(view);
        }
    }

    /** [hideKeyboardForView] under the name the channel's creation calls it by. */
    public static final void hideKeyboard(View view) {
        hideKeyboardForView(view);
    }

    public static final void hideKeyboardForView(View $this$hideKeyboardForView) {
        // Focus is cleared first so the view does not keep focus once the keyboard is gone.
        $this$hideKeyboardForView.clearFocus();
        Object systemService = $this$hideKeyboardForView.getContext().getSystemService("input_method");
        ((InputMethodManager) systemService).hideSoftInputFromWindow($this$hideKeyboardForView.getWindowToken(), 0);
    }

    public static final boolean isGestureNavigationEnabled(Context $this$isGestureNavigationEnabled) {
        // The setting falls back to 0 when absent, so this returns false in that case.
        return Settings.Secure.getInt($this$isGestureNavigationEnabled.getContentResolver(), "navigation_mode", 0) == 2;
    }

    public static final boolean isKeyboardVisible(View $this$isKeyboardVisible) {
        Rect r = new Rect();
        $this$isKeyboardVisible.getWindowVisibleDisplayFrame(r);
        int screenHeight = $this$isKeyboardVisible.getRootView().getHeight();
        // Counts the keyboard as open when the hidden part at the bottom exceeds 15% of the root
        // height. Example: height 2000 and bottom 1500 leave 500, more than 300, so the result is
        // true.
        return screenHeight - r.bottom > screenHeight * 0.15;
    }

    /**
     * Marks the intent as handled: its action, data and extras are dropped, so the same intent is
     * not routed again when the activity is recreated.
     */
    public static final void consumeIntent(Intent intent) {
        intent.setAction(null);
        intent.setData(null);
        intent.replaceExtras(new Bundle());
    }

    public static final boolean isPictureInPictureSupported(Activity $this$isPictureInPictureSupported) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        // Picture-in-picture needs API 26 and the device feature; either one missing gives false.
        if (currentApiVersion >= 26 && $this$isPictureInPictureSupported.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return true;
        }
        return false;
    }

    public static final void returnToMainFragment(Activity $this$returnToMainFragment) {
        if ($this$returnToMainFragment instanceof MainActivity) {
            ((MainActivity) $this$returnToMainFragment).getSupportFragmentManager().popBackStack("MainFragment", 0);
            return;
        }
        // Other activities finish and then start a LaunchIntent built with false.
        $this$returnToMainFragment.finish();
        new NavigationIntent.LaunchIntent(false).launch($this$returnToMainFragment);
    }

    public static final Pair<Integer, Integer> getWindowSize(WindowManager $this$windowSize) {
        if (Build.VERSION.SDK_INT >= 31) {
            // The pair holds height first and width second, in both branches.
            return new Pair($this$windowSize.getCurrentWindowMetrics().getBounds().height(), $this$windowSize.getCurrentWindowMetrics().getBounds().width());
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        $this$windowSize.getDefaultDisplay().getMetrics(displayMetrics);
        return new Pair(displayMetrics.heightPixels, displayMetrics.widthPixels);
    }

    // Ignores clicks that come within 500 ms of the last accepted one
    public static boolean onMenuItemClickDebounced(kotlin.jvm.internal.Ref.LongRef $throttler, Function1 $onMenuItemSelected, MenuItem it) {
        long now = System.currentTimeMillis();
        // A gap of exactly 500 ms is still rejected. Returning false reports the click as
        // unhandled, and the ref keeps the last accepted time.
        if (now - $throttler.element <= 500) {
            return false;
        }
        $throttler.element = now;
        return ((Boolean) $onMenuItemSelected.invoke(it)).booleanValue();
    }

    public static final String normalizeQuestionMark(String $this$normalizeQuestionMark) {
        // Case matching is irrelevant here; for example, "Why ?" becomes "Why?".
        return kotlin.text.StringsKt.replace($this$normalizeQuestionMark, " ?", "?", false);
    }

    public static final boolean isViewKeyboardVisible(View $this$isKeyboardVisible) {
        return isKeyboardVisible($this$isKeyboardVisible);
    }

    public static final void runWhenLayoutReady(Activity $this$runWhenLayoutReady, final Function0 action) {
        final long startTime = System.currentTimeMillis();
        View contentView = $this$runWhenLayoutReady.findViewById(android.R.id.content);
        // If the keyboard is already open, the action is posted at once and no listener is added.
        if (isKeyboardVisible(contentView)) {
            contentView.post(() -> runAction(action));
            return;
        }
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Stop waiting once a second has passed
                if (System.currentTimeMillis() - startTime > 1000) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    return;
                }
                View view = contentView;
                if (UiUtils.isViewKeyboardVisible(view)) {
                    contentView.post(() -> UiUtils.runAction(action));
                    // The listener is removed after posting, so the action runs once.
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public static final int viewDpToPx(View $this$viewDpToPx, int dp) {
        Context context = $this$viewDpToPx.getContext();
        return dpToPx(context, dp);
    }

    public static final void resetIntent(Intent $this$resetIntent) {
        $this$resetIntent.replaceExtras(new Bundle());
        // Unlike consumeIntent, this sets the action to an empty string and also clears the flags.
        $this$resetIntent.setAction("");
        $this$resetIntent.setData(null);
        $this$resetIntent.setFlags(0);
    }

    public static Bitmap captureViewWithDefaults(View view, Rect rect, boolean z, int i, Object obj) {
        // Bit 1 of the mask drops rect to null and bit 2 forces includeContent to true; obj is
        // ignored. For example, mask 3 captures the whole view with its content.
        if ((i & 1) != 0) {
            rect = null;
        }
        return captureView(view, rect, (i & 2) != 0 ? true : z);
    }

    public static final int resolveDimenPx(Context $this$resolveDimenPx, int resId) {
        // Returns the colour int that ContextCompat.getColor gives for resId.
        return ContextCompat.getColor($this$resolveDimenPx, resId);
    }

    public static final int resolveViewDimenPx(View $this$resolveViewDimenPx, int resId) {
        Context context = $this$resolveViewDimenPx.getContext();
        return ContextCompat.getColor(context, resId);
    }

    public static final int resolveFragmentDimenPx(androidx.fragment.app.Fragment $this$resolveFragmentDimenPx, int resId) {
        Context context = $this$resolveFragmentDimenPx.requireContext();
        return ContextCompat.getColor(context, resId);
    }

    public static final int resolveViewHolderDimenPx(RecyclerView.ViewHolder $this$resolveViewHolderDimenPx, int resId) {
        Context context = $this$resolveViewHolderDimenPx.itemView.getContext();
        return ContextCompat.getColor(context, resId);
    }

    public static final int viewHolderDpToPx(RecyclerView.ViewHolder $this$viewHolderDpToPx, int dp) {
        View view = $this$viewHolderDpToPx.itemView;
        return viewDpToPx(view, dp);
    }

    public static final float getDimenFloat(Context $this$getDimenFloat, int resId) {
        return $this$getDimenFloat.getResources().getDimension(resId);
    }

    /** A colour of the app's resources. */
    public static final int getColor(Context context, int resId) {
        return androidx.core.content.ContextCompat.getColor(context, resId);
    }

    public static final int getDimenPixelSize(Context $this$getDimenPixelSize, int resId) {
        return $this$getDimenPixelSize.getResources().getDimensionPixelSize(resId);
    }

    /** The colour theme attribute [attr] gives on [context] (ActionItemAdapter's rows). */
    public static final int resolveColor(Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return android.graphics.Color.BLACK;
        }
        // An unresolved attribute gives black. An attribute pointing to a resource is read through
        // getColor; otherwise its raw data is used as the colour.
        return value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    public static final Drawable resolveDrawable(Context $this$resolveDrawable, int resId) {
        return ContextCompat.getDrawable($this$resolveDrawable, resId);
    }

    public static final Drawable resolveViewDrawable(View $this$resolveViewDrawable, int resId) {
        Context context = $this$resolveViewDrawable.getContext();
        return ContextCompat.getDrawable(context, resId);
    }

    public static final Drawable resolveFragmentDrawable(androidx.fragment.app.Fragment $this$resolveFragmentDrawable, int resId) {
        // An unattached fragment has no context, so this returns null instead of throwing as
        // requireContext would.
        Context it = $this$resolveFragmentDrawable.getContext();
        if (it != null) {
            return ContextCompat.getDrawable(it, resId);
        }
        return null;
    }

    public static final Drawable resolveViewHolderDrawable(RecyclerView.ViewHolder $this$resolveViewHolderDrawable, int resId) {
        Context context = $this$resolveViewHolderDrawable.itemView.getContext();
        return ContextCompat.getDrawable(context, resId);
    }

    public static final String getQuantityText(Context $this$getQuantityText, int resId, int quantity) {
        // quantity both picks the plural form and fills the string's format argument.
        String string = $this$getQuantityText.getResources().getQuantityString(resId, quantity, Integer.valueOf(quantity));
        return string;
    }

    public static final kotlin.Lazy lazyValue(Function0 action) {
        // Mode NONE adds no locking, so the value may be computed twice if it is read from several
        // threads at once.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, action);
    }

    public static void runAction(Function0 action2) {
        action2.invoke();
    }

    /** Shows the keyboard for the focused view of the activity (the comments' thread, after its info sheet). */
    public static final void showKeyboardForActivity(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }

    /** Opens [url] in a browser tab (UrlOpener's), under the name the bot's profile calls it by. */
    public static void openUrl(Context context, String url) {
        UrlOpener.INSTANCE.openUrl(context, url);
    }
}
