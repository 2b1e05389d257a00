/*
 * Hosts the music feed screen as a Fragment whose view is Compose content. onCreateView hands
 * setupComposeContent a callback that sets a composable lambda. That lambda runs composeRoot,
 * which wraps a second lambda in ScaffoldHost.wrap, and that one runs composeFeed, which renders
 * MusicFeedContent with the fragment's contentHolder. The ContentHost methods all delegate to that
 * same holder, so the rendered screen and outside callers share its state. Instances come from
 * Companion.newInstance.
 */
package kz.valrinix.aitu.music.main.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;
import unnamed.ComposeViewHost;
import androidx.compose.runtime.ComposerKt;
import unnamed.ContentHost;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ScaffoldHost;
import unnamed.MusicFeedContent;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MusicFeedFragment extends BaseFragment implements ContentHost {
    /**
     * A single holder is shared by the rendered feed and every ContentHost call below, so both
     * paths must use this one instance.
     */
    public final ContentHost.ContentHolder contentHolder = new ContentHost.ContentHolder();
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_FLAGS = 8;

    public MusicFeedFragment() {
        super(0, 1, null);
    }

    // Builds the fragment's view as Compose content.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The callback receives the ComposeView and must return Unit, which is why it lives in a
        // separate static method.
        return ComposeViewHost.setupComposeContent(this, view -> onCreateView$lambda$0(this, (ComposeView) view));
    }

    public static Unit onCreateView$lambda$0(MusicFeedFragment this$0, ComposeView setupComposeContent) {
        // The key given here is the same one composeRoot passes to traceEventStart, so the two
        // stay paired.
        setupComposeContent.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-492626328, true,
                (Function2) (composer, changed) -> composeRoot(this$0, (Composer) composer, (Integer) changed)));
        return Unit.INSTANCE;
    }

    // Wraps the feed screen in the fragment's scaffold.
    public static final Unit composeRoot(MusicFeedFragment fragment, Composer composer, int changed) {
        // When the changed bits show nothing new and the composer allows skipping, the whole group
        // is skipped and the earlier output is kept instead of rebuilding the scaffold.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end run only while tracing is on, and each start is matched by
                // the end below.
                ComposerKt.traceEventStart(-492626328, changed, -1,
                        "kz.valrinix.aitu.music.main.feed.MusicFeedFragment.onCreateView.<anonymous>.<anonymous> (MusicFeedFragment.kt:25)");
            }
            // The inner lambda is remembered in the current composer, so recomposing the root
            // reuses it rather than building a new one.
            ScaffoldHost.wrap(fragment, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1146005282, true,
                            (Function2) (innerComposer, innerChanged) -> composeFeed(fragment, (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54),
                    composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the feed screen itself.
    public static final Unit composeFeed(MusicFeedFragment fragment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1146005282, changed, -1,
                        "kz.valrinix.aitu.music.main.feed.MusicFeedFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (MusicFeedFragment.kt:26)");
            }
            // Passing contentHolder ties the rendered feed to the same state that the ContentHost
            // methods read and change.
            MusicFeedContent.render(fragment.contentHolder, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Uses the same skip rule as composeRoot.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isActive() {
        return this.contentHolder.isActive();
    }

    @Override
    public boolean isShown() {
        return this.contentHolder.isShown();
    }

    @Override
    public void setContent(Function2 function2) {
        this.contentHolder.setContent(function2);
    }

    /** Scrolls the feed back to its top (the tab tapped again). */
    public void scrollToTop() {
        // Calls whatever function the holder holds in scrollToTop at the moment of the call.
        this.contentHolder.scrollToTop.invoke();
    }

    @Override
    public void dispose() {
        this.contentHolder.dispose();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegates to the no-argument constructor, and the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Fragment newInstance() {
            // Builds the fragment with its no-argument constructor.
            return new MusicFeedFragment();
        }
    }
}
