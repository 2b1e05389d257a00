/*
 * Draws a row of per-slide progress bars for a story and tracks which slide is playing. addSlides
 * rebuilds the row with one weighted SlideProgressView per slide and a 5-pixel spacer between
 * neighbours. Each slide reports its start into currentIndex and its finish to
 * onNextSlideListener. pauseCurrent and startCurrent act on the slide at currentIndex.
 * updateSlides sets every bar relative to a chosen position. clearSlides cancels the slides and
 * unhooks their listeners before they are removed.
 */
package kz.valrinix.aitu.miniapps.ui.story;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import unnamed.SlideProgressView;
import unnamed.StoryStyleable;
import kotlin.Unit;

public final class StoriesProgressView extends LinearLayout {
    public Function0 onNextSlideListener;
    public final int slideDuration;
    public final ArrayList slides;
    /**
     * -1 until a slide reports its start. getOrNull returns null for -1, so pauseCurrent and
     * startCurrent do nothing before that.
     */
    public int currentIndex = -1;

    public StoriesProgressView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.slides = new ArrayList();

        setOrientation(0);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StoryStyleable.progressAttrs, defStyleAttr, 0);
        typedArrayObtainStyledAttributes.getClass();
        // Default duration for slides without a positive per-slide value; 5000 is used when the
        // attribute is not set.
        this.slideDuration = typedArrayObtainStyledAttributes.getInt(StoryStyleable.progressDurationIndex, 5000);
        typedArrayObtainStyledAttributes.recycle();
    }

    public static /* synthetic */ void addSlides$default(StoriesProgressView storiesProgressView, int i, List list, int i2, Object obj) {
        // Kotlin default-argument stub: bit 2 of i2 means durations was omitted, so it becomes
        // null.
        if ((i2 & 2) != 0) {
            list = null;
        }
        storiesProgressView.addSlides(i, list);
    }

    // Remembers the slide whose progress has started.
    public static final Unit onSlideStarted(StoriesProgressView view, int index) {
        view.currentIndex = index;
        return Unit.INSTANCE;
    }

    // Notifies the listener that the current slide has finished.
    public static final Unit onSlideFinished(StoriesProgressView view) {
        Function0 listener = view.onNextSlideListener;
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }

    public final void addSlides(int count, java.util.List<Integer> durations) {
        // Clearing first makes repeated calls replace the row rather than append to it.
        clearSlides();
        // A tag must be set before this is called, or toString on null throws. Example: tag "s"
        // gives slide tags "[s, 0]", "[s, 1]".
        String str = getTag().toString();
        int i$iv = 0;
        while (i$iv < count) {
            int i = i$iv;
            SlideProgressView slide = new SlideProgressView(Objects.requireNonNull(getContext()), null, 0);
            Integer num = null;
            // A missing list, too short a list or a null entry gives null. Example: durations
            // [3000, 0], count 3, slideDuration 5000 yields 3000, then 5000 (0 is not positive),
            // then 5000 (index out of range).
            Long jValueOf = ((durations == null || (num = (Integer) CollectionsKt.getOrNull(durations, i)) == null) ? null : Long.valueOf(num.intValue()));
            long jLongValue = slideDuration;
            if (jValueOf != null && jValueOf.longValue() > 0) {
                jLongValue = jValueOf.longValue();
            }
            slide.setSlideDuration(jLongValue);
            // Width 0 with weight 1 makes all slides share the row width equally; the height wraps
            // its content.
            slide.setLayoutParams(new LayoutParams(0, -2, 1.0f));
            // i is fixed per iteration, so each slide's listener reports its own index.
            slide.setOnStartProgressListener(() -> onSlideStarted(this, i));
            slide.setOnFinishProgressListener(() -> onSlideFinished(this));
            slide.setTag('[' + str + ", " + i + ']');
            slides.add(slide);
            addView(slide);
            // Spacers go only between slides: count 3 gives 3 slides and 2 spacers. Child indices
            // in the layout therefore differ from slide indices, and slides is the list to index
            // by.
            if (i < count - 1) {
                View view = new View(getContext());
                view.setLayoutParams(new LayoutParams(5, -2));
                addView(view);
            }
            i$iv = i + 1;
        }
    }

    public final void clearSlides() {
        int i$iv = 0;
        Integer num = slides.size();
        for (int i = i$iv; i < num; i++) {
            SlideProgressView slide;
            slide = (SlideProgressView) slides.get(i);
            // Cancelling and unhooking stops a running old slide from changing currentIndex or
            // firing the next-slide listener after removal.
            slide.cancel();
            slide.setOnStartProgressListener(null);
            slide.setOnFinishProgressListener(null);
        }
        slides.clear();
        // Also removes the spacer views, which are not held in slides.
        removeAllViews();
    }

    public final Function0 getOnNextSlideListener() {
        return this.onNextSlideListener;
    }

    public final void pauseCurrent() {
        SlideProgressView slide = (SlideProgressView) CollectionsKt.getOrNull(slides, currentIndex);
        if (slide != null) {
            slide.pause();
        }
    }

    public final void setOnNextSlideListener(Function0 action2) {
        this.onNextSlideListener = action2;
    }

    public final void startCurrent() {
        SlideProgressView slide = (SlideProgressView) CollectionsKt.getOrNull(slides, currentIndex);
        if (slide != null) {
            slide.start();
        }
    }

    /**
     * Example: 4 slides and curPosition 2 mark slides 0 and 1 completed, reset slide 2 and start
     * it if restart is true, and show slide 3 empty. currentIndex is changed only by a slide's
     * start listener, not by this method.
     */
    public final void updateSlides(int curPosition, boolean restart) {

        Integer num = slides.size();
        for (int i = 0; i < num; i++) {
            if (i < curPosition) {
                ((SlideProgressView) slides.get(i)).showCompleted();
            } else if (i == curPosition) {
                ((SlideProgressView) slides.get(i)).reset();
                if (restart) {
                    ((SlideProgressView) slides.get(i)).start();
                }
            } else if (i > curPosition) {
                ((SlideProgressView) slides.get(i)).showEmpty();
            }
        }
    }

    public StoriesProgressView(Context context, AttributeSet attributeSet) {

        // Passing mask 4 makes the synthetic constructor use 0 for defStyleAttr.
        this(context, attributeSet, 0, 4, null);
    }

    public /* synthetic */ StoriesProgressView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        this(context, attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
