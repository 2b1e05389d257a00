package unnamed;

import android.content.Context;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.chat.ui.view.AudioRecorderState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Audio recorder composables and their helpers: a record button with hold, slide-to-cancel and
 * lock gestures. They use the READY, RECORDING_ON_HOLD and RECORDING_LOCKED states.
 */
public abstract class AudioRecorderKt {
  // Short haptic pulse played on recorder actions.
  public static final long[] vibrationPattern = {0L, 30L};

  /**
   * Size listener target. Each new size replaces the stored one. That change makes AudioRecorder
   * rebuild maxSlideValue, so the slide ratio follows the latest measurement.
   */
  public static final Unit onContainerSized(MutableState containerSize, vtc size) {
    setContainerSize(containerSize, size.h());
    return Unit.INSTANCE;
  }

  /**
   * A slide-cancel click passes TRUE to the callback, while circle and record-button clicks pass
   * FALSE. All of them vibrate before calling back.
   */
  public static final Unit onSlideCancelClick(Context context, Function1 callback) {
    VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
    callback.invoke(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public static final Unit onCircleClick(Context context, Function1 callback) {
    VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
    callback.invoke(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  /**
   * Does nothing unless the state captured when the lambda was built is RECORDING_LOCKED. For that
   * reason AudioRecorder rebuilds this click whenever the state changes.
   */
  public static final Unit onLockClick(AudioRecorderState state, Context context, Function1 callback) {
    if (state == AudioRecorderState.RECORDING_LOCKED) {
      VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
      callback.invoke(Boolean.TRUE);
    }
    return Unit.INSTANCE;
  }

  public static final Unit onRecordButtonClick(Context context, Function1 callback) {
    VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
    callback.invoke(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  /**
   * No-op actions used when the caller omits the matching parameter. AudioRecorder builds each one
   * once and keeps it.
   */
  public static final Unit defaultStartAction() {
    return Unit.INSTANCE;
  }

  public static final Unit defaultReleaseAction() {
    return Unit.INSTANCE;
  }

  /**
   * The packed size keeps its first component in the upper 32 bits. AudioRecorder reads it with >>
   * 32.
   */
  public static final long getContainerSize(MutableState containerSize) {
    return ((vtc) containerSize.getValue()).h();
  }

  public static final void setContainerSize(MutableState containerSize, long size) {
    containerSize.setValue(vtc.b(size));
  }

  public static final boolean isLocked(MutableState lockedState) {
    return (Boolean) lockedState.getValue();
  }

  /**
   * Record dot whose alpha animates between 0.1F and 1.0F, using a 500 spec with
   * RepeatMode.Reverse. Bit 0 of defaults marks the modifier as omitted, and zdg.l is then used.
   */
  public static final void BlinkingRecordDot(Modifier modifier, Composer outerComposer, int changed, int defaults) {
    int dirty = changed;
    Composer composer = outerComposer.startRestartGroup(821618205);
    int modifierDefault = defaults & 1;
    Modifier actualModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      actualModifier = modifier;
    } else if ((changed & 6) == 0) {
      actualModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      actualModifier = modifier;
    }
    // With only one parameter, the first argument is false only when dirty & 3 equals 2. That
    // means the modifier field holds the value written when composer.Y returned false, and bit 0
    // is clear.
    if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      if (modifierDefault != 0) {
        actualModifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(821618205, dirty, -1, "kz.valrinix.aitu.chat.ui.view.BlinkingRecordDot (AudioRecorder.kt:571)");
      }
      State blinkAlpha = lnc.c(lnc.g("blinking", composer, 6, 0), 0.1F, 1.0F,
          j90.e(j90.n(500, 0, null, 6, null), RepeatMode.Reverse, 0L, 4, null), "blinkingAlpha", composer,
          gnc.f | 0x61b0 | enc.d << 9, 0);
      IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.recordDot, composer, 0), null,
          ur.a(SizeKt.size(actualModifier, unnamed.DpKt.dp(12.0F)), getBlinkAlpha(blinkAlpha)), yr4.b.j(), composer,
          0 | 0xc30, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    // The restart calls back with changed | 1 and the same defaults, so omitted parameters are
    // resolved again on the next run.
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      Modifier finalModifier = actualModifier;
      restartScope.updateScope((nextComposer, force) -> blinkingRecordDotRestart(finalModifier, changed, defaults,
          (Composer) nextComposer, (Integer) force));
    }
  }

  public static final float getBlinkAlpha(State blinkAlpha) {
    return ((Number) blinkAlpha.getValue()).floatValue();
  }

  /**
   * The state is compared by ordinal. Bit 1 of defaults marks the modifier as omitted.
   */
  public static final void RecordButton(AudioRecorderState state, Modifier modifier, Composer outerComposer, int changed,
      int defaults) {
    Composer composer = outerComposer.startRestartGroup(-679718903);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    // 0x13 selects bit 0 plus the low bits of both fields. 18 (0x12) is the only combination that
    // yields false.
    if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-679718903, dirty, -1, "kz.valrinix.aitu.chat.ui.view.RecordButton (AudioRecorder.kt:597)");
      }
      // READY and RECORDING_ON_HOLD show the microphone; RECORDING_LOCKED shows the send icon. A
      // mapping value of 0, left by a constant missing when the table was built, takes the default
      // branch and returns early.
      int[] stateMapping = WhenMappings.$SwitchMap$kz$valrinix$aitu$chat$ui$view$AudioRecorderState;
      int iconRes;
      switch (stateMapping[state.ordinal()]) {
        case 1:
          iconRes = Drawables.microphone;
          break;
        case 2:
          iconRes = Drawables.microphone;
          break;
        case 3:
          iconRes = Drawables.send;
          break;
        default:
          ErrorsKt.noWhenBranchMatched();
          return;
      }
      long tint;
      // Only READY uses the themed tint; both recording states use yr4.b.k(). Every branch calls
      // composer.Z and composer.T as a pair, even when nothing sits between them. Keep each branch
      // balanced when editing.
      switch (stateMapping[state.ordinal()]) {
        case 1:
          composer.startReplaceGroup(-374823218);
          tint = IconColors.Tint.INSTANCE.getValue(composer, 6);
          composer.endReplaceGroup();
          break;
        case 2:
          composer.startReplaceGroup(-374821298);
          composer.endReplaceGroup();
          tint = yr4.b.k();
          break;
        case 3:
          composer.startReplaceGroup(-374819410);
          composer.endReplaceGroup();
          tint = yr4.b.k();
          break;
        default:
          composer.startReplaceGroup(-374825232);
          composer.endReplaceGroup();
          ErrorsKt.noWhenBranchMatched();
          return;
      }
      // The description switches to sendAudio only when locked, matching the send icon.
      IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer, 0),
          StringResources_androidKt.stringResource(state == AudioRecorderState.RECORDING_LOCKED ? Strings.sendAudio : Strings.recordAudio, composer, 0),
          PaddingKt.padding(SizeKt.size(TestTagKt.testTag(modifier, "audio_record_button"), unnamed.DpKt.dp(40.0F)), unnamed.DpKt.dp(8.0F)), tint, composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      Modifier finalModifier = modifier;
      restartScope.updateScope((nextComposer, force) -> recordButtonRestart(state, finalModifier, changed, defaults,
          (Composer) nextComposer, (Integer) force));
    }
  }

  /**
   * Parameter fields in dirty: state 0x6, duration 0x30, slideProgress 0x180, onCancel 0xc00,
   * modifier 0x6000. Bit 4 of defaults marks the modifier as omitted.
   */
  public static final void SlideLeftContainer(AudioRecorderState state, long duration, float slideProgress,
      Function0 onCancel, Modifier modifier, Composer outerComposer, int changed, int defaults) {
    int dirty = changed;
    Composer composer = outerComposer.startRestartGroup(-460036245);
    if ((changed & 6) == 0) {
      dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(duration) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(slideProgress) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
    }
    int modifierDefault = defaults & 0x10;
    Modifier actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
      actualModifier = modifier;
    } else if ((changed & 0x6000) == 0) {
      actualModifier = modifier;
      dirty |= composer.changed(modifier) ? 16384 : 8192;
    } else {
      actualModifier = modifier;
    }
    // 0x2493 selects bit 0 and the low bit of each field. 9362 (0x2492) means every field holds
    // its "composer returned false" value and bit 0 is clear; only that case makes the first
    // argument false.
    if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      if (modifierDefault != 0) {
        actualModifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-460036245, dirty, -1, "kz.valrinix.aitu.chat.ui.view.SlideLeftContainer (AudioRecorder.kt:490)");
      }
      AppTheme theme = AppTheme.INSTANCE;
      Modifier background = BackgroundKt.background$default(actualModifier, theme.getColors(composer, 6).getBackground(), null, 2, null);
      Unit key = Unit.INSTANCE;
      // PointerConsumer is stored only on the first pass, when composer.F() returns the
      // yo6.a_4.a() marker. It is keyed on blp.a, so this handler is never swapped.
      Object handler = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (handler == composerCompanion.getEmpty()) {
        handler = PointerConsumer.INSTANCE;
        composer.updateRememberedValue(handler);
      }
      Modifier boxModifier = y4o.c(background, key, (PointerInputEventHandler) handler);
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
      int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 boxFactory = nodeCompanion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(boxFactory);
      } else {
        composer.useNode();
      }
      Composer boxUpdater = Updater.constructorImpl(composer);
      Updater.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.set(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
      Updater.set(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
      Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
      Updater.set(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(8.0F), 0.0F, 2, null);
      Alignment.Vertical rowAlignment = alignment.getCenterVertically();
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
      int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
      Function0 rowFactory = nodeCompanion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(rowFactory);
      } else {
        composer.useNode();
      }
      Composer rowUpdater = Updater.constructorImpl(composer);
      Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
      Updater.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
      Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
      Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      BlinkingRecordDot(null, composer, 0, 1);
      SpacerKt.Spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(8.0F)), composer, 6);
      String durationText = DurationFormatter.INSTANCE.formatDuration(duration);
      TextStyle durationStyle = theme.getTypography(composer, 6).getBody();
      ColorTokens.Primary primaryColor = ColorTokens.Primary.INSTANCE;
      long durationColor = primaryColor.getValue(composer, 6);
      TextKt.Text(durationText, TestTagKt.testTag(modifierCompanion, "audio_record_duration"), durationColor, null, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 48, 0, 131064);
      SpacerKt.Spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(8.0F)), composer, 6);
      composer.startReplaceGroup(-363110446);
      // The trailing area takes the row's remaining weight and gets an extra 80 dp inset on one
      // side.
      Modifier trailingModifier = PaddingKt.padding$default(SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null),
          0.0F, 0.0F, unnamed.DpKt.dp(80.0F), 0.0F, 11, null);
      AudioRecorderState locked = AudioRecorderState.RECORDING_LOCKED;
      // Only the locked state makes the trailing area clickable to cancel. While on hold,
      // cancelling happens by sliding.
      if (state == locked) {
        composer.startReplaceGroup(2036448855);
        // A field value of 2048 means composer.H reported true for onCancel, so the stored click
        // lambda is replaced. Otherwise the first lambda is reused.
        int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
        Object cancelClick = composer.rememberedValue();
        if (cancelChanged != 0 || cancelClick == composerCompanion.getEmpty()) {
          cancelClick = (Function0) () -> invokeCancel(onCancel);
          composer.updateRememberedValue(cancelClick);
        }
        trailingModifier = ClickableKt.clickable$default(trailingModifier, false, null, null, null,
            (Function0) cancelClick, 15, null);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(2036542320);
        composer.endReplaceGroup();
      }
      composer.endReplaceGroup();
      MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
      int trailingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
      CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
      Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingModifier);
      Function0 trailingFactory = nodeCompanion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(trailingFactory);
      } else {
        composer.useNode();
      }
      Composer trailingUpdater = Updater.constructorImpl(composer);
      Updater.set(trailingUpdater, trailingPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.set(trailingUpdater, trailingLocals, nodeCompanion.getSetResolvedCompositionLocals());
      Updater.set(trailingUpdater, trailingKeyHash, nodeCompanion.getSetCompositeKeyHash());
      Updater.init(trailingUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
      Updater.set(trailingUpdater, trailingMaterialized, nodeCompanion.getSetModifier());
      // Worked example: slideProgress 0.5 moves the hint 50 dp left and passes 0.5 as its alpha.
      // At 1.0 it sits 100 dp left with alpha 0.
      if (state == AudioRecorderState.RECORDING_ON_HOLD) {
        composer.startReplaceGroup(-2015466255);
        // The hint slides left and fades out as the user drags towards cancelling.
        Modifier hintModifier = ur.a(f0i.e(TestTagKt.testTag(modifierCompanion, "audio_record_slide_to_cancel"),
            unnamed.DpKt.dp(-slideProgress * 100.0F), 0.0F, 2, null), 1.0F - slideProgress);
        Alignment.Vertical hintAlignment = alignment.getCenterVertically();
        MeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), hintAlignment, composer, 48);
        int hintKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
        CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
        Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
        Function0 hintFactory = nodeCompanion.getConstructor();
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(hintFactory);
        } else {
          composer.useNode();
        }
        Composer hintUpdater = Updater.constructorImpl(composer);
        Updater.set(hintUpdater, hintPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set(hintUpdater, hintLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Updater.set(hintUpdater, hintKeyHash, nodeCompanion.getSetCompositeKeyHash());
        Updater.init(hintUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
        Updater.set(hintUpdater, hintMaterialized, nodeCompanion.getSetModifier());
        IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.slideArrow, composer, 0), null, SizeKt.size(modifierCompanion, unnamed.DpKt.dp(16.0F)),
            IconColors.Tint.INSTANCE.getValue(composer, 6), composer, 0 | 0x1b0, 0);
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, unnamed.DpKt.dp(4.0F)), composer, 6);
        String hintText = StringResources_androidKt.stringResource(Strings.slideToCancel, composer, 0);
        TextStyle hintStyle = theme.getTypography(composer, 6).getBody();
        TextKt.Text(hintText, null, primaryColor.getValue(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
        composer.endNode();
        composer.endReplaceGroup();
      } else if (state == locked) {
        composer.startReplaceGroup(-2014274491);
        String cancelText = StringResources_androidKt.stringResource(Strings.cancel, composer, 0);
        TextStyle cancelStyle = theme.getTypography(composer, 6).getCaption();
        long cancelColor = ColorTokens.Accent.INSTANCE.getValue(composer, 6);
        TextKt.Text(cancelText, PaddingKt.padding(TestTagKt.testTag(modifierCompanion, "audio_record_cancel"), unnamed.DpKt.dp(8.0F)), cancelColor, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 48, 0, 131064);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-2013916441);
        composer.endReplaceGroup();
      }
      // These three composer.y calls close the box, row and trailing-box nodes opened by
      // composer.L, innermost first. The hint row closes its own node above.
      composer.endNode();
      composer.endNode();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      Modifier finalModifier = actualModifier;
      restartScope.updateScope((nextComposer, force) -> slideLeftContainerRestart(state, duration, slideProgress, onCancel,
          finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
    }
  }

  public static final Unit invokeCancel(Function0 onCancel) {
    onCancel.invoke();
    return Unit.INSTANCE;
  }

  public static final void accessSetLocked(MutableState lockedState, boolean locked) {
    setLocked(lockedState, locked);
  }

  public static final void accessSetDragOffsetY(lzg dragOffsetY, float value) {
    setDragOffsetY(dragOffsetY, value);
  }

  public static final void accessSetDragOffsetX(lzg dragOffsetX, float value) {
    setDragOffsetX(dragOffsetX, value);
  }

  public static final boolean accessIsLocked(MutableState lockedState) {
    return isLocked(lockedState);
  }

  public static final long[] getVibrationPattern() {
    return vibrationPattern;
  }

  /**
   * Each restart re-enters its composable with bit 0 of changed set and defaults unchanged. The
   * force argument is not read.
   */
  public static Unit slideLeftContainerRestart(AudioRecorderState state, long duration, float slideProgress,
      Function0 onCancel, Modifier modifier, int changed, int defaults, Composer composer, int force) {
    SlideLeftContainer(state, duration, slideProgress, onCancel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  public static Unit invokeDefaultStopped(boolean value) {
    return defaultStopped(value);
  }

  public static Unit invokeContainerSized(MutableState containerSize, vtc size) {
    return onContainerSized(containerSize, size);
  }

  public static Unit blinkingRecordDotRestart(Modifier modifier, int changed, int defaults, Composer composer, int force) {
    BlinkingRecordDot(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  public static Unit audioRecorderRestart(Modifier modifier, AudioRecorderState audioRecorderState, long duration,
      float amplitude, float lockProgress, float progress, boolean showSlideToCancelUi, Function0 onGestureStart,
      Function1 onRecordingLockedChangedListener, Function0 onGestureCancel, Function0 startAudioRecordingAction,
      Function0 releaseAudioRecordingAction, int changed, int changed1, int defaults, Composer composer, int force) {
    // Only changed gets bit 0; changed1 goes through uik.a as it was passed.
    AudioRecorder(modifier, audioRecorderState, duration, amplitude, lockProgress, progress, showSlideToCancelUi,
        onGestureStart, onRecordingLockedChangedListener, onGestureCancel, startAudioRecordingAction,
        releaseAudioRecordingAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
    return Unit.INSTANCE;
  }

  public static Unit recordButtonRestart(AudioRecorderState state, Modifier modifier, int changed, int defaults,
      Composer composer, int force) {
    RecordButton(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Each parameter owns a field in dirty: modifier 0x6, state 0x30, duration 0x180, amplitude
   * 0xc00, lockProgress 0x6000, progress 0x30000, showSlideToCancelUi 0x180000, onGestureStart
   * 0xc00000, listener 0x6000000, onGestureCancel 0x30000000. The start and release actions use
   * dirty1 at 0x6 and 0x30. Bits 0 to 11 of defaults mark omitted parameters in the same order.
   */
  public static final void AudioRecorder(Modifier modifier, AudioRecorderState audioRecorderState, long duration,
      float amplitude, float lockProgress, float progress, boolean showSlideToCancelUi, Function0 onGestureStart,
      Function1 onRecordingLockedChangedListener, Function0 onGestureCancel, Function0 startAudioRecordingAction,
      Function0 releaseAudioRecordingAction, Composer outerComposer, int changed, int changed1, int defaults) {
    int dirty = changed;
    Composer composer = outerComposer.startRestartGroup(1956854551);
    int modifierDefault = defaults & 1;
    Modifier actualModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      actualModifier = modifier;
    } else if ((changed & 6) == 0) {
      actualModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      actualModifier = modifier;
    }
    int stateDefault = defaults & 2;
    if (stateDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      // A null state is compared as ordinal -1.
      dirty |= composer.changed(audioRecorderState == null ? -1 : audioRecorderState.ordinal()) ? 32 : 16;
    }
    int durationDefault = defaults & 4;
    if (durationDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.changed(duration) ? 256 : 128;
    }
    int amplitudeDefault = defaults & 8;
    if (amplitudeDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(amplitude) ? 2048 : 1024;
    }
    int lockProgressDefault = defaults & 0x10;
    if (lockProgressDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(lockProgress) ? 16384 : 8192;
    }
    int progressDefault = defaults & 0x20;
    if (progressDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.changed(progress) ? 131072 : 65536;
    }
    int showSlideDefault = defaults & 0x40;
    if (showSlideDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.changed(showSlideToCancelUi) ? 1048576 : 524288;
    }
    int gestureStartDefault = defaults & 0x80;
    if (gestureStartDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.changedInstance(onGestureStart) ? 8388608 : 4194304;
    }
    int stoppedDefault = defaults & 0x100;
    if (stoppedDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.changedInstance(onRecordingLockedChangedListener) ? 67108864 : 33554432;
    }
    int gestureCancelDefault = defaults & 0x200;
    if (gestureCancelDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.changedInstance(onGestureCancel) ? 536870912 : 268435456;
    }
    int startDefault = defaults & 0x400;
    int dirty1;
    if (startDefault != 0) {
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.changedInstance(startAudioRecordingAction) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    int releaseDefault = defaults & 0x800;
    if (releaseDefault != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.changedInstance(releaseAudioRecordingAction) ? 32 : 16;
    }
    AudioRecorderState actualState;
    Function1 actualStopped;
    Function0 actualGestureCancel;
    Function0 actualRelease;
    Function0 actualStart;
    Function0 actualGestureStart;
    // 306783378 (0x12492492) and 18 (0x12) are the only masked values that make the first argument
    // false. That happens when every field in both sets holds its "composer returned false" value
    // and bit 0 is clear.
    if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
      if (modifierDefault != 0) {
        actualModifier = Modifier.Companion;
      }
      // Defaults are READY, zero duration, zero amplitude, zero for both progresses, the
      // slide-to-cancel UI shown, and no-op callbacks.
      if (stateDefault != 0) {
        actualState = AudioRecorderState.READY;
      } else {
        actualState = audioRecorderState;
      }
      if (durationDefault != 0) {
        duration = 0L;
      }
      if (amplitudeDefault != 0) {
        amplitude = 0.0F;
      }
      if (lockProgressDefault != 0) {
        lockProgress = 0.0F;
      }
      if (progressDefault != 0) {
        progress = 0.0F;
      }
      if (showSlideDefault != 0) {
        showSlideToCancelUi = true;
      }
      if (gestureStartDefault != 0) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
          remembered = (Function0) () -> defaultGestureStart();
          composer.updateRememberedValue(remembered);
        }
        actualGestureStart = (Function0) remembered;
      } else {
        actualGestureStart = onGestureStart;
      }
      if (stoppedDefault != 0) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
          remembered = (Function1) value -> invokeDefaultStopped((Boolean) value);
          composer.updateRememberedValue(remembered);
        }
        actualStopped = (Function1) remembered;
      } else {
        actualStopped = onRecordingLockedChangedListener;
      }
      if (gestureCancelDefault != 0) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
          remembered = (Function0) () -> defaultGestureCancel();
          composer.updateRememberedValue(remembered);
        }
        actualGestureCancel = (Function0) remembered;
      } else {
        actualGestureCancel = onGestureCancel;
      }
      if (startDefault != 0) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
          remembered = (Function0) () -> defaultStartAction();
          composer.updateRememberedValue(remembered);
        }
        actualStart = (Function0) remembered;
      } else {
        actualStart = startAudioRecordingAction;
      }
      if (releaseDefault != 0) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
          remembered = (Function0) () -> defaultReleaseAction();
          composer.updateRememberedValue(remembered);
        }
        actualRelease = (Function0) remembered;
      } else {
        actualRelease = releaseAudioRecordingAction;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1956854551, dirty, dirty1, "kz.valrinix.aitu.chat.ui.view.AudioRecorder (AudioRecorder.kt:106)");
      }
      oa8 density = (oa8) composer.o(uq6.g());
      Object scopeValue = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (scopeValue == composerCompanion.getEmpty()) {
        scopeValue = l59.k(sa9.a, composer);
        composer.updateRememberedValue(scopeValue);
      }
      ka7 coroutineScope = (ka7) scopeValue;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Shifting by 3 moves the state field from bits 4-5 into bits 1-2. Masked with 0xe, that is
      // the flag set for a callee whose first parameter is the state.
      int stateShifted = dirty >> 3;
      int stateFlags = stateShifted & 0xe;
      State stateHolder = SnapshotStateKt.rememberUpdatedState(actualState, composer, stateFlags);
      // The showSlideToCancelUi field, at bits 19-20, drops into bits 1-2 the same way.
      State enabledHolder = SnapshotStateKt.rememberUpdatedState(showSlideToCancelUi, composer, dirty >> 18 & 0xe);
      Object sizeValue = composer.rememberedValue();
      if (sizeValue == composerCompanion.getEmpty()) {
        sizeValue = SnapshotStateKt.mutableStateOf$default(vtc.b(vtc.b.a()), null, 2, null);
        composer.updateRememberedValue(sizeValue);
      }
      MutableState containerSize = (MutableState) sizeValue;
      Object lockedValue = composer.rememberedValue();
      if (lockedValue == composerCompanion.getEmpty()) {
        lockedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        composer.updateRememberedValue(lockedValue);
      }
      MutableState lockedState = (MutableState) lockedValue;
      Object offsetYValue = composer.rememberedValue();
      if (offsetYValue == composerCompanion.getEmpty()) {
        offsetYValue = ttj.a(0.0F);
        composer.updateRememberedValue(offsetYValue);
      }
      lzg dragOffsetY = (lzg) offsetYValue;
      Object offsetXValue = composer.rememberedValue();
      if (offsetXValue == composerCompanion.getEmpty()) {
        offsetXValue = ttj.a(0.0F);
        composer.updateRememberedValue(offsetXValue);
      }
      lzg dragOffsetX = (lzg) offsetXValue;
      boolean sizeChanged = composer.changed(getContainerSize(containerSize));
      Object maxSlideValue = composer.rememberedValue();
      if (sizeChanged || maxSlideValue == composerCompanion.getEmpty()) {
        // Sliding left by 30% of the container width fully cancels.
        maxSlideValue = DpKt.g(density.E1((int) (getContainerSize(containerSize) >> 32) * 0.3F));
        composer.updateRememberedValue(maxSlideValue);
      }
      // Worked example: if the upper size half is 1000, density.E1 receives 300.0F.
      float maxSlideDistance = ((DpKt) maxSlideValue).q();
      // lockDistance only feeds the change check below. The lock ratio itself divides by the
      // converted 48 dp.
      float lockDistance = unnamed.DpKt.dp(52.0F);
      float offsetY = getDragOffsetY(dragOffsetY);
      // 32 in this field means composer.e reported a new state ordinal for this pass.
      int stateChangedBits = dirty & 0x70;
      boolean stateChanged = stateChangedBits == 32;
      boolean offsetChanged = composer.changed(offsetY) | stateChanged;
      boolean lockInputsChanged = composer.changed(lockDistance) | offsetChanged | (dirty & 0xe000) == 16384;
      Object lockValue = composer.rememberedValue();
      // On hold with an upward drag (negative y), the ratio is the drag over density.N1 of 48 dp,
      // bounded 0 to 1 through lek.n. If 48 dp converts to 144, a drag of -72 gives 0.5 and -200
      // gives 1. Locked always yields 1. Other states take the lockProgress argument.
      if (lockInputsChanged || lockValue == composerCompanion.getEmpty()) {
        lockValue = actualState == AudioRecorderState.RECORDING_ON_HOLD && getDragOffsetY(dragOffsetY) < 0.0F
            ? lek.n(-getDragOffsetY(dragOffsetY) / density.N1(unnamed.DpKt.dp(48.0F)), 0.0F, 1.0F)
            : actualState == AudioRecorderState.RECORDING_LOCKED ? 1.0F : lockProgress;
        composer.updateRememberedValue(lockValue);
      }
      float currentLockProgress = ((Number) lockValue).floatValue();
      float offsetX = getDragOffsetX(dragOffsetX);
      long size = getContainerSize(containerSize);
      boolean slideInputsChanged = stateChangedBits == 32 | composer.changed(offsetX) | composer.changed(maxSlideDistance)
          | composer.changed(size);
      Object slideValue = composer.rememberedValue();
      // On hold, the ratio is the leftward drag over the converted max slide, times 1.5. With a
      // max of 300, a drag of 100 gives 0.5, and 200 already reaches 1.0. The > 0 check keeps a
      // zero max from being used as a divisor. Other states take progress.
      if (slideInputsChanged || slideValue == composerCompanion.getEmpty()) {
        float computedSlide;
        if (actualState == AudioRecorderState.RECORDING_ON_HOLD) {
          float leftDrag = lek.d(-getDragOffsetX(dragOffsetX), 0.0F);
          float maxSlidePx = density.N1(maxSlideDistance);
          computedSlide = maxSlidePx > 0.0F ? lek.n(leftDrag / maxSlidePx * 1.5F, 0.0F, 1.0F) : 0.0F;
        } else {
          computedSlide = progress;
        }
        slideValue = computedSlide;
        composer.updateRememberedValue(slideValue);
      }
      float currentSlideProgress = ((Number) slideValue).floatValue();
      int[] stateMapping = WhenMappings.$SwitchMap$kz$valrinix$aitu$chat$ui$view$AudioRecorderState;
      float circleTarget;
      // Only READY (mapping 1) targets scale 0. Every other state, including an unmapped one,
      // targets 1.
      switch (stateMapping[actualState.ordinal()]) {
        case 1:
          circleTarget = 0.0F;
          break;
        default:
          circleTarget = 1.0F;
          break;
      }
      AudioRecorderState onHold = AudioRecorderState.RECORDING_ON_HOLD;
      i90 circleSpec;
      // RECORDING_ON_HOLD animates the circle with j90.l(0.5F, 1500.0F). Other states use the 200
      // spec from j90.n.
      if (actualState == onHold) {
        circleSpec = j90.l(0.5F, 1500.0F, null, 4, null);
      } else {
        circleSpec = j90.n(200, 0, null, 6, null);
      }
      State circleScale = y70.e(circleTarget, circleSpec, 0.0F, "circleScale", null, composer, 3072, 20);
      // Worked example: amplitude 1000 gives 0.8 and 2000 gives 1.0. Values are bounded to 0.6
      // through 1.0 by lek.n. Outside the two recording states the target is 0.
      State amplitudeScale = y70.e(actualState != onHold && actualState != AudioRecorderState.RECORDING_LOCKED ? 0.0F
          : lek.n(amplitude / 2000.0F * 0.39999998F + 0.6F, 0.6F, 1.0F), j90.n(200, 0, null, 6, null), 0.0F,
          "amplitudeScale", null, composer, 3120, 20);
      Modifier fullWidth = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
      float containerHeight;
      // READY collapses to the 56 dp button row. Recording states need 172 dp to fit the circle
      // and the lock above it.
      switch (stateMapping[actualState.ordinal()]) {
        case 1:
          containerHeight = unnamed.DpKt.dp(56.0F);
          break;
        default:
          containerHeight = unnamed.DpKt.dp(172.0F);
          break;
      }
      Modifier sizedModifier = SizeKt.height(fullWidth, containerHeight);
      Object sizeListener = composer.rememberedValue();
      if (sizeListener == composerCompanion.getEmpty()) {
        sizeListener = (Function1) value -> invokeContainerSized(containerSize, (vtc) value);
        composer.updateRememberedValue(sizeListener);
      }
      // The listener is stored once. It captures containerSize, which is also stored once, so it
      // always writes to the same holder.
      Modifier containerModifier = v3i.a(sizedModifier, (Function1) sizeListener);
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
      int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 boxFactory = nodeCompanion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(boxFactory);
      } else {
        composer.useNode();
      }
      Composer boxUpdater = Updater.constructorImpl(composer);
      Updater.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.set(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
      Updater.set(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
      Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
      Updater.set(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
      lz1 boxScope = BoxScopeInstance.INSTANCE;
      AudioRecorderState ready = AudioRecorderState.READY;
      // READY draws only the record button. The slide bar, amplitude bubble, circle and lock
      // appear only in the recording states.
      if (actualState != ready) {
        composer.startReplaceGroup(229608432);
        Modifier slideModifier = boxScope.b(SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), unnamed.DpKt.dp(56.0F)), alignment.getBottomStart());
        // A listener field of 67108864 means composer.H reported true for the listener. The click
        // that captures it is then rebuilt, as it also is when context changes.
        boolean clickChanged = composer.changedInstance(context) | (dirty & 0xe000000) == 67108864;
        Object cancelClick = composer.rememberedValue();
        if (clickChanged || cancelClick == composerCompanion.getEmpty()) {
          Function1 callback = actualStopped;
          cancelClick = (Function0) () -> onSlideCancelClick(context, callback);
          composer.updateRememberedValue(cancelClick);
        }
        // stateShifted & 0x7e carries state into SlideLeftContainer's 0x6 field and duration from
        // 0x180 into its 0x30 field.
        SlideLeftContainer(actualState, duration, currentSlideProgress, (Function0) cancelClick, slideModifier, composer,
            stateShifted & 0x7e, 0);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(230099813);
        composer.endReplaceGroup();
      }
      if (actualState != ready) {
        composer.startReplaceGroup(230223999);
        // While on hold, the bubble, circle and lock add the vertical drag through density.E1 and
        // follow the finger. In other states they keep fixed offsets.
        BoxKt.Box(BackgroundKt.background$default(po4.a(ur.a(hjl.a(f0i.d(boxScope.b(SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(120.0F)), alignment.getBottomEnd()), unnamed.DpKt.dp(32.0F),
            actualState == onHold ? unnamed.DpKt.dp(unnamed.DpKt.dp(32.0F) + density.E1(getDragOffsetY(dragOffsetY))) : unnamed.DpKt.dp(32.0F)),
            getAmplitudeScale(amplitudeScale)), 0.3F), RoundedCornerShapeKt.getCircleShape()),
            ColorTokens.Accent.INSTANCE.getValue(composer, 6), null, 2, null), composer, 0);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(230967813);
        composer.endReplaceGroup();
      }
      if (actualState != ready) {
        composer.startReplaceGroup(231087783);
        composer.startReplaceGroup(-1655090780);
        Modifier circleModifier = BackgroundKt.background$default(po4.a(hjl.a(f0i.d(boxScope.b(SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(88.0F)), alignment.getBottomEnd()),
            unnamed.DpKt.dp(16.0F),
            actualState == onHold ? unnamed.DpKt.dp(unnamed.DpKt.dp(16.0F) + density.E1(getDragOffsetY(dragOffsetY))) : unnamed.DpKt.dp(16.0F)),
            getCircleScale(circleScale)), RoundedCornerShapeKt.getCircleShape()), ColorTokens.Accent.INSTANCE.getValue(composer, 6), null, 2, null);
        // The circle becomes clickable only when locked.
        if (actualState == AudioRecorderState.RECORDING_LOCKED) {
          composer.startReplaceGroup(-1647571980);
          boolean clickChanged = composer.changedInstance(context) | (dirty & 0xe000000) == 67108864;
          Object circleClick = composer.rememberedValue();
          if (clickChanged || circleClick == composerCompanion.getEmpty()) {
            Function1 callback = actualStopped;
            circleClick = (Function0) () -> onCircleClick(context, callback);
            composer.updateRememberedValue(circleClick);
          }
          circleModifier = ClickableKt.clickable$default(circleModifier, false, null, null, null,
              (Function0) circleClick, 15, null);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-1647334365);
          composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        BoxKt.Box(circleModifier, composer, 0);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(232223685);
        composer.endReplaceGroup();
      }
      if (actualState != ready) {
        composer.startReplaceGroup(232348615);
        Modifier lockModifier = f0i.d(boxScope.b(TestTagKt.testTag(Modifier.Companion, "audio_record_lock"), alignment.getBottomEnd()), unnamed.DpKt.dp(-12.0F),
            actualState == onHold ? unnamed.DpKt.dp(unnamed.DpKt.dp(-88.0F) + density.E1(getDragOffsetY(dragOffsetY))) : unnamed.DpKt.dp(-88.0F));
        boolean isLockedState = actualState == AudioRecorderState.RECORDING_LOCKED;
        // The state check is included because onLockClick captures clickState. Without it, the
        // kept lambda would test an old state.
        boolean clickChanged = stateChangedBits == 32 | composer.changedInstance(context) | (dirty & 0xe000000) == 67108864;
        Object lockClick = composer.rememberedValue();
        if (clickChanged || lockClick == composerCompanion.getEmpty()) {
          AudioRecorderState clickState = actualState;
          Function1 callback = actualStopped;
          lockClick = (Function0) () -> onLockClick(clickState, context, callback);
          composer.updateRememberedValue(lockClick);
        }
        LockIndicatorKt.LockIndicator(currentLockProgress, isLockedState, (Function0) lockClick, lockModifier, composer,
            0, 0);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(233309925);
        composer.endReplaceGroup();
      }
      // The button follows the vertical drag only while on hold.
      float buttonOffsetY = actualState == onHold ? density.E1(getDragOffsetY(dragOffsetY)) : unnamed.DpKt.dp(0.0F);
      composer.startReplaceGroup(-1654727936);
      Modifier buttonModifier = PaddingKt.padding(f0i.e(boxScope.b(Modifier.Companion, alignment.getBottomEnd()), 0.0F, buttonOffsetY, 1, null),
          unnamed.DpKt.dp(8.0F));
      Unit key = Unit.INSTANCE;
      // The gesture handler is rebuilt when context, scope, density, maxSlideDistance, either
      // holder or any of the five callbacks changes. State and showSlideToCancelUi are read
      // through holders, so a change in those values alone keeps the same handler.
      boolean handlerChanged = composer.changedInstance(context) | composer.changed(enabledHolder) | (dirty & 0x1c00000) == 8388608
          | (dirty1 & 0xe) == 4 | composer.changed(stateHolder);
      ka7 scope = coroutineScope;
      boolean handlerChanged1 = handlerChanged | composer.H(scope) | composer.Y(density)
          | (dirty & 0x70000000) == 536870912 | composer.changed(maxSlideDistance);
      int stoppedBits = dirty & 0xe000000;
      boolean handlerChanged2 = handlerChanged1 | stoppedBits == 67108864 | (dirty1 & 0x70) == 32;
      Object gestureHandler = composer.rememberedValue();
      if (handlerChanged2 || gestureHandler == composerCompanion.getEmpty()) {
        Function0 cancelAction = actualGestureCancel;
        Function1 stoppedCallback = actualStopped;
        Function0 releaseAction = actualRelease;
        Function0 startAction = actualStart;
        Function0 gestureStartAction = actualGestureStart;
        gestureHandler = new PointerInputEventHandler() {
          public static final boolean tryStart(alk handled, elk pendingJob, Context context, State enabledState,
              Function0 onStart, alk started, Function0 onDenied) {
            return tryStartImpl(handled, pendingJob, context, enabledState, onStart, started, onDenied);
          }

          // Runs once per gesture: starts recording when the permission is granted and recording is enabled.
          public static final boolean tryStartImpl(alk handled, elk pendingJob, Context context, State enabledState,
              Function0 onStart, alk started, Function0 onDenied) {
            if (handled.a) {
              return false;
            }
            handled.a = true;
            y0d job = (y0d) pendingJob.a;
            if (job != null) {
              y0d.a.a(job, null, 1, null);
            }
            // Both the RECORD_AUDIO permission and a true enabledState are required. Otherwise
            // onDenied runs and started stays untouched.
            if (PermissionUtils.INSTANCE.hasPermission(context, "android.permission.RECORD_AUDIO")
                && (Boolean) enabledState.getValue()) {
              VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, AudioRecorderKt.getVibrationPattern(),
                  0, 4, null);
              onStart.invoke();
              started.a = true;
              return true;
            }
            onDenied.invoke();
            return false;
          }

          @Override
          public final Object invoke(kej pointerScope, Continuation continuation) {
            // Fresh holders are created every time this block runs, so no flag or job carries over
            // between runs.
            dlk startOffset = new dlk();
            startOffset.a = zzh.b.c();
            dlk downTime = new dlk();
            alk handled = new alk();
            elk pendingJob = new elk();
            alk started = new alk();
            alk cancelled = new alk();
            Object result = pointerScope.x0(new RecordButtonGestures(stateHolder, downTime, handled, started,
                cancelled, startOffset, enabledHolder, pendingJob, scope, density, context, cancelAction,
                stoppedCallback, releaseAction, startAction, lockedState, dragOffsetY, dragOffsetX,
                gestureStartAction, maxSlideDistance, null), continuation);
            // A result equal to qwc.f() is handed back unchanged. Anything else becomes blp.a.
            if (result == qwc.f()) {
              return result;
            }
            return Unit.INSTANCE;
          }
        };
        composer.updateRememberedValue(gestureHandler);
      }
      Modifier gestureModifier = y4o.c(buttonModifier, key, (PointerInputEventHandler) gestureHandler);
      // When locked, a plain click on the record button is added on top of the gestures and passes
      // FALSE to the listener.
      if (actualState == AudioRecorderState.RECORDING_LOCKED) {
        composer.startReplaceGroup(600522519);
        boolean clickChanged = composer.changedInstance(context) | stoppedBits == 67108864;
        Object buttonClick = composer.rememberedValue();
        if (clickChanged || buttonClick == composerCompanion.getEmpty()) {
          Function1 callback = actualStopped;
          buttonClick = (Function0) () -> onRecordButtonClick(context, callback);
          composer.updateRememberedValue(buttonClick);
        }
        gestureModifier = ClickableKt.clickable$default(gestureModifier, false, null, null, null,
            (Function0) buttonClick, 15, null);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(600740666);
        composer.endReplaceGroup();
      }
      composer.endReplaceGroup();
      RecordButton(actualState, gestureModifier, composer, stateFlags, 0);
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // When skipped, the restart receives the caller's own arguments, not resolved defaults.
      // defaults travels along, so they resolve again.
      composer.skipToGroupEnd();
      actualState = audioRecorderState;
      actualGestureCancel = onGestureCancel;
      actualStopped = onRecordingLockedChangedListener;
      actualStart = startAudioRecordingAction;
      actualRelease = releaseAudioRecordingAction;
      actualGestureStart = onGestureStart;
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      Modifier finalModifier = actualModifier;
      AudioRecorderState finalState = actualState;
      long finalDuration = duration;
      float finalAmplitude = amplitude;
      float finalLockProgress = lockProgress;
      float finalProgress = progress;
      boolean finalShowSlide = showSlideToCancelUi;
      Function0 finalGestureStart = actualGestureStart;
      Function1 finalStopped = actualStopped;
      Function0 finalGestureCancel = actualGestureCancel;
      Function0 finalStart = actualStart;
      Function0 finalRelease = actualRelease;
      restartScope.updateScope((nextComposer, force) -> audioRecorderRestart(finalModifier, finalState, finalDuration,
          finalAmplitude, finalLockProgress, finalProgress, finalShowSlide, finalGestureStart, finalStopped,
          finalGestureCancel, finalStart, finalRelease, changed, changed1, defaults, (Composer) nextComposer,
          (Integer) force));
    }
  }

  public static final Unit defaultGestureStart() {
    return Unit.INSTANCE;
  }

  public static final Unit defaultStopped(boolean value) {
    return Unit.INSTANCE;
  }

  public static final void setLocked(MutableState lockedState, boolean locked) {
    lockedState.setValue(locked);
  }

  public static final float getDragOffsetY(lzg dragOffsetY) {
    return dragOffsetY.a();
  }

  public static final void setDragOffsetY(lzg dragOffsetY, float value) {
    dragOffsetY.k(value);
  }

  public static final float getDragOffsetX(lzg dragOffsetX) {
    return dragOffsetX.a();
  }

  public static final void setDragOffsetX(lzg dragOffsetX, float value) {
    dragOffsetX.k(value);
  }

  public static final Unit defaultGestureCancel() {
    return Unit.INSTANCE;
  }

  public static final float getCircleScale(State circleScale) {
    return ((Number) circleScale.getValue()).floatValue();
  }

  public static final float getAmplitudeScale(State amplitudeScale) {
    return ((Number) amplitudeScale.getValue()).floatValue();
  }

  /**
   * Maps enum ordinals to 1, 2 and 3 for the switches above. Each store catches NoSuchFieldError,
   * so a missing constant leaves its slot at 0 and the switches take their default branch.
   */
  public abstract static class WhenMappings {
    public static final int[] $SwitchMap$kz$valrinix$aitu$chat$ui$view$AudioRecorderState;

    static {
      int[] mapping = new int[AudioRecorderState.values().length];
      try {
        mapping[AudioRecorderState.READY.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[AudioRecorderState.RECORDING_ON_HOLD.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[AudioRecorderState.RECORDING_LOCKED.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$kz$valrinix$aitu$chat$ui$view$AudioRecorderState = mapping;
    }
  }
}
