/*
 * Shows the Compose location picker inside a parent MediaPickerDialog and hands the picked
 * location back to that dialog. onCreateView builds a ComposeView whose content wraps
 * LocationMediaPickerScreen in ComposeHost.show. When the screen reports a location string, a
 * remembered callback looks up the parent dialog and calls its sendResult with that string. The
 * fragment must be nested in a MediaPickerDialog, because the parent is resolved only when a
 * location is picked, so a missing or wrong parent fails at that moment rather than at creation.
 */
package kz.valrinix.aitu.picker.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import kz.valrinix.aitu.picker.MediaPickerDialog;

import base.BaseFragment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeHost;
import unnamed.ComposeViewFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LocationMediaPickerKt;
import kotlin.Unit;

/**
 * Lightweight Fragment that wraps the Compose location picker UI.
 */
public final class LocationMediaPickerFragment extends BaseFragment {
    public static final LocationMediaPickerFragment.Companion Companion;
    public static final int DEFAULT_FLAGS;

    public LocationMediaPickerFragment() {
        super(0, 1, null);
    }

    /**
     * Throws NullPointerException when there is no parent fragment and ClassCastException when the
     * parent is not a MediaPickerDialog; since only the pick callback calls it, either failure
     * shows up on the first pick.
     */
    private final MediaPickerDialog getPickerDialog() {
        Fragment host = this.getParentFragment();
        Objects.requireNonNull(host);
        return (MediaPickerDialog) host;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The block casts the view it receives to ComposeView before setting content, so the
        // factory must hand it a ComposeView.
        return ComposeViewFactory.createView(this, view -> {
            ((ComposeView) view).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1050589663, true, (Function2) (hostComposerArg, hostChangedArg) -> {
                Composer hostComposer = (Composer) hostComposerArg;
                int hostChanged = (Integer) hostChangedArg;
                // When the composer reports that this group needs no work, skipToGroupEnd keeps
                // the previous output instead of running the body again.
                if (!hostComposer.shouldExecute((hostChanged & 3) != 2, hostChanged & 1)) {
                    hostComposer.skipToGroupEnd();
                } else {
                    // Trace start and end calls are issued only while tracing is active and must
                    // stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1050589663, hostChanged, -1, "kz.valrinix.aitu.picker.location.LocationMediaPickerFragment.onCreateView.<anonymous>.<anonymous> (LocationMediaPickerFragment.kt:21)");
                    }

                    // The inner content lambda is remembered across recompositions, so
                    // ComposeHost.show gets the same instance unless the composer drops it.
                    ComposeHost.show(LocationMediaPickerFragment.this, false, (Function2) ComposableLambdaKt.rememberComposableLambda(2060262741, true, (Function2) (contentComposerArg, contentChangedArg) -> {
                        Composer contentComposer = (Composer) contentComposerArg;
                        int contentChanged = (Integer) contentChangedArg;
                        if (!contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(2060262741, contentChanged, -1, "kz.valrinix.aitu.picker.location.LocationMediaPickerFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (LocationMediaPickerFragment.kt:22)");
                            }

                            // The picked-location callback is remembered and only recreated when the fragment instance changes
                            boolean invalid = contentComposer.changedInstance(LocationMediaPickerFragment.this);
                            // On first composition rememberedValue returns the Empty sentinel,
                            // which forces the callback to be built and stored.
                            Object onLocationPicked = contentComposer.rememberedValue();
                            if (invalid || onLocationPicked == Composer.Companion.getEmpty()) {
                                onLocationPicked = (Function1) location -> {
                                    // The location string goes as sendResult's second argument,
                                    // with null as the first.
                                    getPickerDialog().sendResult(null, (String) location);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(onLocationPicked);
                            }

                            // Only the callback is supplied; the screen's second parameter is
                            // passed as null.
                            LocationMediaPickerKt.LocationMediaPickerScreen((Function1) onLocationPicked, null, contentComposer, 0, 2);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }

                        }
                        return Unit.INSTANCE;
                    }, hostComposer, 54), hostComposer, 384, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        });
    }

    static {
        LocationMediaPickerFragment.Companion companion = new LocationMediaPickerFragment.Companion((DefaultConstructorMarker)null);
        Companion = companion;
        DEFAULT_FLAGS = 8;
    }

    public static final class Companion {
        /**
         * Creates the fragment without an arguments Bundle; the fragment reads no arguments and
         * gets everything from its parent dialog.
         */
        public final LocationMediaPickerFragment newInstance() {
            return new LocationMediaPickerFragment();
        }

        public Companion() {
        }

        /**
         * Only delegates to the no-argument constructor; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
