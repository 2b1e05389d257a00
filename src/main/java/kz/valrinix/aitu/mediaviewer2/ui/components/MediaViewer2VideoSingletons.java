/*
 * Holds five Compose lambdas, built once in the static initializer, that draw the media viewer's
 * seek-back, play/pause and seek-forward round buttons and two preview layouts. Each button lambda
 * takes its controller as receiver and reads the icon and enabled or active flag from it. It also
 * remembers a click adapter bound to that controller, and rebuilds the adapter only when the
 * controller changes. The preview lambdas remember one VideoPlayerState and show a placeholder
 * video whose URI is empty; SeekSides also stacks left and right seek overlays inside a centred
 * Box. Each body runs only when the composer agrees and otherwise skips to the end of its group.
 */
package kz.valrinix.aitu.mediaviewer2.ui.components;

import android.net.Uri;

import java.util.Objects;

import androidx.compose.ui.node.ComposeUiNode;

import unnamed.Action2;
import unnamed.AlignmentDefaults;
import unnamed.Box;
import unnamed.BoxScopeImpl;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.ComposerTracing;
import unnamed.CompositionKeyHashKt;
import unnamed.CompositionLocalMap;
import unnamed.Function2;
import unnamed.FunctionHandle;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierLayouts;
import unnamed.ModifierTestTag;
import unnamed.NodeUpdater;
import unnamed.PlaybackController2;
import unnamed.PlayPauseController;
import unnamed.ResourceIds11;
import unnamed.SeekForwardController;
import unnamed.SizeModifiers;
import unnamed.Unit;
import unnamed.UiVideoSource;
import unnamed.VideoPlayerState;
import unnamed.VideoSource2;

public final class MediaViewer2VideoSingletons {

    public static final MediaViewer2VideoSingletons instance = new MediaViewer2VideoSingletons();
    /**
     * Assigned once in the static block below; only the three button lambdas have getters, while
     * the two preview lambdas are read directly from these public fields.
     */
    public static ComposableFunction3 seekBackLambda;
    public static ComposableFunction3 playPauseLambda;
    public static ComposableFunction3 seekForwardLambda;
    public static Function2 previewLambda;
    public static Function2 seekSidesLambda;

    public final ComposableFunction3 getSeekBackLambda() {
        return seekBackLambda;
    }

    public final ComposableFunction3 getSeekForwardLambda() {
        return seekForwardLambda;
    }

    public final ComposableFunction3 getPlayPauseLambda() {
        return playPauseLambda;
    }

    static {
        // Each lambda is created with the same fixed key that its body later passes to
        // traceEventStart, and the casts adapt the untyped receiver, composer and changed
        // arguments to the typed bodies below.
        seekBackLambda = ComposableLambdaKt.composableLambdaInstance(-2034732240, false,
                (ComposableFunction3) (receiver, composer, changed) -> SeekBackButton((PlaybackController2) receiver, (Composer) composer, (Integer) changed));
        playPauseLambda = ComposableLambdaKt.composableLambdaInstance(1809764740, false,
                (ComposableFunction3) (receiver, composer, changed) -> PlayPauseButton((PlayPauseController) receiver, (Composer) composer, (Integer) changed));
        seekForwardLambda = ComposableLambdaKt.composableLambdaInstance(1255735982, false,
                (ComposableFunction3) (receiver, composer, changed) -> SeekForwardButton((SeekForwardController) receiver, (Composer) composer, (Integer) changed));
        previewLambda = ComposableLambdaKt.composableLambdaInstance(-350119504, false,
                (Function2) (composer, changed) -> PreviewVideo((Composer) composer, (Integer) changed));
        seekSidesLambda = ComposableLambdaKt.composableLambdaInstance(1332730274, false,
                (Function2) (composer, changed) -> SeekSides((Composer) composer, (Integer) changed));
    }

