/*
 * A debug screen, built in code, that cycles through three tooltips anchored to a toolbar menu
 * action and two buttons. onCreateView builds a toolbar whose menu item logs a Click event, a
 * centred button and a bottom button, and stores them in fields. onViewCreated posts the first
 * tooltip to the view's message queue. Each showNextTooltip call shows the tooltip for stepIndex
 * and then advances it, wrapping after the third. Both buttons call TooltipTracker.track, and the
 * centred one also shows the next tooltip.
 */
package kz.valrinix.aitu.common.debug;

import extensions.DensityUtils;
import extensions.ToastUtils;
import extensions.ToolbarMenuUtils;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import base.BaseFragment;

import kotlin.Unit;

import kz.valrinix.aitu.R;

import shape.TooltipConfig;
import shape.TooltipShape;

import tooltip.Tooltip;
import tooltip.TooltipTracker;

public final class DebugTooltipFragment extends BaseFragment {

    private Toolbar toolbar;
    private Button showAgainButton;
    private Button clearPreferensesButton;

    // Which tooltip is shown next: 0, 1 or 2
    private int stepIndex = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final DebugTooltipFragment newInstance() {
            return new DebugTooltipFragment();
        }

        private Companion() {
        }
    }

    public DebugTooltipFragment() {
        super(0, 1, null);
    }

    /**
     * Returns Unit so it can serve as the result of the lambda passed to setActionClickListener.
     */
    private static final Unit trackClick(DebugTooltipFragment fragment) {
        ToastUtils.logEvent(fragment, "Click");
        return Unit.INSTANCE;
    }

    private static final void onShowAgainClick(DebugTooltipFragment fragment, View it) {
        TooltipTracker.INSTANCE.track(fragment.requireContext());
        fragment.showNextTooltip();
    }

    private static final void onClearHistoryClick(DebugTooltipFragment fragment, View it) {
        TooltipTracker.INSTANCE.track(fragment.requireContext());
    }

    private static final void showTooltipFromPost(DebugTooltipFragment fragment) {
        fragment.showNextTooltip();
    }

    /**
     * A tooltip is shown just by constructing it, and the instance is not kept. Case 0 looks up
     * the menu item view by id, so it relies on the menu inflated in onCreateView; cases 1 and 2
     * use the stored button fields.
     */
    private final void showNextTooltip() {

        switch (stepIndex) {
            case 0:
                new Tooltip(this.requireView().findViewById(R.id.logFirebaseEvent), "first_id", "This is first button. The Android framework offers a variety of graphics rendering APIs for 2D and 3D that interact with manufacturer implementations of graphics drivers", new TooltipConfig.Builder().setShape(new TooltipShape(0.5f)).build(), 0, 16, null);
                break;
            case 1:
                TooltipConfig config = new TooltipConfig.Builder().setOffset(DensityUtils.dpOffset(this, 8)).build();

                new Tooltip(showAgainButton, "second_id", "This is second button", config, 0, 16, null);
                break;
            case 2:
                new Tooltip(clearPreferensesButton, "third_id", "This is third button", null, 0, 24, null);
                break;
        }

        // This wraps after 2, so repeated calls show tooltips 0, 1, 2, 0 and so on.
        stepIndex++;
        if (stepIndex > 2) {
            stepIndex = 0;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        DebugTooltipFragment fragment = this;
        // Posting defers the first tooltip until after onViewCreated returns, rather than creating
        // it during view creation.
        view.post(() -> {
            showTooltipFromPost(fragment);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(this.requireContext());
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        frameLayout.setBackgroundColor(DensityUtils.getColorRes(this, R.color.hex_FF151516));

        Toolbar toolbarView = new Toolbar(new ContextThemeWrapper(this.requireContext(), R.style.Toolbar), null, 0);
        toolbarView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        this.toolbar = toolbarView;

        toolbarView.setTitle("Tooltip playground");

        // The menu supplies the logFirebaseEvent item, which both the click listener below and the
        // first tooltip look up by id.
        this.toolbar.inflateMenu(R.menu.remote_tools_menu);

        DebugTooltipFragment fragment = this;
        ToolbarMenuUtils.setActionClickListener(this.toolbar, R.id.logFirebaseEvent, () -> {
            return trackClick(fragment);
        });

        frameLayout.addView(this.toolbar);

        Button showAgain = new Button(this.requireContext());
        showAgain.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.showAgainButton = showAgain;
        showAgain.setText("Показать следующий");

        this.showAgainButton.setOnClickListener((view2) -> {
            onShowAgainClick(fragment, view2);
        });

        frameLayout.addView(this.showAgainButton);

        Button clearButton = new Button(this.requireContext());
        ViewGroup.MarginLayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        // Only a 16 dp right margin is set, and the button stays pinned to the bottom.
        layoutParams.setMargins(0, 0, DensityUtils.dpInt(clearButton, 16), 0);
        clearButton.setLayoutParams(layoutParams);
        this.clearPreferensesButton = clearButton;
        clearButton.setText("Очистить историю показов");

        this.clearPreferensesButton.setOnClickListener((view2) -> {
            onClearHistoryClick(fragment, view2);
        });

        frameLayout.addView(this.clearPreferensesButton);
        return frameLayout;
    }
}
