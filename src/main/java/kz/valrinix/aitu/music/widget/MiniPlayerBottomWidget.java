/*
 * Hosts one ComposeView in a FrameLayout that draws the mini player bottom bar inside AppTheme and
 * forwards its popup click to whatever listener the widget holds at that moment. The constructor
 * builds the ComposeView and gives it a content lambda. WidgetContent$lambda$0 wraps
 * PopupContent$lambda$2 in the theme, and that lambda passes renderMiniPlayerBottom a callback
 * that reads popupClickListener only when it is invoked. setVisibility turns GONE into INVISIBLE
 * when the parent is a CoordinatorLayout.
 */
package kz.valrinix.aitu.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.Action2;
import unnamed.ComposerTracing;
import unnamed.DefaultConstructorMarker2;
import unnamed.MiniPlayerBottomKt;
import unnamed.ThemeKt;
import unnamed.ViewIds;
import unnamed.blp;
import unnamed.t45;
import unnamed.wxa;
import unnamed.yo6;

public final class MiniPlayerBottomWidget extends FrameLayout {

    /**
     * Null until setOnPopupClickListener is called, and while null, popup clicks do nothing. A new
     * value takes effect on the next click with no recomposition, because the callback looks the
     * field up on every call.
     */
    public Action2 popupClickListener;

    public MiniPlayerBottomWidget(Context context) {
        // Mask 6 sets bits 2 and 4, so the bridge passes null attributes and style 0.
        this(context, null, 0, 6, null);
    }

    public MiniPlayerBottomWidget(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributes and sets only the style to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public MiniPlayerBottomWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setId(ViewIds.mini_player_bottom_widget);
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        // The key 1571418864 is the same value that WidgetContent$lambda$0 passes to
        // traceEventStart.
        composeView.setContent(t45.c(1571418864, true, (wxa) (lambdaComposer, lambdaChanged) -> WidgetContent$lambda$0(this, (yo6) lambdaComposer, (Integer) lambdaChanged)));
        addView(composeView);
    }

    // Default-argument bridge: bit 2 of mask selects the default attributeSet, bit 4 the default style attribute.
    public MiniPlayerBottomWidget(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker2 marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    @Override
    public void setVisibility(int newVisibility) {
        ViewParent parent = getParent();
        // INVISIBLE keeps the view's layout space while it is hidden. Every other value, and any
        // parent that is not a CoordinatorLayout, passes through unchanged.
        if (parent instanceof CoordinatorLayout && newVisibility == View.GONE) {
            newVisibility = View.INVISIBLE;
        }
        super.setVisibility(newVisibility);
    }

    public final void setOnPopupClickListener(Action2 listener) {
        this.popupClickListener = listener;
    }

    public static blp WidgetContent$lambda$0(MiniPlayerBottomWidget miniPlayerBottomWidget, yo6 composer, int i) {
        // When q returns false for these changed flags, P is called and the body is skipped.
        if (!composer.q((i & 3) != 2, i & 1)) {
            composer.P();
            return blp.a;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1571418864, i, -1, "kz.valrinix.aitu.music.widget.MiniPlayerBottomWidget.<anonymous>.<anonymous> (MiniPlayerBottomWidget.kt:25)");
        }
        ThemeKt.AppTheme(false, t45.e(-560779418, true, (wxa) (lambdaComposer, lambdaChanged) -> PopupContent$lambda$2(miniPlayerBottomWidget, (yo6) lambdaComposer, (Integer) lambdaChanged), composer, 54), composer, 48, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return blp.a;
    }

    public static blp PopupContent$lambda$2$lambda$1(MiniPlayerBottomWidget miniPlayerBottomWidget) {
        Action2 listener = miniPlayerBottomWidget.popupClickListener;
        if (listener != null) {
            listener.invoke();
        }
        return blp.a;
    }

    public static blp PopupContent$lambda$2(MiniPlayerBottomWidget miniPlayerBottomWidget, yo6 composer, int i) {
        if (!composer.q((i & 3) != 2, i & 1)) {
            composer.P();
            return blp.a;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-560779418, i, -1, "kz.valrinix.aitu.music.widget.MiniPlayerBottomWidget.<anonymous>.<anonymous>.<anonymous> (MiniPlayerBottomWidget.kt:26)");
        }
        boolean changedInstance = composer.H(miniPlayerBottomWidget);
        Object remembered = composer.F();
        // The callback is built and stored with v only when H returns true or F gives the
        // yo6.a_4.a() value. Otherwise the stored callback is reused, so each recomposition hands
        // renderMiniPlayerBottom the same object.
        if (changedInstance || remembered == yo6.a_4.a()) {
            remembered = (Action2) () -> PopupContent$lambda$2$lambda$1(miniPlayerBottomWidget);
            composer.v(remembered);
        }
        MiniPlayerBottomKt.renderMiniPlayerBottom((Action2) remembered, null, composer, 0, 2);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return blp.a;
    }
}