    public static Unit SeekBackButton(PlaybackController2 $this$RoundVideoButton, Composer $composer, int $changed) {
        // Mark whether the receiver changed since the last composition
        if (($changed & 6) == 0) {
            // When bit 8 is clear the receiver is compared by value with changed, otherwise by
            // instance with changedInstance; the answer is stored in the 0b110 field as 4 for
            // changed or 2 for unchanged, so an incoming 0 becomes 2 for a controller equal to the
            // last one.
            $changed = ((($changed & 8) == 0 ? $composer.changed($this$RoundVideoButton) : $composer.changedInstance($this$RoundVideoButton)) ? 4 : 2) | $changed;
        }
        // Masking with 0x13 keeps bit 1, the 0b10 half of the receiver field and bit 16; the test
        // is false only for 18 (receiver unchanged with bit 16 set and bit 1 clear), so changed =
        // 18 proposes skipping while changed = 20 gives 16 and proposes running, and shouldExecute
        // makes the final choice with bit 1.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2034732240, $changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.components.ComposableSingletons$MediaViewer2VideoKt.lambda$-2034732240.<anonymous> (MediaViewer2Video.kt:149)");
            }
            int icon = ResourceIds11.seekBackIcon;
            float size = MediaViewer2VideoKt.getSmallButtonSize();
            boolean active = $this$RoundVideoButton.getActive();
            // True when the receiver field reads 4, or when bit 8 is set and changedInstance
            // reports a different instance; this decides whether the remembered click adapter may
            // be reused.
            boolean receiverChanged = ($changed & 0xe) == 4 || ($changed & 8) != 0 && $composer.changedInstance($this$RoundVideoButton);
            // rememberedValue reads this group's next slot, so remembered reads must happen in the
            // same order on every composition; Empty means nothing was stored yet.
            Object remembered = $composer.rememberedValue();
            if (receiverChanged || remembered == Composer.Companion.getEmpty()) {
                // A new adapter bound to the current controller, so a click reaches the controller
                // this button was last drawn with.
                remembered = new SeekBackClick($this$RoundVideoButton);
                $composer.updateRememberedValue(remembered);
            }
            FunctionHandle onClick = (FunctionHandle) remembered;
            // The test tag lets UI tests find this button by name.
            Modifier modifier = ModifierTestTag.testTag(Modifier.Companion, "media_viewer_seek_back");
            MediaViewer2VideoKt.RoundVideoButtonRefresh(icon, size, (Action2) onClick, modifier, active, $composer, 3120, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Taken when the composer declines to run; the output from the previous composition is
            // kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws MediaViewer2Video with a remembered player state and a source that wraps Uri.EMPTY
     * under the id preview_video. With no parameters, the run test is false only when the low two
     * bits of changed equal 2, for example 2 or 6.
     */
    public static Unit PreviewVideo(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-350119504, $changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.components.ComposableSingletons$MediaViewer2VideoKt.lambda$-350119504.<anonymous> (MediaViewer2Video.kt:250)");
            }
            Object remembered = $composer.rememberedValue();
            // No key is checked, so the state is built on the first composition only and later
            // compositions get the same instance back.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new VideoPlayerState();
                $composer.updateRememberedValue(remembered);
            }
            MediaViewer2VideoKt.MediaViewer2Video((VideoPlayerState) remembered,
                    new UiVideoSource("preview_video", new VideoSource2.SuccessResult(Objects.requireNonNull(Uri.EMPTY), null, 2, null), 0L, false, 8,
                    null), true, null, $composer, 384, 8);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Box layout node by hand and, inside it, draws the preview video followed by left and
     * right seek overlays, each filling the box and wired to a handler that does nothing.
     */
    public static Unit SeekSides(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1332730274, $changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.components.ComposableSingletons$MediaViewer2VideoKt.lambda$1332730274.<anonymous> (MediaViewer2Video.kt:266)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The Box measure policy centres its children.
            MeasurePolicy materialized = Box.measurePolicy(AlignmentDefaults.client.center(), false);
            // The composition's key hash is a long; Long.hashCode folds it to the int the node
            // stores.
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.compositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierLayouts.materialize($composer, modifier);
            ComposeUiNode.Companion ctorFactory = ComposeUiNode.Companion;
            Action2 nodeConstructor = ctorFactory.getConstructor();
            // A node can only be emitted when the composer has an applier; invalidApplier is
            // called when it has none.
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // Emit the Box layout node and apply its properties
            $composer.startReusableNode();
            // On recomposition the existing node is reused with useNode; on first insertion
            // createNode builds it with the constructor from ComposeUiNode.
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(nodeConstructor);
            }
            Composer updater = NodeUpdater.forComposer($composer);
            // Node properties are applied in a fixed order: measure policy, composition locals and
            // key hash first, and the materialized modifier last.
            NodeUpdater.set(updater, materialized, ctorFactory.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ctorFactory.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, ctorFactory.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ctorFactory.a());
            NodeUpdater.set(updater, materialize, ctorFactory.getSetModifier());
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // Three remembered slots follow in fixed order: the player state, the left handler and
            // the right handler. Reordering them would hand each reader another's stored value on
            // recomposition.
            Object remembered = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = new VideoPlayerState();
                $composer.updateRememberedValue(remembered);
            }
            MediaViewer2VideoKt.MediaViewer2Video((VideoPlayerState) remembered,
                    new UiVideoSource("preview_video", new VideoSource2.SuccessResult(Objects.requireNonNull(Uri.EMPTY), null, 2, null), 0L, false, 8,
                    null), true, null, $composer, 384, 8);
            // The overlays are emitted after the video, so within the Box they are stacked above
            // it.
            SeekSide leftSide = SeekSide.Left;
            Object onSeekLeft = $composer.rememberedValue();
            if (onSeekLeft == composerCompanion.getEmpty()) {
                // Remembered so the left overlay keeps one callback object across recompositions.
                onSeekLeft = (Action2) () -> noOpSeekLeft();
                $composer.updateRememberedValue(onSeekLeft);
            }
            MediaViewer2VideoKt.SeekOverlayRefresh(leftSide, (Action2) onSeekLeft, SizeModifiers.fillMaxSize(modifier, 0.0F, 1, null), $composer, 438, 0);
            SeekSide rightSide = SeekSide.Right;
            Object onSeekRight = $composer.rememberedValue();
            if (onSeekRight == composerCompanion.getEmpty()) {
                onSeekRight = (Action2) () -> noOpSeekRight();
                $composer.updateRememberedValue(onSeekRight);
            }
            MediaViewer2VideoKt.SeekOverlayRefresh(rightSide, (Action2) onSeekRight, SizeModifiers.fillMaxSize(modifier, 0.0F, 1, null), $composer, 438, 0);
            // Closes the node opened by startReusableNode; the video and both overlays become its
            // children because they were emitted between the two calls.
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same flow as SeekBackButton, but the icon tracks playback, the button uses the
     * large size, and isEnabled sets its state.
     */
    public static Unit PlayPauseButton(PlayPauseController $this$RoundVideoButton, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.changed($this$RoundVideoButton) : $composer.changedInstance($this$RoundVideoButton)) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1809764740, $changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.components.ComposableSingletons$MediaViewer2VideoKt.lambda$1809764740.<anonymous> (MediaViewer2Video.kt:158)");
            }
            // For example, isPlaying true shows pauseIcon and false shows playIcon.
            int icon = $this$RoundVideoButton.isPlaying() ? ResourceIds11.pauseIcon : ResourceIds11.playIcon;
            float size = MediaViewer2VideoKt.getLargeButtonSize();
            boolean enabled = $this$RoundVideoButton.isEnabled();
            boolean receiverChanged = ($changed & 0xe) == 4 || ($changed & 8) != 0 && $composer.changedInstance($this$RoundVideoButton);
            Object remembered = $composer.rememberedValue();
            if (receiverChanged || remembered == Composer.Companion.getEmpty()) {
                // Rebuilt when the controller changes, so clicks go to the current
                // PlayPauseController.
                remembered = new PlayPauseClick($this$RoundVideoButton);
                $composer.updateRememberedValue(remembered);
            }
            FunctionHandle onClick = (FunctionHandle) remembered;
            Modifier modifier = ModifierTestTag.testTag(Modifier.Companion, "media_viewer_play_pause");
            MediaViewer2VideoKt.RoundVideoButtonRefresh(icon, size, (Action2) onClick, modifier, enabled, $composer, 3120, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors SeekBackButton, with the seek-forward icon, its own controller type and adapter, and
     * its own test tag.
     */
    public static Unit SeekForwardButton(SeekForwardController $this$RoundVideoButton, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed = ((($changed & 8) == 0 ? $composer.changed($this$RoundVideoButton) : $composer.changedInstance($this$RoundVideoButton)) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1255735982, $changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.components.ComposableSingletons$MediaViewer2VideoKt.lambda$1255735982.<anonymous> (MediaViewer2Video.kt:167)");
            }
            int icon = ResourceIds11.seekForwardIcon;
            float size = MediaViewer2VideoKt.getSmallButtonSize();
            boolean active = $this$RoundVideoButton.getActive();
            boolean receiverChanged = ($changed & 0xe) == 4 || ($changed & 8) != 0 && $composer.changedInstance($this$RoundVideoButton);
            Object remembered = $composer.rememberedValue();
            if (receiverChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SeekForwardClick($this$RoundVideoButton);
                $composer.updateRememberedValue(remembered);
            }
            FunctionHandle onClick = (FunctionHandle) remembered;
            Modifier modifier = ModifierTestTag.testTag(Modifier.Companion, "media_viewer_seek_forward");
            MediaViewer2VideoKt.RoundVideoButtonRefresh(icon, size, (Action2) onClick, modifier, active, $composer, 3120, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty callbacks for the two SeekSides overlays, so the preview layout can be drawn without
     * any seek behaviour.
     */
    public static final Unit noOpSeekLeft() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSeekRight() {
        return Unit.INSTANCE;
    }
}
