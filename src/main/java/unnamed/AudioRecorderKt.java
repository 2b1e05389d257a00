/*
 * Builds a chat voice recorder control in Jetpack Compose from four composables: AudioRecorder,
 * SlideLeftContainer, RecordButton and BlinkingRecordDot. AudioRecorder resolves its defaulted
 * parameters and keeps remembered state: the container size, a locked flag, two drag offsets and a
 * coroutine scope. From these and its inputs it derives lock and slide progress and two animated
 * scales. It then stacks the slide strip, a halo, a circle, the lock indicator and the record
 * button in one box, with the button's gesture handler passing that shared state to
 * RecordButtonGestures. Small static helpers hold the click, default and state read/write bodies
 * that the composables' lambdas call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.chat.ui.view.AudioRecorderState;

public abstract class AudioRecorderKt {
  // Short haptic pulse played on recorder actions.
  public static final long[] vibrationPattern = {0L, 30L};

  /**
   * Size-callback target. Stores the measured packed size into containerSize. A new value changes
   * the key AudioRecorder checks before it recomputes maxSlideDistance. Returns blp.a as the unit
   * result.
   */
  public static final blp onContainerSized(g1h containerSize, vtc size) {
    setContainerSize(containerSize, size.h());
    return blp.a;
  }

  /**
   * Wired to the trailing area's click in the locked state. Pulses the shared pattern, then
   * reports TRUE to the callback. In AudioRecorder that callback is
   * onRecordingLockedChangedListener or its remembered no-op default.
   */
  public static final blp onSlideCancelClick(Context context, ixa callback) {
    VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
    callback.c(Boolean.TRUE);
    return blp.a;
  }

  /**
   * Same as onSlideCancelClick but reports FALSE. AudioRecorder attaches it to the circle only in
   * RECORDING_LOCKED.
   */
  public static final blp onCircleClick(Context context, ixa callback) {
    VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
    callback.c(Boolean.FALSE);
    return blp.a;
  }

  /**
   * Checks the state captured when the lambda was built. AudioRecorder rebuilds the lambda when
   * the state bits report a change, so a click in any other state does nothing, not even vibrate.
   */
  public static final blp onLockClick(AudioRecorderState state, Context context, ixa callback) {
    if (state == AudioRecorderState.RECORDING_LOCKED) {
      VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
      callback.c(Boolean.TRUE);
    }
    return blp.a;
  }

  /**
   * Click body for the record button itself, attached only in RECORDING_LOCKED. Reports FALSE like
   * onCircleClick.
   */
  public static final blp onRecordButtonClick(Context context, ixa callback) {
    VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, vibrationPattern, 0, 4, null);
    callback.c(Boolean.FALSE);
    return blp.a;
  }

  /**
   * No-op bodies that AudioRecorder remembers in place of a start or release action the caller
   * left out (defaults bits 0x400 and 0x800).
   */
  public static final blp defaultStartAction() {
    return blp.a;
  }

  public static final blp defaultReleaseAction() {
    return blp.a;
  }

  /**
   * Unwraps the packed size held in the holder. AudioRecorder takes the upper 32 bits of this long
   * when scaling the maximum slide.
   */
  public static final long getContainerSize(g1h containerSize) {
    return ((vtc) containerSize.getValue()).h();
  }

  public static final void setContainerSize(g1h containerSize, long size) {
    containerSize.setValue(vtc.b(size));
  }

  /**
   * Reads the flag kept in lockedState, which AudioRecorder creates with FALSE and keeps across
   * recompositions.
   */
  public static final boolean isLocked(g1h lockedState) {
    return (Boolean) lockedState.getValue();
  }

  /**
   * Draws a 12 dp dot image whose alpha blinks. The modifier is the only parameter. When bit 1 of
   * defaults is set, its group in dirty is marked as settled and zdg.l replaces it before use.
   */
  public static final void BlinkingRecordDot(zdg modifier, yo6 outerComposer, int changed, int defaults) {
    int dirty = changed;
    yo6 composer = outerComposer.i(821618205);
    int modifierDefault = defaults & 1;
    zdg actualModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      actualModifier = modifier;
    } else if ((changed & 6) == 0) {
      actualModifier = modifier;
      dirty = (composer.Y(modifier) ? 4 : 2) | changed;
    } else {
      actualModifier = modifier;
    }
    // The first argument is false only when the low two bits of dirty read exactly 2. In that case
    // the body is skipped and the else branch calls P instead.
    if (composer.q((dirty & 3) != 2, dirty & 1)) {
      if (modifierDefault != 0) {
        actualModifier = zdg.l;
      }
      if (kp6.j()) {
        kp6.m(821618205, dirty, -1, "kz.valrinix.aitu.chat.ui.view.BlinkingRecordDot (AudioRecorder.kt:571)");
      }
      // Animated value from a transition labelled "blinking". It moves between 0.1 and 1.0 using a
      // 500 duration spec repeated with RepeatMode.Reverse, so the dot fades down and back instead
      // of jumping from 1.0 to 0.1.
      ydn blinkAlpha = lnc.c(lnc.g("blinking", composer, 6, 0), 0.1F, 1.0F,
          j90.e(j90.n(500, 0, null, 6, null), RepeatMode.Reverse, 0L, 4, null), "blinkingAlpha", composer,
          gnc.f | 0x61b0 | enc.d << 9, 0);
      // The blink value goes to ur.a together with the 12 dp size modifier, and yr4.b.j() is
      // passed as the image's color.
      tdc.e(thi.c(Drawables.recordDot, composer, 0), null,
          ur.a(q0n.r(actualModifier, go8.j(12.0F)), getBlinkAlpha(blinkAlpha)), yr4.b.j(), composer,
          phi.H | 0xc30, 0);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      composer.P();
    }
    // After either the body or the skip, a non-null restart scope receives a lambda that calls
    // this function again with the same modifier, changed and defaults.
    dnl restartScope = composer.m();
    if (restartScope != null) {
      zdg finalModifier = actualModifier;
      restartScope.a((nextComposer, force) -> blinkingRecordDotRestart(finalModifier, changed, defaults,
          (yo6) nextComposer, (Integer) force));
    }
  }

  public static final float getBlinkAlpha(ydn blinkAlpha) {
    return ((Number) blinkAlpha.getValue()).floatValue();
  }

  /**
   * Shows the icon for the recorder's state at 40 dp with 8 dp padding, tagged
   * "audio_record_button". The caller passes in the modifier that carries the gesture handler and,
   * when locked, the click.
   */
  public static final void RecordButton(AudioRecorderState state, zdg modifier, yo6 outerComposer, int changed,
      int defaults) {
    yo6 composer = outerComposer.i(-679718903);
    int dirty;
    if ((changed & 6) == 0) {
      // The state is compared by ordinal, so only a different enum constant counts as a change.
      dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.Y(modifier) ? 32 : 16;
    }
    // Masking with 0x13 covers the state group, the modifier group and bit 1 together. The body is
    // skipped only when that combination reads 18.
    if (composer.q((dirty & 0x13) != 18, dirty & 1)) {
      if (modifierDefault != 0) {
        modifier = zdg.l;
      }
      if (kp6.j()) {
        kp6.m(-679718903, dirty, -1, "kz.valrinix.aitu.chat.ui.view.RecordButton (AudioRecorder.kt:597)");
      }
      // Both switches go through WhenMappings: READY maps to 1, RECORDING_ON_HOLD to 2 and
      // RECORDING_LOCKED to 3. An ordinal left at 0 takes the default branch, which calls zt7.a()
      // and returns before drawing.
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
          zt7.a();
          return;
      }
      long tint;
      // Only case 1 (READY) reads IconColors.Tint inside its group. The other two close an empty
      // group and use yr4.b.k(). Each branch opens its group with its own constant through Z and
      // closes it with T, so the group structure stays balanced whichever branch runs.
      switch (stateMapping[state.ordinal()]) {
        case 1:
          composer.Z(-374823218);
          tint = IconColors.Tint.INSTANCE.getValue(composer, 6);
          composer.T();
          break;
        case 2:
          composer.Z(-374821298);
          composer.T();
          tint = yr4.b.k();
          break;
        case 3:
          composer.Z(-374819410);
          composer.T();
          tint = yr4.b.k();
          break;
        default:
          composer.Z(-374825232);
          composer.T();
          zt7.a();
          return;
      }
      // The content description follows the state: sendAudio when locked, recordAudio otherwise.
      tdc.e(thi.c(iconRes, composer, 0),
          mrn.c(state == AudioRecorderState.RECORDING_LOCKED ? Strings.sendAudio : Strings.recordAudio, composer, 0),
          vci.m(q0n.r(rco.a(modifier, "audio_record_button"), go8.j(40.0F)), go8.j(8.0F)), tint, composer, phi.H, 0);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      composer.P();
    }
    dnl restartScope = composer.m();
    if (restartScope != null) {
      zdg finalModifier = modifier;
      restartScope.a((nextComposer, force) -> recordButtonRestart(state, finalModifier, changed, defaults,
          (yo6) nextComposer, (Integer) force));
    }
  }

  /**
   * Strip across the bottom while recording: a blinking dot, the formatted duration and a trailing
   * area. That area shows the slide hint when on hold and a clickable cancel label when locked.
   * Taps on its background are consumed by PointerConsumer, so they stop at the strip.
   */
  public static final void SlideLeftContainer(AudioRecorderState state, long duration, float slideProgress,
      gxa onCancel, zdg modifier, yo6 outerComposer, int changed, int defaults) {
    int dirty = changed;
    yo6 composer = outerComposer.i(-460036245);
    // Each parameter has its own group in dirty, tested through the masks 6, 0x30, 0x180, 0xc00
    // and 0x6000. A group is filled from a comparison here only when the caller left it 0 in
    // changed.
    if ((changed & 6) == 0) {
      dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(duration) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.c(slideProgress) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.H(onCancel) ? 2048 : 1024;
    }
    int modifierDefault = defaults & 0x10;
    zdg actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
      actualModifier = modifier;
    } else if ((changed & 0x6000) == 0) {
      actualModifier = modifier;
      dirty |= composer.Y(modifier) ? 16384 : 8192;
    } else {
      actualModifier = modifier;
    }
    // The body runs unless the masked groups of all five parameters and bit 1 together read 9362.
    if (composer.q((dirty & 0x2493) != 9362, dirty & 1)) {
      if (modifierDefault != 0) {
        actualModifier = zdg.l;
      }
      if (kp6.j()) {
        kp6.m(-460036245, dirty, -1, "kz.valrinix.aitu.chat.ui.view.SlideLeftContainer (AudioRecorder.kt:490)");
      }
      AppTheme theme = AppTheme.INSTANCE;
      // The themed background is applied to the incoming modifier before the pointer handler is
      // attached, so the handler covers the whole background area.
      zdg background = yd1.d(actualModifier, theme.getColors(composer, 6).getBackground(), null, 2, null);
      blp key = blp.a;
      // PointerConsumer is stored once in the slot and used with the fixed key blp.a. The key
      // never changes, so the input block is not rebuilt on recomposition.
      Object handler = composer.F();
      yo6.a composerCompanion = yo6.a_4;
      if (handler == composerCompanion.a()) {
        handler = PointerConsumer.INSTANCE;
        composer.v(handler);
      }
      zdg boxModifier = y4o.c(background, key, (PointerInputEventHandler) handler);
      co.a alignment = co.a_4;
      jse boxPolicy = ez1.h(alignment.o(), false);
      int boxKeyHash = Long.hashCode(gl6.b(composer, 0));
      qq6 boxLocals = composer.t();
      zdg boxMaterialized = xo6.e(composer, boxModifier);
      androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
      gxa boxFactory = nodeCompanion.b();
      if (composer.l() == null) {
        gl6.d();
      }
      composer.L();
      if (composer.g()) {
        composer.I(boxFactory);
      } else {
        composer.u();
      }
      yo6 boxUpdater = rnp.b(composer);
      rnp.e(boxUpdater, boxPolicy, nodeCompanion.f());
      rnp.e(boxUpdater, boxLocals, nodeCompanion.h());
      rnp.e(boxUpdater, boxKeyHash, nodeCompanion.c());
      rnp.d(boxUpdater, nodeCompanion.a());
      rnp.e(boxUpdater, boxMaterialized, nodeCompanion.g());
      mz1 boxScope = mz1.a;
      zdg.a modifierCompanion = zdg.l;
      zdg rowModifier = vci.o(q0n.f(modifierCompanion, 0.0F, 1, null), go8.j(8.0F), 0.0F, 2, null);
      co.c rowAlignment = alignment.i();
      androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
      jse rowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), rowAlignment, composer, 48);
      int rowKeyHash = Long.hashCode(gl6.b(composer, 0));
      qq6 rowLocals = composer.t();
      zdg rowMaterialized = xo6.e(composer, rowModifier);
      gxa rowFactory = nodeCompanion.b();
      if (composer.l() == null) {
        gl6.d();
      }
      composer.L();
      if (composer.g()) {
        composer.I(rowFactory);
      } else {
        composer.u();
      }
      yo6 rowUpdater = rnp.b(composer);
      rnp.e(rowUpdater, rowPolicy, nodeCompanion.f());
      rnp.e(rowUpdater, rowLocals, nodeCompanion.h());
      rnp.e(rowUpdater, rowKeyHash, nodeCompanion.c());
      rnp.d(rowUpdater, nodeCompanion.a());
      rnp.e(rowUpdater, rowMaterialized, nodeCompanion.g());
      b5l rowScope = b5l.a;
      // Row children in order: the dot, an 8 dp spacer, the duration text tagged
      // "audio_record_duration", another 8 dp spacer, then the weighted trailing box.
      BlinkingRecordDot(null, composer, 0, 1);
      r9n.a(q0n.w(modifierCompanion, go8.j(8.0F)), composer, 6);
      String durationText = DurationFormatter.INSTANCE.formatDuration(duration);
      androidx.compose.ui.text.x durationStyle = theme.getTypography(composer, 6).getBody();
      ColorTokens.Primary primaryColor = ColorTokens.Primary.INSTANCE;
      long durationColor = primaryColor.getValue(composer, 6);
      lqo.j(durationText, rco.a(modifierCompanion, "audio_record_duration"), durationColor, null, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 48, 0, 131064);
      r9n.a(q0n.w(modifierCompanion, go8.j(8.0F)), composer, 6);
      composer.Z(-363110446);
      // The trailing area takes weight 1.0 of the row's remaining space, fills on the other axis,
      // and carries an 80 dp inset passed as the third of vci.q's four values.
      zdg trailingModifier = vci.q(q0n.d(a5l.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null),
          0.0F, 0.0F, go8.j(80.0F), 0.0F, 11, null);
      AudioRecorderState locked = AudioRecorderState.RECORDING_LOCKED;
      if (state == locked) {
        composer.Z(2036448855);
        // The cancel lambda is rebuilt only when onCancel's bits read 2048 or no lambda is stored
        // yet. Otherwise the stored lambda is reused.
        int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
        Object cancelClick = composer.F();
        if (cancelChanged != 0 || cancelClick == composerCompanion.a()) {
          cancelClick = (gxa) () -> invokeCancel(onCancel);
          composer.v(cancelClick);
        }
        // Only in RECORDING_LOCKED does the trailing area get a click. That click calls onCancel
        // through invokeCancel.
        trailingModifier = androidx.compose.foundation.a.q(trailingModifier, false, null, null, null,
            (gxa) cancelClick, 15, null);
        composer.T();
      } else {
        composer.Z(2036542320);
        composer.T();
      }
      composer.T();
      jse trailingPolicy = ez1.h(alignment.e(), false);
      int trailingKeyHash = Long.hashCode(gl6.b(composer, 0));
      qq6 trailingLocals = composer.t();
      zdg trailingMaterialized = xo6.e(composer, trailingModifier);
      gxa trailingFactory = nodeCompanion.b();
      if (composer.l() == null) {
        gl6.d();
      }
      composer.L();
      if (composer.g()) {
        composer.I(trailingFactory);
      } else {
        composer.u();
      }
      yo6 trailingUpdater = rnp.b(composer);
      rnp.e(trailingUpdater, trailingPolicy, nodeCompanion.f());
      rnp.e(trailingUpdater, trailingLocals, nodeCompanion.h());
      rnp.e(trailingUpdater, trailingKeyHash, nodeCompanion.c());
      rnp.d(trailingUpdater, nodeCompanion.a());
      rnp.e(trailingUpdater, trailingMaterialized, nodeCompanion.g());
      if (state == AudioRecorderState.RECORDING_ON_HOLD) {
        // Example: slideProgress 0.4 shifts the hint by -40 dp and sets its alpha to 0.6. At 1.0
        // it sits 100 dp over with alpha 0.
        composer.Z(-2015466255);
        // The hint slides left and fades out as the user drags towards cancelling.
        zdg hintModifier = ur.a(f0i.e(rco.a(modifierCompanion, "audio_record_slide_to_cancel"),
            go8.j(-slideProgress * 100.0F), 0.0F, 2, null), 1.0F - slideProgress);
        co.c hintAlignment = alignment.i();
        jse hintPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), hintAlignment, composer, 48);
        int hintKeyHash = Long.hashCode(gl6.b(composer, 0));
        qq6 hintLocals = composer.t();
        zdg hintMaterialized = xo6.e(composer, hintModifier);
        gxa hintFactory = nodeCompanion.b();
        if (composer.l() == null) {
          gl6.d();
        }
        composer.L();
        if (composer.g()) {
          composer.I(hintFactory);
        } else {
          composer.u();
        }
        yo6 hintUpdater = rnp.b(composer);
        rnp.e(hintUpdater, hintPolicy, nodeCompanion.f());
        rnp.e(hintUpdater, hintLocals, nodeCompanion.h());
        rnp.e(hintUpdater, hintKeyHash, nodeCompanion.c());
        rnp.d(hintUpdater, nodeCompanion.a());
        rnp.e(hintUpdater, hintMaterialized, nodeCompanion.g());
        tdc.e(thi.c(Drawables.slideArrow, composer, 0), null, q0n.r(modifierCompanion, go8.j(16.0F)),
            IconColors.Tint.INSTANCE.getValue(composer, 6), composer, phi.H | 0x1b0, 0);
        r9n.a(q0n.w(modifierCompanion, go8.j(4.0F)), composer, 6);
        String hintText = mrn.c(Strings.slideToCancel, composer, 0);
        androidx.compose.ui.text.x hintStyle = theme.getTypography(composer, 6).getBody();
        lqo.j(hintText, null, primaryColor.getValue(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
        // Closes the hint row node opened with L. The three y calls after the branches close the
        // trailing box, the row and the outer box, in that order.
        composer.y();
        composer.T();
      } else if (state == locked) {
        // The locked label uses caption style and accent color, tagged "audio_record_cancel" with
        // 8 dp padding. The click that cancels sits on the surrounding trailing area, not on this
        // text.
        composer.Z(-2014274491);
        String cancelText = mrn.c(Strings.cancel, composer, 0);
        androidx.compose.ui.text.x cancelStyle = theme.getTypography(composer, 6).getCaption();
        long cancelColor = ColorTokens.Accent.INSTANCE.getValue(composer, 6);
        lqo.j(cancelText, vci.m(rco.a(modifierCompanion, "audio_record_cancel"), go8.j(8.0F)), cancelColor, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 48, 0, 131064);
        composer.T();
      } else {
        // READY draws nothing in the trailing area but still opens and closes its own group.
        composer.Z(-2013916441);
        composer.T();
      }
      composer.y();
      composer.y();
      composer.y();
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      composer.P();
    }
    dnl restartScope = composer.m();
    if (restartScope != null) {
      zdg finalModifier = actualModifier;
      restartScope.a((nextComposer, force) -> slideLeftContainerRestart(state, duration, slideProgress, onCancel,
          finalModifier, changed, defaults, (yo6) nextComposer, (Integer) force));
    }
  }

  /**
   * Adapts the no-argument onCancel to the unit-returning lambda shape used by the click modifier.
   */
  public static final blp invokeCancel(gxa onCancel) {
    onCancel.a();
    return blp.a;
  }

  /**
   * Plain forwarders to setLocked, setDragOffsetY, setDragOffsetX and isLocked.
   */
  public static final void accessSetLocked(g1h lockedState, boolean locked) {
    setLocked(lockedState, locked);
  }

  public static final void accessSetDragOffsetY(lzg dragOffsetY, float value) {
    setDragOffsetY(dragOffsetY, value);
  }

  public static final void accessSetDragOffsetX(lzg dragOffsetX, float value) {
    setDragOffsetX(dragOffsetX, value);
  }

  public static final boolean accessIsLocked(g1h lockedState) {
    return isLocked(lockedState);
  }

  /**
   * Returns the shared array itself, the same one every vibrate call in this class uses.
   */
  public static final long[] getVibrationPattern() {
    return vibrationPattern;
  }

  /**
   * Restart entry for SlideLeftContainer. It calls the function again with changed | 1 passed
   * through uik.a, and force is not read.
   */
  public static blp slideLeftContainerRestart(AudioRecorderState state, long duration, float slideProgress,
      gxa onCancel, zdg modifier, int changed, int defaults, yo6 composer, int force) {
    SlideLeftContainer(state, duration, slideProgress, onCancel, modifier, composer, uik.a(changed | 1), defaults);
    return blp.a;
  }

  public static blp invokeDefaultStopped(boolean value) {
    return defaultStopped(value);
  }

  public static blp invokeContainerSized(g1h containerSize, vtc size) {
    return onContainerSized(containerSize, size);
  }

  public static blp blinkingRecordDotRestart(zdg modifier, int changed, int defaults, yo6 composer, int force) {
    BlinkingRecordDot(modifier, composer, uik.a(changed | 1), defaults);
    return blp.a;
  }

  /**
   * changed gets bit 1 set before uik.a, while changed1 goes through uik.a as is. Both then
   * restore the two flag words AudioRecorder needs.
   */
  public static blp audioRecorderRestart(zdg modifier, AudioRecorderState audioRecorderState, long duration,
      float amplitude, float lockProgress, float progress, boolean showSlideToCancelUi, gxa onGestureStart,
      ixa onRecordingLockedChangedListener, gxa onGestureCancel, gxa startAudioRecordingAction,
      gxa releaseAudioRecordingAction, int changed, int changed1, int defaults, yo6 composer, int force) {
    AudioRecorder(modifier, audioRecorderState, duration, amplitude, lockProgress, progress, showSlideToCancelUi,
        onGestureStart, onRecordingLockedChangedListener, onGestureCancel, startAudioRecordingAction,
        releaseAudioRecordingAction, composer, uik.a(changed | 1), uik.a(changed1), defaults);
    return blp.a;
  }

  public static blp recordButtonRestart(AudioRecorderState state, zdg modifier, int changed, int defaults,
      yo6 composer, int force) {
    RecordButton(state, modifier, composer, uik.a(changed | 1), defaults);
    return blp.a;
  }

  /**
   * Top-level recorder. The defaults bitmask selects which of the twelve parameters get their
   * built-in value. In READY only the record button is drawn, in a 56 dp high box. Every other
   * state draws all five layers in a 172 dp box.
   */
  public static final void AudioRecorder(zdg modifier, AudioRecorderState audioRecorderState, long duration,
      float amplitude, float lockProgress, float progress, boolean showSlideToCancelUi, gxa onGestureStart,
      ixa onRecordingLockedChangedListener, gxa onGestureCancel, gxa startAudioRecordingAction,
      gxa releaseAudioRecordingAction, yo6 outerComposer, int changed, int changed1, int defaults) {
    // changed holds the groups for the first ten parameters. changed1 holds the groups for the
    // start and release actions, which no longer fit into the first int.
    int dirty = changed;
    yo6 composer = outerComposer.i(1956854551);
    int modifierDefault = defaults & 1;
    zdg actualModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      actualModifier = modifier;
    } else if ((changed & 6) == 0) {
      actualModifier = modifier;
      dirty = (composer.Y(modifier) ? 4 : 2) | changed;
    } else {
      actualModifier = modifier;
    }
    int stateDefault = defaults & 2;
    if (stateDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      // A null state is compared as ordinal -1, so the comparison does not dereference it.
      dirty |= composer.e(audioRecorderState == null ? -1 : audioRecorderState.ordinal()) ? 32 : 16;
    }
    int durationDefault = defaults & 4;
    if (durationDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.f(duration) ? 256 : 128;
    }
    int amplitudeDefault = defaults & 8;
    if (amplitudeDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.c(amplitude) ? 2048 : 1024;
    }
    int lockProgressDefault = defaults & 0x10;
    if (lockProgressDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.c(lockProgress) ? 16384 : 8192;
    }
    int progressDefault = defaults & 0x20;
    if (progressDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.c(progress) ? 131072 : 65536;
    }
    int showSlideDefault = defaults & 0x40;
    if (showSlideDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.b(showSlideToCancelUi) ? 1048576 : 524288;
    }
    int gestureStartDefault = defaults & 0x80;
    if (gestureStartDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.H(onGestureStart) ? 8388608 : 4194304;
    }
    int stoppedDefault = defaults & 0x100;
    if (stoppedDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composer.H(onRecordingLockedChangedListener) ? 67108864 : 33554432;
    }
    int gestureCancelDefault = defaults & 0x200;
    if (gestureCancelDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.H(onGestureCancel) ? 536870912 : 268435456;
    }
    int startDefault = defaults & 0x400;
    int dirty1;
    if (startDefault != 0) {
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.H(startAudioRecordingAction) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    int releaseDefault = defaults & 0x800;
    if (releaseDefault != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.H(releaseAudioRecordingAction) ? 32 : 16;
    }
    AudioRecorderState actualState;
    ixa actualStopped;
    gxa actualGestureCancel;
    gxa actualRelease;
    gxa actualStart;
    gxa actualGestureStart;
    // The body is skipped only when both flag words read all-settled for every group and bit 1 of
    // dirty is clear. The else branch at the end covers that case.
    if (composer.q((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
      if (modifierDefault != 0) {
        actualModifier = zdg.l;
      }
      // Defaults: READY, zero duration, amplitude, lockProgress and progress, showSlideToCancelUi
      // true, and no-op lambdas. The lambdas are remembered in slots, so their identity stays
      // stable across recompositions.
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
        // Remember pattern used throughout: F reads the current slot, and a result equal to the
        // companion's a() sentinel means nothing is stored yet. In that case the value is built
        // and stored with v.
        Object remembered = composer.F();
        if (remembered == yo6.a_4.a()) {
          remembered = (gxa) () -> defaultGestureStart();
          composer.v(remembered);
        }
        actualGestureStart = (gxa) remembered;
      } else {
        actualGestureStart = onGestureStart;
      }
      if (stoppedDefault != 0) {
        Object remembered = composer.F();
        if (remembered == yo6.a_4.a()) {
          remembered = (ixa) value -> invokeDefaultStopped((Boolean) value);
          composer.v(remembered);
        }
        actualStopped = (ixa) remembered;
      } else {
        actualStopped = onRecordingLockedChangedListener;
      }
      if (gestureCancelDefault != 0) {
        Object remembered = composer.F();
        if (remembered == yo6.a_4.a()) {
          remembered = (gxa) () -> defaultGestureCancel();
          composer.v(remembered);
        }
        actualGestureCancel = (gxa) remembered;
      } else {
        actualGestureCancel = onGestureCancel;
      }
      if (startDefault != 0) {
        Object remembered = composer.F();
        if (remembered == yo6.a_4.a()) {
          remembered = (gxa) () -> defaultStartAction();
          composer.v(remembered);
        }
        actualStart = (gxa) remembered;
      } else {
        actualStart = startAudioRecordingAction;
      }
      if (releaseDefault != 0) {
        Object remembered = composer.F();
        if (remembered == yo6.a_4.a()) {
          remembered = (gxa) () -> defaultReleaseAction();
          composer.v(remembered);
        }
        actualRelease = (gxa) remembered;
      } else {
        actualRelease = releaseAudioRecordingAction;
      }
      if (kp6.j()) {
        kp6.m(1956854551, dirty, dirty1, "kz.valrinix.aitu.chat.ui.view.AudioRecorder (AudioRecorder.kt:106)");
      }
      // Density comes from the composition local uq6.g(). It converts between drag pixels and dp
      // distances in the lock, slide and offset math below.
      oa8 density = (oa8) composer.o(uq6.g());
      Object scopeValue = composer.F();
      yo6.a composerCompanion = yo6.a_4;
      if (scopeValue == composerCompanion.a()) {
        // The coroutine scope is built once with l59.k and kept in its slot. The gesture handler
        // receives it and uses it as a rebuild key.
        scopeValue = l59.k(sa9.a, composer);
        composer.v(scopeValue);
      }
      ka7 coroutineScope = (ka7) scopeValue;
      Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.c());
      // Shifting dirty right by 3 moves the state group into the first-parameter position (0xe)
      // and the duration group into the second (0x70). That is the layout f7n.q, RecordButton and
      // SlideLeftContainer expect.
      int stateShifted = dirty >> 3;
      int stateFlags = stateShifted & 0xe;
      // The gesture handler reads these two holders through getValue (tryStartImpl reads
      // enabledState that way). This lets an already running handler see the current state and
      // showSlideToCancelUi.
      ydn stateHolder = f7n.q(actualState, composer, stateFlags);
      ydn enabledHolder = f7n.q(showSlideToCancelUi, composer, dirty >> 18 & 0xe);
      Object sizeValue = composer.F();
      if (sizeValue == composerCompanion.a()) {
        // containerSize starts from vtc.b.a() and stays there until the size callback fires.
        // lockedState starts FALSE, and both drag offsets start at 0.
        sizeValue = f7n.j(vtc.b(vtc.b.a()), null, 2, null);
        composer.v(sizeValue);
      }
      g1h containerSize = (g1h) sizeValue;
      Object lockedValue = composer.F();
      if (lockedValue == composerCompanion.a()) {
        lockedValue = f7n.j(Boolean.FALSE, null, 2, null);
        composer.v(lockedValue);
      }
      g1h lockedState = (g1h) lockedValue;
      Object offsetYValue = composer.F();
      if (offsetYValue == composerCompanion.a()) {
        offsetYValue = ttj.a(0.0F);
        composer.v(offsetYValue);
      }
      lzg dragOffsetY = (lzg) offsetYValue;
      Object offsetXValue = composer.F();
      if (offsetXValue == composerCompanion.a()) {
        offsetXValue = ttj.a(0.0F);
        composer.v(offsetXValue);
      }
      lzg dragOffsetX = (lzg) offsetXValue;
      // The value is recomputed when the packed size differs from the previous composition.
      // Example: an upper half of 1080 gives 1080 × 0.3 = 324 before E1 converts it to the
      // distance type.
      boolean sizeChanged = composer.f(getContainerSize(containerSize));
      Object maxSlideValue = composer.F();
      if (sizeChanged || maxSlideValue == composerCompanion.a()) {
        // Sliding left by 30% of the container width fully cancels.
        maxSlideValue = go8.g(density.E1((int) (getContainerSize(containerSize) >> 32) * 0.3F));
        composer.v(maxSlideValue);
      }
      float maxSlideDistance = ((go8) maxSlideValue).q();
      float lockDistance = go8.j(52.0F);
      float offsetY = getDragOffsetY(dragOffsetY);
      // stateChanged is true only when the state bits read 32, which is what composer.e reports
      // for a new ordinal above.
      int stateChangedBits = dirty & 0x70;
      boolean stateChanged = stateChangedBits == 32;
      boolean offsetChanged = composer.c(offsetY) | stateChanged;
      boolean lockInputsChanged = composer.c(lockDistance) | offsetChanged | (dirty & 0xe000) == 16384;
      Object lockValue = composer.F();
      if (lockInputsChanged || lockValue == composerCompanion.a()) {
        // On hold with an upward (negative) Y drag, progress is the drag over N1(48 dp), passed to
        // lek.n with 0 and 1. Example: if N1 gives 144 and the offset is -72, the result is 72 /
        // 144 = 0.5. RECORDING_LOCKED pins it to 1. Every other case, including on hold with no
        // upward drag, uses the caller's lockProgress.
        lockValue = actualState == AudioRecorderState.RECORDING_ON_HOLD && getDragOffsetY(dragOffsetY) < 0.0F
            ? lek.n(-getDragOffsetY(dragOffsetY) / density.N1(go8.j(48.0F)), 0.0F, 1.0F)
            : actualState == AudioRecorderState.RECORDING_LOCKED ? 1.0F : lockProgress;
        composer.v(lockValue);
      }
      float currentLockProgress = ((Number) lockValue).floatValue();
      float offsetX = getDragOffsetX(dragOffsetX);
      long size = getContainerSize(containerSize);
      // Recomputed when the state bits, the X offset, maxSlideDistance or the packed size change.
      boolean slideInputsChanged = stateChangedBits == 32 | composer.c(offsetX) | composer.c(maxSlideDistance)
          | composer.f(size);
      Object slideValue = composer.F();
      if (slideInputsChanged || slideValue == composerCompanion.a()) {
        float computedSlide;
        // On hold, the negated X offset goes through lek.d with 0, is divided by the max slide in
        // pixels and multiplied by 1.5. Example: offset -100 with maxSlidePx 200 gives 0.75.
        // Offset -140 gives 1.05, which lek.n bounds with 1. A zero maxSlidePx, as before the size
        // arrives, yields 0 rather than a division by zero.
        if (actualState == AudioRecorderState.RECORDING_ON_HOLD) {
          float leftDrag = lek.d(-getDragOffsetX(dragOffsetX), 0.0F);
          float maxSlidePx = density.N1(maxSlideDistance);
          computedSlide = maxSlidePx > 0.0F ? lek.n(leftDrag / maxSlidePx * 1.5F, 0.0F, 1.0F) : 0.0F;
        } else {
          computedSlide = progress;
        }
        slideValue = computedSlide;
        composer.v(slideValue);
      }
      float currentSlideProgress = ((Number) slideValue).floatValue();
      int[] stateMapping = WhenMappings.$SwitchMap$kz$valrinix$aitu$chat$ui$view$AudioRecorderState;
      float circleTarget;
      // The circle's target is 0 for READY and 1 for every other mapped state.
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
      // On hold the circle uses j90.l(0.5, 1500). The other states use a 200 duration spec.
      if (actualState == onHold) {
        circleSpec = j90.l(0.5F, 1500.0F, null, 4, null);
      } else {
        circleSpec = j90.n(200, 0, null, 6, null);
      }
      ydn circleScale = y70.e(circleTarget, circleSpec, 0.0F, "circleScale", null, composer, 3072, 20);
      // Amplitude scales linearly into the 0.6 to 1.0 band, and READY targets 0. Example:
      // amplitude 1000 gives 1000 / 2000 × 0.4 + 0.6 = 0.8. 3000 gives 1.2, which lek.n bounds to
      // 1.0.
      ydn amplitudeScale = y70.e(actualState != onHold && actualState != AudioRecorderState.RECORDING_LOCKED ? 0.0F
          : lek.n(amplitude / 2000.0F * 0.39999998F + 0.6F, 0.6F, 1.0F), j90.n(200, 0, null, 6, null), 0.0F,
          "amplitudeScale", null, composer, 3120, 20);
      zdg fullWidth = q0n.h(actualModifier, 0.0F, 1, null);
      float containerHeight;
      switch (stateMapping[actualState.ordinal()]) {
        case 1:
          containerHeight = go8.j(56.0F);
          break;
        default:
          containerHeight = go8.j(172.0F);
          break;
      }
      zdg sizedModifier = q0n.i(fullWidth, containerHeight);
      Object sizeListener = composer.F();
      if (sizeListener == composerCompanion.a()) {
        // The size listener is created once. It captures containerSize, which is itself remembered
        // once, so the capture never goes stale.
        sizeListener = (ixa) value -> invokeContainerSized(containerSize, (vtc) value);
        composer.v(sizeListener);
      }
      zdg containerModifier = v3i.a(sizedModifier, (ixa) sizeListener);
      co.a alignment = co.a_4;
      jse boxPolicy = ez1.h(alignment.o(), false);
      int boxKeyHash = Long.hashCode(gl6.b(composer, 0));
      qq6 boxLocals = composer.t();
      zdg boxMaterialized = xo6.e(composer, containerModifier);
      androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
      gxa boxFactory = nodeCompanion.b();
      if (composer.l() == null) {
        gl6.d();
      }
      composer.L();
      if (composer.g()) {
        composer.I(boxFactory);
      } else {
        composer.u();
      }
      yo6 boxUpdater = rnp.b(composer);
      rnp.e(boxUpdater, boxPolicy, nodeCompanion.f());
      rnp.e(boxUpdater, boxLocals, nodeCompanion.h());
      rnp.e(boxUpdater, boxKeyHash, nodeCompanion.c());
      rnp.d(boxUpdater, nodeCompanion.a());
      rnp.e(boxUpdater, boxMaterialized, nodeCompanion.g());
      // The box draws its children in call order: the slide strip, the halo, the circle, the lock
      // indicator and the button last. Only the button is present in READY.
      lz1 boxScope = mz1.a;
      AudioRecorderState ready = AudioRecorderState.READY;
      if (actualState != ready) {
        composer.Z(229608432);
        // The strip is full width and 56 dp high, aligned with alignment.d(). Its cancel lambda is
        // rebuilt when the context or the stopped callback's bits change.
        zdg slideModifier = boxScope.b(q0n.i(q0n.h(zdg.l, 0.0F, 1, null), go8.j(56.0F)), alignment.d());
        boolean clickChanged = composer.H(context) | (dirty & 0xe000000) == 67108864;
        Object cancelClick = composer.F();
        if (clickChanged || cancelClick == composerCompanion.a()) {
          ixa callback = actualStopped;
          cancelClick = (gxa) () -> onSlideCancelClick(context, callback);
          composer.v(cancelClick);
        }
        // stateShifted & 0x7e passes on the state and duration bits. The slideProgress, onCancel
        // and modifier groups are left 0, so SlideLeftContainer compares those itself.
        SlideLeftContainer(actualState, duration, currentSlideProgress, (gxa) cancelClick, slideModifier, composer,
            stateShifted & 0x7e, 0);
        composer.T();
      } else {
        composer.Z(230099813);
        composer.T();
      }
      if (actualState != ready) {
        composer.Z(230223999);
        // Halo: 120 dp, offset by 32 dp on both axes, with the vertical offset following the Y
        // drag while on hold. It is scaled by getAmplitudeScale, given alpha 0.3, clipped with
        // q2l.f() and filled with the accent color.
        ez1.b(yd1.d(po4.a(ur.a(hjl.a(f0i.d(boxScope.b(q0n.r(zdg.l, go8.j(120.0F)), alignment.c()), go8.j(32.0F),
            actualState == onHold ? go8.j(go8.j(32.0F) + density.E1(getDragOffsetY(dragOffsetY))) : go8.j(32.0F)),
            getAmplitudeScale(amplitudeScale)), 0.3F), q2l.f()),
            ColorTokens.Accent.INSTANCE.getValue(composer, 6), null, 2, null), composer, 0);
        composer.T();
      } else {
        composer.Z(230967813);
        composer.T();
      }
      if (actualState != ready) {
        composer.Z(231087783);
        composer.Z(-1655090780);
        // Circle: 88 dp, offset 16 dp on both axes, following the Y drag on hold the same way. It
        // is scaled by the circle animation and clickable only when locked.
        zdg circleModifier = yd1.d(po4.a(hjl.a(f0i.d(boxScope.b(q0n.r(zdg.l, go8.j(88.0F)), alignment.c()),
            go8.j(16.0F),
            actualState == onHold ? go8.j(go8.j(16.0F) + density.E1(getDragOffsetY(dragOffsetY))) : go8.j(16.0F)),
            getCircleScale(circleScale)), q2l.f()), ColorTokens.Accent.INSTANCE.getValue(composer, 6), null, 2, null);
        if (actualState == AudioRecorderState.RECORDING_LOCKED) {
          composer.Z(-1647571980);
          boolean clickChanged = composer.H(context) | (dirty & 0xe000000) == 67108864;
          Object circleClick = composer.F();
          if (clickChanged || circleClick == composerCompanion.a()) {
            ixa callback = actualStopped;
            circleClick = (gxa) () -> onCircleClick(context, callback);
            composer.v(circleClick);
          }
          circleModifier = androidx.compose.foundation.a.q(circleModifier, false, null, null, null,
              (gxa) circleClick, 15, null);
          composer.T();
        } else {
          composer.Z(-1647334365);
          composer.T();
        }
        composer.T();
        ez1.b(circleModifier, composer, 0);
        composer.T();
      } else {
        composer.Z(232223685);
        composer.T();
      }
      if (actualState != ready) {
        composer.Z(232348615);
        // The lock indicator sits at -12 dp by -88 dp, plus the Y drag when on hold. Its click
        // lambda also rebuilds on a state change, because onLockClick compares the captured state.
        zdg lockModifier = f0i.d(boxScope.b(rco.a(zdg.l, "audio_record_lock"), alignment.c()), go8.j(-12.0F),
            actualState == onHold ? go8.j(go8.j(-88.0F) + density.E1(getDragOffsetY(dragOffsetY))) : go8.j(-88.0F));
        boolean isLockedState = actualState == AudioRecorderState.RECORDING_LOCKED;
        boolean clickChanged = stateChangedBits == 32 | composer.H(context) | (dirty & 0xe000000) == 67108864;
        Object lockClick = composer.F();
        if (clickChanged || lockClick == composerCompanion.a()) {
          AudioRecorderState clickState = actualState;
          ixa callback = actualStopped;
          lockClick = (gxa) () -> onLockClick(clickState, context, callback);
          composer.v(lockClick);
        }
        LockIndicatorKt.LockIndicator(currentLockProgress, isLockedState, (gxa) lockClick, lockModifier, composer,
            0, 0);
        composer.T();
      } else {
        composer.Z(233309925);
        composer.T();
      }
      // The button follows the vertical drag only while on hold. Otherwise it stays at 0.
      float buttonOffsetY = actualState == onHold ? density.E1(getDragOffsetY(dragOffsetY)) : go8.j(0.0F);
      composer.Z(-1654727936);
      zdg buttonModifier = vci.m(f0i.e(boxScope.b(zdg.l, alignment.c()), 0.0F, buttonOffsetY, 1, null),
          go8.j(8.0F));
      blp key = blp.a;
      // The handler, and with it the pointer input block, is rebuilt when any captured input
      // changes: the context, the two holders, the scope, the density, maxSlideDistance, or the
      // bits of the gesture start, start, gesture cancel, stopped and release callbacks.
      // lockedState and the offsets are not keys because their holders are remembered once.
      boolean handlerChanged = composer.H(context) | composer.Y(enabledHolder) | (dirty & 0x1c00000) == 8388608
          | (dirty1 & 0xe) == 4 | composer.Y(stateHolder);
      ka7 scope = coroutineScope;
      boolean handlerChanged1 = handlerChanged | composer.H(scope) | composer.Y(density)
          | (dirty & 0x70000000) == 536870912 | composer.c(maxSlideDistance);
      int stoppedBits = dirty & 0xe000000;
      boolean handlerChanged2 = handlerChanged1 | stoppedBits == 67108864 | (dirty1 & 0x70) == 32;
      Object gestureHandler = composer.F();
      if (handlerChanged2 || gestureHandler == composerCompanion.a()) {
        gxa cancelAction = actualGestureCancel;
        ixa stoppedCallback = actualStopped;
        gxa releaseAction = actualRelease;
        gxa startAction = actualStart;
        gxa gestureStartAction = actualGestureStart;
        gestureHandler = new PointerInputEventHandler() {
          // Forwards to tryStartImpl with the same arguments.
          public static final boolean tryStart(alk handled, elk pendingJob, Context context, ydn enabledState,
              gxa onStart, alk started, gxa onDenied) {
            return tryStartImpl(handled, pendingJob, context, enabledState, onStart, started, onDenied);
          }

          // Runs once per gesture: starts recording when the permission is granted and recording is enabled.
          public static final boolean tryStartImpl(alk handled, elk pendingJob, Context context, ydn enabledState,
              gxa onStart, alk started, gxa onDenied) {
            // handled makes the attempt single-shot per gesture: a second call returns false and
            // changes nothing.
            if (handled.a) {
              return false;
            }
            handled.a = true;
            // Any job held in pendingJob is cancelled through y0d.a.a before the permission check,
            // whatever the outcome.
            y0d job = (y0d) pendingJob.a;
            if (job != null) {
              y0d.a.a(job, null, 1, null);
            }
            // Starting needs both the RECORD_AUDIO permission and the enabled holder reading true.
            // Otherwise onDenied runs, started stays false and the method returns false.
            if (PermissionUtils.INSTANCE.hasPermission(context, "android.permission.RECORD_AUDIO")
                && (Boolean) enabledState.getValue()) {
              VibrationUtils.vibrate$default(VibrationUtils.INSTANCE, context, AudioRecorderKt.getVibrationPattern(),
                  0, 4, null);
              onStart.a();
              started.a = true;
              return true;
            }
            onDenied.a();
            return false;
          }

          @Override
          public final Object invoke(kej pointerScope, p67 continuation) {
            // Fresh holders for each gesture: startOffset begins at zzh.b.c(), alongside downTime,
            // pendingJob and the handled, started and cancelled flags. They go to
            // RecordButtonGestures together with the remembered holders and callbacks, and x0 runs
            // the gesture.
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
            // The qwc.f() marker from x0 is returned upward unchanged. Any other result becomes
            // blp.a.
            if (result == qwc.f()) {
              return result;
            }
            return blp.a;
          }
        };
        composer.v(gestureHandler);
      }
      zdg gestureModifier = y4o.c(buttonModifier, key, (PointerInputEventHandler) gestureHandler);
      if (actualState == AudioRecorderState.RECORDING_LOCKED) {
        composer.Z(600522519);
        // The button's click lambda depends only on the context and the stopped callback bits,
        // because onRecordButtonClick reads nothing else.
        boolean clickChanged = composer.H(context) | stoppedBits == 67108864;
        Object buttonClick = composer.F();
        if (clickChanged || buttonClick == composerCompanion.a()) {
          ixa callback = actualStopped;
          buttonClick = (gxa) () -> onRecordButtonClick(context, callback);
          composer.v(buttonClick);
        }
        gestureModifier = androidx.compose.foundation.a.q(gestureModifier, false, null, null, null,
            (gxa) buttonClick, 15, null);
        composer.T();
      } else {
        composer.Z(600740666);
        composer.T();
      }
      composer.T();
      // stateFlags hands the state's change bits to RecordButton. Its modifier group is left 0, so
      // RecordButton compares the modifier itself.
      RecordButton(actualState, gestureModifier, composer, stateFlags, 0);
      composer.y();
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      // When the body is skipped, the resolved locals fall back to the passed values. The restart
      // lambda then captures what the caller gave.
      composer.P();
      actualState = audioRecorderState;
      actualGestureCancel = onGestureCancel;
      actualStopped = onRecordingLockedChangedListener;
      actualStart = startAudioRecordingAction;
      actualRelease = releaseAudioRecordingAction;
      actualGestureStart = onGestureStart;
    }
    // The restart captures the values as resolved in this pass. defaults is passed on unchanged,
    // so defaulted parameters are resolved again when the function restarts.
    dnl restartScope = composer.m();
    if (restartScope != null) {
      zdg finalModifier = actualModifier;
      AudioRecorderState finalState = actualState;
      long finalDuration = duration;
      float finalAmplitude = amplitude;
      float finalLockProgress = lockProgress;
      float finalProgress = progress;
      boolean finalShowSlide = showSlideToCancelUi;
      gxa finalGestureStart = actualGestureStart;
      ixa finalStopped = actualStopped;
      gxa finalGestureCancel = actualGestureCancel;
      gxa finalStart = actualStart;
      gxa finalRelease = actualRelease;
      restartScope.a((nextComposer, force) -> audioRecorderRestart(finalModifier, finalState, finalDuration,
          finalAmplitude, finalLockProgress, finalProgress, finalShowSlide, finalGestureStart, finalStopped,
          finalGestureCancel, finalStart, finalRelease, changed, changed1, defaults, (yo6) nextComposer,
          (Integer) force));
    }
  }

  /**
   * No-op default for onGestureStart, remembered by AudioRecorder when defaults bit 0x80 is set.
   */
  public static final blp defaultGestureStart() {
    return blp.a;
  }

  /**
   * No-op default for the stopped callback. It ignores the Boolean that the click helpers pass.
   */
  public static final blp defaultStopped(boolean value) {
    return blp.a;
  }

  /**
   * Writes through the g1h holder that AudioRecorder remembers, so isLocked sees the value on its
   * next read.
   */
  public static final void setLocked(g1h lockedState, boolean locked) {
    lockedState.setValue(locked);
  }

  /**
   * The drag offsets live in lzg holders: a() reads them and k() writes them. The same holder
   * instance persists for the composable's lifetime.
   */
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

  /**
   * No-op default for onGestureCancel, remembered when defaults bit 0x200 is set.
   */
  public static final blp defaultGestureCancel() {
    return blp.a;
  }

  /**
   * Unboxes the current animated circle scale.
   */
  public static final float getCircleScale(ydn circleScale) {
    return ((Number) circleScale.getValue()).floatValue();
  }

  /**
   * Unboxes the current animated halo scale.
   */
  public static final float getAmplitudeScale(ydn amplitudeScale) {
    return ((Number) amplitudeScale.getValue()).floatValue();
  }

  /**
   * Maps each AudioRecorderState ordinal to a stable case number used by the switches above.
   */
  public abstract static class WhenMappings {
    public static final int[] $SwitchMap$kz$valrinix$aitu$chat$ui$view$AudioRecorderState;

    static {
      // The array is sized by values().length. Each entry sits in its own try, so a constant that
      // is missing at runtime (NoSuchFieldError) leaves its slot at 0 instead of failing class
      // loading.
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
