/*
 * Builds, inside composition, the handler that turns chat recording events into calls on an
 * AudioRecordingState. rememberChatRecordingHandler resolves the recorder, the call config and
 * both analytics objects from the current scope, and remembers a main-dispatcher coroutine scope.
 * It wraps the three caller callbacks in updated states, so remembered lambdas always call the
 * latest ones. It builds a commit handler that takes a cancel flag and registers a disposable
 * effect, keyed on the recording state, that commits with cancel on disposal. It returns a
 * remembered handler that dispatches each event in handleRecordingEvent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

import kz.valrinix.aitu.permissions.PermissionStatus;

public abstract class RecordingEffects
{
    /**
     * Same as unwrapCommitHandler: returns the state's value cast to a Boolean callback; a value
     * that is not a Function1 fails the cast.
     */
    public static final Function1<Boolean, Unit> unwrapCallback(final GroupProfileState state) {
        return unwrapCommitHandler(state);
    }

    /**
     * $changed carries three change bits per parameter above bit 0. Shifting by 3, 6, 9 or 12 and
     * masking with 0xE moves the bits of recordingState, onStartRecording, onStopRecording or
     * onCommitRecording into the first-parameter slot that the callee expects.
     */
    public static final Function1<ChatEvent.RecordingEvent, Unit> rememberChatRecordingHandler(final Peer peer, final AudioRecordingState recordingState, final Function0 onStartRecording, final Function0 onStopRecording, final Function1 onCommitRecording, final Composer $composer, final int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(710171600, $changed, -1, "kz.valrinix.aitu.chat.ui.composer.rememberChatRecordingHandler (ChatRecordingEffects.kt:30)");
        }
        final BaseFragment fragment = NavigationHelpers.currentFragment($composer, 0);
        final Scope scope = ScopeProvider.getCurrentScope($composer, 0);
        // Each dependency is fetched from the scope once and remembered, and fetched again only
        // when the composer reports that the scope instance changed; all four lookups follow this
        // pattern.
        final boolean isInvalid$iv$iv = $composer.changedInstance((Object)null) | $composer.changedInstance((Object)scope);
        Object o$iv$iv = $composer.rememberedValue();
        if (isInvalid$iv$iv || o$iv$iv == Composer.Companion.getEmpty()) {
            o$iv$iv = Scope.get$default(scope, Reflection.getOrCreateKotlinClass(AudioRecorder.class), null, null, 4, null);
            $composer.updateRememberedValue(o$iv$iv);
        }
        final AudioRecorder audioRecorder = (AudioRecorder)o$iv$iv;
        final Scope scope2 = ScopeProvider.getCurrentScope($composer, 0);
        final boolean isInvalid$iv$iv2 = $composer.changedInstance((Object)null) | $composer.changedInstance((Object)scope2);
        Object o$iv$iv2 = $composer.rememberedValue();
        if (isInvalid$iv$iv2 || o$iv$iv2 == Composer.Companion.getEmpty()) {
            o$iv$iv2 = Scope.get$default(scope2, Reflection.getOrCreateKotlinClass(CallConfig.class), null, null, 4, null);
            $composer.updateRememberedValue(o$iv$iv2);
        }
        final CallConfig callConfig = (CallConfig)o$iv$iv2;
        final Scope scope3 = ScopeProvider.getCurrentScope($composer, 0);
        final boolean isInvalid$iv$iv3 = $composer.changedInstance((Object)null) | $composer.changedInstance((Object)scope3);
        Object o$iv$iv3 = $composer.rememberedValue();
        if (isInvalid$iv$iv3 || o$iv$iv3 == Composer.Companion.getEmpty()) {
            o$iv$iv3 = Scope.get$default(scope3, Reflection.getOrCreateKotlinClass(Analytics.class), null, null, 4, null);
            $composer.updateRememberedValue(o$iv$iv3);
        }
        final Analytics analytics = (Analytics)o$iv$iv3;
        final Scope scope4 = ScopeProvider.getCurrentScope($composer, 0);
        final boolean isInvalid$iv$iv4 = $composer.changedInstance((Object)null) | $composer.changedInstance((Object)scope4);
        Object o$iv$iv4 = $composer.rememberedValue();
        if (isInvalid$iv$iv4 || o$iv$iv4 == Composer.Companion.getEmpty()) {
            o$iv$iv4 = Scope.get$default(scope4, Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, null, 4, null);
            $composer.updateRememberedValue(o$iv$iv4);
        }
        final ChatAnalytics chatAnalytics = (ChatAnalytics)o$iv$iv4;
        // Remembered with no keys, so one coroutine scope serves this call site for as long as it
        // stays in composition.
        Object value$iv = $composer.rememberedValue();
        if (value$iv == Composer.Companion.getEmpty()) {
            value$iv = ListUtils.createCoroutineScope(Dispatchers3.MAIN, $composer);
            $composer.updateRememberedValue(value$iv);
        }
        final CoroutineScope coroutineScope = (CoroutineScope)value$iv;
        // An updated state takes the newest callback on each recomposition while the state object
        // itself stays the same. Lambdas that capture the state therefore need not be rebuilt when
        // a caller passes a new lambda.
        final GroupProfileState onStartRecording2 = StateFactory.rememberUpdatedState(onStartRecording, $composer, $changed >> 6 & 0xE);
        final GroupProfileState onStopRecording2 = StateFactory.rememberUpdatedState(onStopRecording, $composer, $changed >> 9 & 0xE);
        final GroupProfileState onCommitRecording2 = StateFactory.rememberUpdatedState(onCommitRecording, $composer, $changed >> 12 & 0xE);
        // Rebuilt when the recording state, recorder, config, chat analytics or peer changes. The
        // stop callback enters as its state, so only a new state instance counts.
        final boolean shouldChange$iv = $composer.changed((Object)recordingState) | $composer.changed((Object)audioRecorder) | $composer.changed((Object)callConfig) | $composer.changedInstance((Object)onStopRecording2) | $composer.changed((Object)chatAnalytics) | $composer.changed((Object)peer);
        Object it = $composer.rememberedValue();
        if (shouldChange$iv || it == Composer.Companion.getEmpty()) {
            it = (Function1<Boolean, Unit>) cancel -> commitRecording(recordingState, audioRecorder, callConfig, chatAnalytics, peer, onStopRecording2, cancel);
            $composer.updateRememberedValue(it);
        }
        final Function1<Boolean, Unit> commitHandler = (Function1<Boolean, Unit>)it;
        // The disposable reads the handler through this state, so disposal uses the handler from
        // the latest recomposition even though the effect itself is recreated only when
        // recordingState changes.
        final GroupProfileState updateCommitCallback = StateFactory.rememberUpdatedState(commitHandler, $composer, 0);
        final boolean invalid$iv = $composer.changedInstance((Object)updateCommitCallback);
        Object it2 = $composer.rememberedValue();
        if (invalid$iv || it2 == Composer.Companion.getEmpty()) {
            it2 = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> createDisposable(updateCommitCallback, effectScope);
            $composer.updateRememberedValue(it2);
        }
        // Keyed on recordingState: when it changes or the call leaves composition, the previous
        // effect is disposed, which commits with cancel set to true.
        DisposableEffects.disposableEffect(recordingState, null, (Function1)it2, $composer, $changed >> 3 & 0xE, 2);
        // The event handler is rebuilt when any captured value changes, including the commit
        // handler itself.
        final boolean shouldChange$iv2 = $composer.changed((Object)recordingState) | $composer.changedInstance((Object)onStartRecording2) | $composer.changed((Object)coroutineScope) | $composer.changed((Object)audioRecorder) | $composer.changed((Object)callConfig) | $composer.changedInstance((Object)onCommitRecording2) | $composer.changed((Object)fragment) | $composer.changedInstance((Object)onStopRecording2) | $composer.changedInstance((Object)commitHandler) | $composer.changed((Object)analytics);
        Object value$iv2 = $composer.rememberedValue();
        if (shouldChange$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
            final Function1<ChatEvent.RecordingEvent, Unit> handler = event -> handleRecordingEvent(recordingState, coroutineScope, audioRecorder, callConfig, commitHandler, fragment, onStartRecording2, onCommitRecording2, onStopRecording2, analytics, event);
            $composer.updateRememberedValue(handler);
            value$iv2 = handler;
        }
        final Function1<ChatEvent.RecordingEvent, Unit> eventHandler = (Function1<ChatEvent.RecordingEvent, Unit>)value$iv2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return eventHandler;
    }
    
    /**
     * These three readers return each state's current callback at call time, so a callback
     * replaced after the handler was built is still the one invoked.
     */
    public static final Function0 unwrapStartRecording(final GroupProfileState state) {
        return (Function0)state.getValue();
    }
    
    public static final Function0 unwrapStopRecording(final GroupProfileState state) {
        return (Function0)state.getValue();
    }
    
    public static final Function1 unwrapCommitRecording(final GroupProfileState state) {
        return (Function1)state.getValue();
    }

    /**
     * Calls back only when finishRecording reports true. For example, cancel false runs the stop
     * callback and then trackVoiceMessageSent for the peer, while cancel true runs only the stop
     * callback. A false result from finishRecording runs neither.
     */
    public static final Unit commitRecording(final AudioRecordingState recordingState, final AudioRecorder audioRecorder, final CallConfig callConfig, final ChatAnalytics chatAnalytics, final Peer peer, final GroupProfileState onStopRecording, final boolean cancel) {
        if (recordingState.finishRecording(audioRecorder, callConfig, cancel)) {
            unwrapStopRecording(onStopRecording).invoke();
            if (!cancel) {
                chatAnalytics.trackVoiceMessageSent(peer);
            }
        }
        return Unit.INSTANCE;
    }
    
    public static final Function1<Boolean, Unit> unwrapCommitHandler(final GroupProfileState state) {
        return (Function1<Boolean, Unit>)state.getValue();
    }
    
    public static final DisposableEffectResult createDisposable(final GroupProfileState onCommitRecording, final DisposableEffectScope effectScope) {
        return new RecordingDisposable(effectScope, onCommitRecording);
    }

    /**
     * Start is ignored while already recording. The start callback runs before startRecording,
     * which also receives the commit callback and a toast for failures. Send commits with cancel
     * false and Cancel with cancel true; pause and resume pass straight through.
     */
    public static final Unit handleRecordingEvent(final AudioRecordingState recordingState, final CoroutineScope coroutineScope, final AudioRecorder audioRecorder, final CallConfig callConfig, final Function1<Boolean, Unit> commitHandler, final BaseFragment fragment, final GroupProfileState onStartRecording, final GroupProfileState onCommitRecording, final GroupProfileState onStopRecording, final Analytics analytics, final ChatEvent.RecordingEvent event) {
        if (Equality.areEqual(event, ChatEvent.StartRecording.INSTANCE)) {
            if (!recordingState.isRecording()) {
                unwrapStartRecording(onStartRecording).invoke();
                recordingState.startRecording(coroutineScope, audioRecorder, callConfig, unwrapCommitRecording(onCommitRecording), () -> showRecordingError(fragment));
                // Starting may fail; undo the start callback in that case.
                if (!recordingState.isRecording()) {
                    unwrapStopRecording(onStopRecording).invoke();
                }
            }
        } else if (Equality.areEqual(event, ChatEvent.SendRecording.INSTANCE)) {
            commitHandler.invoke(Boolean.FALSE);
        } else if (Equality.areEqual(event, ChatEvent.CancelRecording.INSTANCE)) {
            commitHandler.invoke(Boolean.TRUE);
        } else if (Equality.areEqual(event, ChatEvent.PauseRecording.INSTANCE)) {
            recordingState.pause();
        } else if (Equality.areEqual(event, ChatEvent.ResumeRecording.INSTANCE)) {
            recordingState.resume();
        } else {
            // Any other event fails through NoWhenBranch.fail; the null return is reached only if
            // that call returns.
            if (!Equality.areEqual(event, ChatEvent.RequestMicrophonePermission.INSTANCE)) {
                NoWhenBranch.fail();
                return null;
            }
            final PermissionRequester requester = PermissionRequester.INSTANCE;
            final Context context = fragment.requireContext();
            // The RECORD_AUDIO result arrives as a map keyed by permission name and goes to
            // onPermissionResult.
            requester.request(context, CollectionHelpers.listOf("android.permission.RECORD_AUDIO"), results -> onPermissionResult(fragment, analytics, (Map) results));
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure callback handed to startRecording: shows the recording error toast on the fragment.
     */
    public static final Unit showRecordingError(final BaseFragment fragment) {
        FragmentToasts.show(fragment, ResourceIds5.RECORDING_ERROR);
        return Unit.INSTANCE;
    }

    /**
     * A missing entry gives null and does nothing. PERMANENTLY_DENIED opens the settings dialog
     * and also sets microphone_access_granted to false, and GRANTED sets it to true.
     * POSSIBLE_PERMANENTLY_DENIED leaves the property untouched.
     */
    public static final Unit onPermissionResult(final BaseFragment fragment, final Analytics analytics, final Map map) {
        final PermissionStatus status = (PermissionStatus) map.get("android.permission.RECORD_AUDIO");
        if (status == PermissionStatus.PERMANENTLY_DENIED) {
            PermissionSettings.Companion.showSettingsDialog(PermissionSettings.Companion, fragment, "android.permission.RECORD_AUDIO", null, null, 12, null);
        }
        if (status != null && status != PermissionStatus.POSSIBLE_PERMANENTLY_DENIED) {
            Analytics.setUserProperty(analytics, "microphone_access_granted", status == PermissionStatus.GRANTED, false, 4, null);
        }
        return Unit.INSTANCE;
    }
}
