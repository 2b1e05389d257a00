/*
 * Drives the end icon of a text field that opens an AutoCompleteTextView dropdown. Taps on the
 * icon, touches on the field and accessibility clicks toggle the popup, and the icon fades out and
 * back in whenever its checked state changes. A dismiss timestamp and the justDismissed flag
 * swallow a toggle arriving within 300 ms of a dismiss, so the popup is not reopened right after
 * it closed. initialize must run first, since it creates both animators and fetches the
 * accessibility manager that several callbacks read. onEditTextAttached wires the touch and
 * dismiss listeners, and clearListeners removes them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

public class ExposedDropdownEndIconDelegate extends EndIconDelegate {
    public AccessibilityManager accessibilityManager;
    public AutoCompleteTextView autoCompleteTextView;
    /**
     * Mirrors the field's focus as set by the focus listener, and is reported by isFocused.
     */
    public boolean focused;
    /**
     * Created in initialize and null before that, like fadeOutAnimator.
     */
    public ValueAnimator fadeInAnimator;
    public final int fadeInDuration;
    public ValueAnimator fadeOutAnimator;
    public final int fadeOutDuration;
    /**
     * Checked state of the icon, standing for an open dropdown; it is changed only through
     * setEndIconChecked.
     */
    public boolean isPopupOpen;
    public final View.OnClickListener endIconClickListener = view -> this.toggleDropdown();
    /**
     * On focus loss the icon is unchecked and the dismiss suppression is cleared, so the next tap
     * opens the popup.
     */
    public final View.OnFocusChangeListener focusChangeListener = (view, z) -> {
        this.focused = z;
        this.refreshIconState();
        if (!z) {
            this.setEndIconChecked(false);
            this.justDismissed = false;
        }
    };
    /**
     * For a non-editable field, touch exploration being on hides the icon from accessibility (2,
     * no) and being off restores it (1, yes).
     */
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = z -> {
        AutoCompleteTextView autoCompleteTextView = this.autoCompleteTextView;
        if (autoCompleteTextView == null || DropdownUtils.isEditable(autoCompleteTextView)) {
            return;
        }
        this.endIconView.setImportantForAccessibility(z ? 2 : 1);
    };
    public final TimeInterpolator interpolator;
    /**
     * Uptime of the last dismiss. It starts at Long.MAX_VALUE, so the elapsed time is negative and
     * the cooldown counts as over until the first dismiss.
     */
    public long lastDismissTime;
    /**
     * Set after a dismiss so that the next toggle within the cooldown only clears this flag
     * instead of reopening the popup.
     */
    public boolean justDismissed;

    public ExposedDropdownEndIconDelegate(com.google.android.material.textfield.a endLayout) {
        super(endLayout);
        this.lastDismissTime = Long.MAX_VALUE;
        // Both durations come from the same theme motion attribute, with 67 ms and 50 ms as
        // fallbacks.
        this.fadeInDuration = MotionResolver.resolveDuration(endLayout.getContext(), MotionAttrs.durationAttr, 67);
        this.fadeOutDuration = MotionResolver.resolveDuration(endLayout.getContext(), MotionAttrs.durationAttr, 50);
        this.interpolator = MotionResolver.resolveInterpolator(endLayout.getContext(), MotionAttrs.easingAttr, Interpolators.LINEAR);
    }

    /**
     * Logs and returns null when the field is not an AutoCompleteTextView.
     */
    public static AutoCompleteTextView castToAutoCompleteTextView(EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            return (AutoCompleteTextView) editText;
        }
        Logger3.log("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        return null;
    }

    /**
     * Builds an alpha animator over the given values with the resolved interpolator, writing each
     * frame's value straight to the icon's alpha.
     */
    public final ValueAnimator createFadeAnimator(int i, float... fArr) {
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(fArr);
        valueAnimatorOfFloat.setInterpolator(this.interpolator);
        valueAnimatorOfFloat.setDuration(i);
        valueAnimatorOfFloat.addUpdateListener(valueAnimator -> {
            this.endIconView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
        });
        return valueAnimatorOfFloat;
    }

    /**
     * True when more than 300 ms have passed since the last dismiss, or when the elapsed time is
     * negative, as before any dismiss; e.g. dismissed at 1000 and checked at 1200 gives 200, so
     * the result is false.
     */
    public final boolean isDismissCooldownOver() {
        long jUptimeMillis = SystemClock.uptimeMillis() - this.lastDismissTime;
        return jUptimeMillis < 0 || jUptimeMillis > 300;
    }

    /**
     * Static accessor that the fade-out end listener uses to start the fade-in.
     */
    public static ValueAnimator fadeInAnimatorOf(ExposedDropdownEndIconDelegate exposedDropdownEndIconDelegate) {
        return exposedDropdownEndIconDelegate.fadeInAnimator;
    }

    public final void recordDismiss() {
        this.justDismissed = true;
        this.lastDismissTime = SystemClock.uptimeMillis();
    }

    /**
     * Only a real change animates: any running fade-in is cancelled and the fade-out starts, and
     * its end listener refreshes the icon and then fades it back in. Requires initialize to have
     * run, since both animators are created there.
     */
    public final void setEndIconChecked(boolean z) {
        if (this.isPopupOpen != z) {
            this.isPopupOpen = z;
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    public final void setUpDropdownListeners() {
        // On touch release (action 1) the field toggles the popup, then stamps a dismiss so that a
        // second toggle arriving within 300 ms, such as a click, is swallowed. Returning false
        // leaves the touch to the view's normal handling.
        this.autoCompleteTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ExposedDropdownEndIconDelegate exposedDropdownEndIconDelegate = ExposedDropdownEndIconDelegate.this;
                if (motionEvent.getAction() == 1) {
                    if (exposedDropdownEndIconDelegate.isDismissCooldownOver()) {
                        exposedDropdownEndIconDelegate.justDismissed = false;
                    }
                    exposedDropdownEndIconDelegate.toggleDropdown();
                    exposedDropdownEndIconDelegate.recordDismiss();
                }
                return false;
            }
        });
        // When the popup closes by itself, the time is recorded and the icon unchecked, so a tap
        // on the icon right afterwards does not reopen it.
        this.autoCompleteTextView.setOnDismissListener(() -> {
            this.recordDismiss();
            this.setEndIconChecked(false);
        });
        this.autoCompleteTextView.setThreshold(0);
    }

    /**
     * A dismiss younger than 300 ms makes this call only clear the flag and return. Otherwise the
     * checked state flips, and the popup is then shown, with focus requested first, or dismissed
     * to match it.
     */
    public final void toggleDropdown() {
        if (this.autoCompleteTextView == null) {
            return;
        }
        if (isDismissCooldownOver()) {
            this.justDismissed = false;
        }
        if (this.justDismissed) {
            this.justDismissed = false;
            return;
        }
        setEndIconChecked(!this.isPopupOpen);
        if (this.isPopupOpen) {
            this.autoCompleteTextView.requestFocus();
            this.autoCompleteTextView.showDropDown();
        } else {
            this.autoCompleteTextView.dismissDropDown();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // With touch exploration on, an editable field whose icon lacks focus closes its popup
        // after each edit.
        if (this.accessibilityManager.isTouchExplorationEnabled() && DropdownUtils.isEditable(this.autoCompleteTextView) && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        // Posted to the view's queue, so it runs after this callback returns; the icon state and
        // the suppression flag then follow whether the popup is actually showing.
        this.autoCompleteTextView.post(() -> {
            boolean zIsPopupShowing = this.autoCompleteTextView.isPopupShowing();
            this.setEndIconChecked(zIsPopupShowing);
            this.justDismissed = zIsPopupShowing;
        });
    }

    @Override
    public int getIconContentDescriptionResId() {
        return IconStrings.dropdownIconDescription;
    }

    @Override
    public int getIconDrawableResId() {
        return IconDrawables.dropdownIcon;
    }

    @Override
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public View.OnClickListener getOnClickListener() {
        return this.endIconClickListener;
    }

    @Override
    public AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationListener() {
        return this.touchExplorationListener;
    }

    @Override
    public boolean isEndIconVisibleFor(int i) {
        // The icon is visible for any argument other than 0.
        return i != 0;
    }

    @Override
    public boolean isEndIconCheckable() {
        return true;
    }

    @Override
    public boolean isFocused() {
        return this.focused;
    }

    @Override
    public boolean isEndIconActivatable() {
        return true;
    }

    @Override
    public boolean isEndIconChecked() {
        return this.isPopupOpen;
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        // Requires initialize to have run, because accessibilityManager is read below; the
        // layout's error icon is cleared and the end icon forced visible.
        this.autoCompleteTextView = castToAutoCompleteTextView(editText);
        setUpDropdownListeners();
        this.textInputLayout.setErrorIconDrawable(null);
        // A non-editable field under touch exploration starts with the icon hidden from
        // accessibility, matching what the touch-exploration listener sets.
        if (!DropdownUtils.isEditable(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
            this.endIconView.setImportantForAccessibility(2);
        }
        this.textInputLayout.setEndIconVisible(true);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        // Non-editable fields are announced as a Spinner, and any hint text is removed from the
        // node.
        if (!DropdownUtils.isEditable(this.autoCompleteTextView)) {
            nodeInfo.setClassName(Spinner.class.getName());
        }
        if (nodeInfo.hasHintText()) {
            nodeInfo.setHintText(null);
        }
    }

    @Override
    public void onAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && !DropdownUtils.isEditable(this.autoCompleteTextView)) {
            // An accessibility click (1) always toggles. Accessibility focus (32768) or focus (8)
            // toggles only while the icon is checked but no popup is showing, and each toggle also
            // stamps a dismiss.
            boolean z = (accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.isPopupOpen && !this.autoCompleteTextView.isPopupShowing();
            if (accessibilityEvent.getEventType() == 1 || z) {
                toggleDropdown();
                recordDismiss();
            }
        }
    }

    @Override
    public void clearListeners() {
        // The null check covers a field that was not an AutoCompleteTextView when attached.
        if (this.autoCompleteTextView != null) {
            this.autoCompleteTextView.setOnTouchListener(null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }
    }

    @Override
    public boolean isDropdownMode() {
        return true;
    }

    @Override
    public void initialize() {
        // Fade-in goes from 0 to 1 and fade-out from 1 to 0; chaining them through the end
        // listener makes every checked change run fade out, refresh, then fade in.
        ValueAnimator valueAnimatorCreateFadeAnimator = createFadeAnimator(this.fadeInDuration, 0.0f, 1.0f);
        this.fadeInAnimator = valueAnimatorCreateFadeAnimator;
        ValueAnimator valueAnimatorCreateFadeAnimator2 = createFadeAnimator(this.fadeOutDuration, 1.0f, 0.0f);
        this.fadeOutAnimator = valueAnimatorCreateFadeAnimator2;
        valueAnimatorCreateFadeAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ExposedDropdownEndIconDelegate.this.refreshIconState();
                ExposedDropdownEndIconDelegate.fadeInAnimatorOf(ExposedDropdownEndIconDelegate.this).start();
            }
        });
        // afterTextChanged, onEditTextAttached and onAccessibilityEvent all read this manager.
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }
}
