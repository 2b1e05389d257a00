/*
 * A FrameLayout that offers each touch event to an optional OnTouchListener, first while deciding
 * whether to take events from its children and again in its own onTouchEvent. A true result from
 * the listener claims the event; a false result, or no listener, falls back to the normal
 * FrameLayout handling.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InterceptTouchView extends FrameLayout {
    public OnTouchListener touchListener;

    public final OnTouchListener getListener() {
        return this.touchListener;
    }

    public final void setListener(OnTouchListener value) {
        this.touchListener = value;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean value;
        if (this.touchListener != null) {
            value = this.touchListener.onTouch((View)this, ev);
        } else {
            value = false;
        }

        // Returning true takes the rest of the gesture away from the children and routes it to
        // onTouchEvent, where the listener sees it again.
        return !value ? super.onInterceptTouchEvent(ev) : true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean value;
        if (this.touchListener != null) {
            value = this.touchListener.onTouch((View)this, event);
        } else {
            value = false;
        }

        return !value ? super.onTouchEvent(event) : true;
    }

    public InterceptTouchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // constructors with default arguments

    public InterceptTouchView(Context context) {
        this(context, null, 0, 6, null);
    }

    public InterceptTouchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public InterceptTouchView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // The one-argument constructor passes mask 6, which sets bits 2 and 4, so attrs becomes
        // null and defStyleAttr becomes 0.
        this(context, (AttributeSet)((mask & 2) != 0 ? null : attrs), (int)((mask & 4) != 0 ? 0 : defStyleAttr));
    }
}
