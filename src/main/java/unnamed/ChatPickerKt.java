/*
 * Builds the chat screen's attachment picker for Compose. rememberChatPicker looks up scoped
 * settings and analytics, registers fragment-result listeners for as long as its effect lives, and
 * returns an action that opens MediaPickerDialog with the modes this peer allows. Picked media go
 * from the dialog through sendSelection or forwardSelection to sendAttachments. sendAttachments
 * tags each item with an AttachmentType and passes the list and caption to the caller's send
 * callback. A picker button result carries a mode name, which handleMediaResult turns into a
 * contact, transfer, request or signing flow through handlePickerMode. Callbacks are reached
 * through State objects read at call time, so listeners and the returned action need not be
 * re-registered when a lambda is replaced.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import base.BaseFragment;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.db.files.AttachmentType;
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment;
import kz.valrinix.aitu.picker.MediaPickerDialog;
import kz.valrinix.aitu.picker.model.PickerMode;

public abstract class ChatPickerKt {

    /**
     * Runs the follow-up for a picker button mode. The media-type modes IMAGE, VIDEO, MUSIC and
     * LOCATION need nothing here. A null pickerMode throws NullPointerException at the switch, and
     * any mode not listed goes to ErrorsKt.fail().
     */
    public static final void handlePickerMode(BaseFragment baseFragment, Peer peer, ChatAnalytics chatAnalytics, PickerMode pickerMode) {
        switch (pickerMode) {
            case CONTACT:
                ChatContactShare.awaitChosen(baseFragment, peer);
                NavigationExtensionsKt.replaceWith(baseFragment, ChooseContactRoute.INSTANCE);
                chatAnalytics.logContactShare(peer);
                break;
            case MONEY_TRANSFER:
                TransferDialog.Companion companion = TransferDialog.Companion;
                FragmentManager lo = baseFragment.getChildManager().getFragmentManager();
                // getClass() fails fast with NullPointerException if the fragment manager is null,
                // before any dialog is shown.
                lo.getClass();
                // The transfer dialog gets the peer's id and the source string "dialogue", the
                // same source both mini apps below receive.
                companion.show(lo, peer.getId(), "dialogue");
                chatAnalytics.logWalletAction(peer, "actions");
                break;
            case MONEY_REQUEST:
                String id = peer.getId();
                chatAnalytics.logTransferRequestClicked(peer);
                // Opens the transfer mini app at path "/transfer-request" with the peer id under
                // "recipient_id".
                BaseFragment.showFragment$default(baseFragment, MiniAppWebViewFragment.Factory.newInstanceWithDefaults$default(MiniAppWebViewFragment.Companion, AppConfig.Companion.get().getTransferAppId(), "dialogue", "/transfer-request", MapsKt.mapOf(IconResourceMapper.pair("recipient_id", id)), false, false, null, 112, null), 0, false, null, false, 30, null);
                break;
            case DOCUMENT:
                chatAnalytics.logDocumentSent(peer);
                break;
            case SIGN:
                String id2 = peer.getId();
                chatAnalytics.logSigningEntryClick(id2);
                // Signing opens its own mini app with no path and the same "recipient_id" entry,
                // and passes true in the sixth argument where the transfer request passes false.
                BaseFragment.showFragment$default(baseFragment, MiniAppWebViewFragment.Factory.newInstanceWithDefaults$default(MiniAppWebViewFragment.Companion, AppConfig.Companion.get().getSigningAppId(), "dialogue", null, MapsKt.mapOf(IconResourceMapper.pair("recipient_id", id2)), false, true, null, 84, null), 0, false, null, false, 30, null);
                break;
            case IMAGE:
            case VIDEO:
            case MUSIC:
            case LOCATION:
                break;
            default:
                ErrorsKt.fail();
                break;
        }
    }

    /**
     * Returns the action that opens the picker. The low bits of i are Compose change flags, three
     * per parameter in argument order: peer at bits 1-3, chatInputState 4-6, z 7-9, function2
     * 10-12 and valueCallback2 13-15. The shifts below move each set to the position the callee
     * expects. Remember blocks read slots by position, so these calls must run in the same order
     * on every composition.
     */
    public static final Function0 rememberChatPicker(Peer peer, ChatInputState chatInputState, boolean z, Function2 function2, Function1 valueCallback2, Composer composer, int i) {
        // These getClass() calls reject null arguments up front with NullPointerException.
        peer.getClass();
        chatInputState.getClass();
        function2.getClass();
        valueCallback2.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2052532174, i, -1, "kz.valrinix.aitu.chat.ui.composer.rememberChatPicker (ChatPicker.kt:45)");
        }
        BaseFragment baseFragment = FragmentLocals.currentFragment(composer, 0);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current());
        Scope2 currentScope = ScopeProvider.currentScope(composer, 0);
        // Each scoped lookup is cached in the slot table and redone only when the current scope
        // changes or the slot is still empty. The next four blocks repeat this for the text input
        // state and the three settings.
        boolean changed = composer.changed(null) | composer.changed(currentScope);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = Scope2.get(currentScope, Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, null, 4, null);
            composer.updateRememberedValue(rememberedValue);
        }
        ChatAnalytics chatAnalytics = (ChatAnalytics) rememberedValue;
        Scope2 currentScope2 = ScopeProvider.currentScope(composer, 0);
        boolean changed2 = composer.changed(null) | composer.changed(currentScope2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = Scope2.get(currentScope2, Reflection.getOrCreateKotlinClass(TextInputState.class), null, null, 4, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        TextInputState textInputState = (TextInputState) rememberedValue2;
        Scope2 currentScope3 = ScopeProvider.currentScope(composer, 0);
        boolean changed3 = composer.changed(null) | composer.changed(currentScope3);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = Scope2.get(currentScope3, Reflection.getOrCreateKotlinClass(MoneyTransferSetting.class), null, null, 4, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        MoneyTransferSetting moneyTransferSetting = (MoneyTransferSetting) rememberedValue3;
        Scope2 currentScope4 = ScopeProvider.currentScope(composer, 0);
        boolean changed4 = composer.changed(null) | composer.changed(currentScope4);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = Scope2.get(currentScope4, Reflection.getOrCreateKotlinClass(MoneyRequestSetting.class), null, null, 4, null);
            composer.updateRememberedValue(rememberedValue4);
        }
        MoneyRequestSetting moneyRequestSetting = (MoneyRequestSetting) rememberedValue4;
        Scope2 currentScope5 = ScopeProvider.currentScope(composer, 0);
        boolean changed5 = composer.changed(null) | composer.changed(currentScope5);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = Scope2.get(currentScope5, Reflection.getOrCreateKotlinClass(SigningEntrySetting.class), null, null, 4, null);
            composer.updateRememberedValue(rememberedValue5);
        }
        SigningEntrySetting signingEntrySetting = (SigningEntrySetting) rememberedValue5;
        // (i >> 9) & 14 moves function2's flags from bits 10-12 down to 1-3, the first-parameter
        // slot of rememberState. The next call does the same for valueCallback2 with a shift of
        // 12.
        State rememberState = SnapshotStateFactory.rememberState(function2, composer, (i >> 9) & 14);
        State rememberState2 = SnapshotStateFactory.rememberState(valueCallback2, composer, (i >> 12) & 14);
        boolean changed6 = composer.changed(rememberState);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            // The send wrapper is rebuilt only when the State holding function2 changes. It reads
            // that State when invoked, so it sends with whatever function2 the State holds at that
            // moment.
            rememberedValue6 = (Function1) result -> sendAttachments(rememberState, (MediaPickerResult) result);
            composer.updateRememberedValue(rememberedValue6);
        }
        // Wrapping the send wrapper in its own State gives the listeners and the launch action one
        // object to hold while still reaching the current wrapper.
        State rememberState3 = SnapshotStateFactory.rememberState(
                (Function1) rememberedValue6,
                composer,
                0);
        // The listener setup is recreated whenever the fragment, lifecycle owner, send State, peer
        // or analytics instance changes.
        boolean changed7 = composer.changedInstance(baseFragment) | composer.changedInstance(lifecycleOwner) | composer.changed(rememberState3) | composer.changedInstance(peer) | composer.changedInstance(chatAnalytics);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = (Function1) disposableScope -> showMediaPicker(baseFragment, lifecycleOwner, rememberState3, peer, chatAnalytics, (DisposableEffectScope) disposableScope);
            composer.updateRememberedValue(rememberedValue7);
        }
        // Registers the picker listeners as an effect keyed on fragment, lifecycle owner and peer,
        // and its result clears them on disposal. (i << 6) & 896 moves peer's flags from bits 1-3
        // to 7-9, the third-parameter slot where peer is passed.
        EffectHelper.disposableEffect(baseFragment, lifecycleOwner, peer, (Function1) rememberedValue7, composer, (i << 6) & 896);
        // Decides from the flags for z (mask 896) whether z changed. If the flags say "different"
        // (256), the result is true without a check. If they say "same" (128) or "static" (384),
        // it is false. Otherwise composer.changed(z) decides.
        boolean changedZ = ((i & 896) ^ 384) > 256 && composer.changed(z) || (i & 384) == 256;
        boolean changed8 = composer.changed(rememberState2) | changedZ;
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
            // The observer factory captures z and the State holding valueCallback2.
            rememberedValue8 = (Function1) pickerResultCallback -> createPickerObserver(z, rememberState2, (PickerResultCallback) pickerResultCallback);
            composer.updateRememberedValue(rememberedValue8);
        }
        // peer keeps bits 1-3 (i & 14), and z's bits 7-9 move down to 4-6 ((i >> 3) & 112) because
        // z is the second argument here.
        PickerEffects.observePicker(peer, Boolean.valueOf(z), null, (Function1) rememberedValue8, composer, (i & 14) | ((i >> 3) & 112), 4);
        // The launch action is rebuilt when any dependency it captures changes. Otherwise the same
        // Function0 is returned on every recomposition.
        boolean changed9 = composer.changedInstance(baseFragment) | composer.changedInstance(peer) | composer.changedInstance(textInputState) | composer.changedInstance(chatInputState) | composer.changedInstance(signingEntrySetting) | composer.changedInstance(moneyTransferSetting) | composer.changedInstance(moneyRequestSetting) | composer.changedInstance(lifecycleOwner) | composer.changed(rememberState3);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
            rememberedValue9 = (Function0) () -> launchPicker(baseFragment, peer, textInputState, chatInputState, lifecycleOwner, signingEntrySetting, moneyTransferSetting, moneyRequestSetting, rememberState3);
            composer.updateRememberedValue(rememberedValue9);
        }
        Function0 action2 = (Function0) rememberedValue9;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return action2;
    }

    /**
     * Reads function2 from its State when called, not when captured.
     */
    public static final Function2 getStateValue(State<? extends Function2> state) {
        return (Function2) state.getValue();
    }

    /**
     * Gives createPickerObserver the current valueCallback2.
     */
    public static final Function1 getResultCallback(State<? extends Function1> state) {
        return (Function1) state.getValue();
    }

    /**
     * Turns a picker result into (id, AttachmentType) pairs and hands them, with the caption, to
     * function2. The checks run in order: audio content gives MUSIC_MESSAGE, document content
     * DOCUMENT_MESSAGE, MIME "image/gif" GIF_MESSAGE, a MIME in the supported video list
     * VIDEO_MESSAGE, and anything else IMAGE_MESSAGE. For example, a non-audio, non-document item
     * with a video MIME type missing from that list is sent as IMAGE_MESSAGE.
     */
    public static final Unit sendAttachments(State<? extends Function2> state, MediaPickerResult mediaPickerResult) {
        mediaPickerResult.getClass();
        Iterable<PickedMedia> media = mediaPickerResult.getMedia();
        // Presized to the media count, falling back to 10 when collectionSizeOrDefault cannot get
        // a size.
        Collection arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(media, 10));
        for (PickedMedia pickedMedia : media) {
            arrayList.add(pickedMedia.getContent() instanceof AudioMedia ? IconResourceMapper.pair(pickedMedia.getId(), AttachmentType.MUSIC_MESSAGE) : pickedMedia.getContent() instanceof DocumentMedia ? IconResourceMapper.pair(pickedMedia.getId(), AttachmentType.DOCUMENT_MESSAGE) : Equality.areEqual(pickedMedia.getMimeType(), "image/gif") ? IconResourceMapper.pair(pickedMedia.getId(), AttachmentType.GIF_MESSAGE) : ArraysKt.contains(VideoMimeTypes.Companion.getSupported(), pickedMedia.getMimeType()) ? IconResourceMapper.pair(pickedMedia.getId(), AttachmentType.VIDEO_MESSAGE) : IconResourceMapper.pair(pickedMedia.getId(), AttachmentType.IMAGE_MESSAGE));
        }
        // An empty result still calls function2, with an empty list.
        getStateValue(state).invoke(arrayList, mediaPickerResult.getCaption());
        return Unit.INSTANCE;
    }

    /**
     * Gives sendSelection and forwardSelection the current send wrapper.
     */
    public static final Function1 getResultCallbackState(State<? extends Function1> state) {
        return (Function1) state.getValue();
    }

    /**
     * Effect body. It registers the media result listener and the "media_picker_button" listener
     * on the fragment's manager, both scoped to lifecycleOwner. The returned PickerDisposable
     * clears them when the effect leaves composition or its keys change.
     */
    public static final DisposableEffectResult showMediaPicker(BaseFragment baseFragment, LifecycleOwner lifecycleOwner, State<? extends Function1> state, Peer peer, ChatAnalytics chatAnalytics, DisposableEffectScope disposableEffectScope) {
        disposableEffectScope.getClass();
        FragmentManager fragmentManager = baseFragment.getFragmentManager();
        fragmentManager.getClass();
        MediaPickerDialog.Companion companion = MediaPickerDialog.Companion;
        // Selected media reach the send wrapper through sendSelection.
        companion.registerResultListener(fragmentManager, lifecycleOwner, result -> sendSelection(state, (MediaPickerResult) result));
        // Button results arrive as a bundle whose "mode" entry is passed to handlePickerMode.
        fragmentManager.setFragmentResultListener("media_picker_button", lifecycleOwner, (key, bundle) -> handleMediaResult(baseFragment, peer, chatAnalytics, key, bundle));
        return new PickerDisposable(fragmentManager);
    }

    public static final Unit sendSelection(State<? extends Function1> state, MediaPickerResult mediaPickerResult) {
        mediaPickerResult.getClass();
        getResultCallbackState(state).invoke(mediaPickerResult);
        return Unit.INSTANCE;
    }

    /**
     * A missing "mode" entry is ignored. A name that is not a PickerMode constant makes valueOf
     * throw IllegalArgumentException.
     */
    public static final void handleMediaResult(BaseFragment baseFragment, Peer peer, ChatAnalytics chatAnalytics, String str, Bundle bundle) {
        str.getClass();
        bundle.getClass();
        String string = bundle.getString("mode");
        if (string != null) {
            handlePickerMode(baseFragment, peer, chatAnalytics, PickerMode.valueOf(string));
        }
    }

    /**
     * When z is true, a Success result already held by PickedResultProvider goes straight to
     * valueCallback2, and other results are dropped. The returned handle keeps
     * pickerResultCallback and does nothing on dispose.
     */
    public static final PickerObserver createPickerObserver(boolean z, State<? extends Function1> state, PickerResultCallback pickerResultCallback) {
        pickerResultCallback.getClass();
        if (z) {
            PickResult current = PickedResultProvider.INSTANCE.current();
            if (current instanceof PickResult.Success) {
                getResultCallback(state).invoke(((PickResult.Success) current).getValue());
            }
        }
        return new PickerCallbackHandle(pickerResultCallback);
    }

    /**
     * Opens the picker with the modes this chat allows. Image, video, document and location are
     * always offered, and contacts only when the chat input features are enabled. Signing, money
     * transfer and money request are offered only when their setting is on and z is true.
     */
    public static final Unit launchPicker(BaseFragment baseFragment, Peer peer, TextInputState textInputState, ChatInputState chatInputState, LifecycleOwner lifecycleOwner, SigningEntrySetting signingEntrySetting, MoneyTransferSetting moneyTransferSetting, MoneyRequestSetting moneyRequestSetting, State<? extends Function1> state) {
        HostActivity hostActivity = baseFragment.getHostActivity();
        if (hostActivity != null) {
            UiUtils.hideKeyboardForActivity(hostActivity);
        }
        ActivityTracker.Companion.onPickerOpen();
        // z is true only for a USER peer whose id differs from textInputState's secondary text. A
        // group peer, or a user whose id equals that text, gets none of the signing or money
        // modes.
        boolean z = peer.getType() == PeerType.USER && !Equality.areEqual(peer.getId(), textInputState.getSecondaryText());
        MediaPickerDialog.Companion companion = MediaPickerDialog.Companion;
        FragmentManager fragmentManager = baseFragment.getFragmentManager();
        fragmentManager.getClass();
        Set create = SetFactory.create();
        create.add(PickerMode.IMAGE);
        create.add(PickerMode.VIDEO);
        if (chatInputState.getFeatures().isEnabled()) {
            create.add(PickerMode.CONTACT);
        }
        create.add(PickerMode.DOCUMENT);
        create.add(PickerMode.LOCATION);
        if (signingEntrySetting.isEnabled() && z) {
            create.add(PickerMode.SIGN);
        }
        if (moneyTransferSetting.isEnabled() && z) {
            create.add(PickerMode.MONEY_TRANSFER);
        }
        if (moneyRequestSetting.isEnabled() && z) {
            create.add(PickerMode.MONEY_REQUEST);
        }
        Unit unit = Unit.INSTANCE;
        Set build = SetFactory.copy(create);
        // The draft is cut with the same 4096 limit that is passed to PickerOptions.
        String draft = StringUtils.truncate(chatInputState.getDraft(), 4096);
        MediaPickerDialog.Companion.showWithDefaults(
                companion,
                fragmentManager,
                new PickerOptions(build, null, 100, 0L, draft, 4096, 10, null),
                lifecycleOwner,
                result -> forwardSelection(state, (MediaPickerResult) result),
                null,
                peer,
                16,
                null
        );
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as sendSelection, used for results handed to the launch callback.
     */
    public static final Unit forwardSelection(State<? extends Function1> state, MediaPickerResult mediaPickerResult) {
        mediaPickerResult.getClass();
        getResultCallbackState(state).invoke(mediaPickerResult);
        return Unit.INSTANCE;
    }
}
