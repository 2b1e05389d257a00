package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.request.CachePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;

public abstract class ChatMediaImageVideoUi {

    public static final void ChatMediaImageVideo(Attachment media, Function1 onImage, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1973068575);
        // Each parameter has a 3-bit field: media uses mask 6 and onImage uses 0x30. H returning
        // true stores 4 or 32, and false stores 2 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(media) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onImage) ? 32 : 16;
        }
        // The body is skipped only when media reads 2, onImage reads 16 and bit 0 is clear, which
        // is when masking with 0x13 gives 18.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1973068575, dirty, -1, "kz.valrinix.aitu.media.ChatMediaImageVideo (ChatMediaImageVideo.kt:58)");
            }
            Scope scope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
            boolean scopeChanged = restartComposer.changed(null) | restartComposer.Y(scope);
            Object cachedValue = restartComposer.rememberedValue();
            // The MediaCache2 is fetched again only when scope changes; otherwise the cached
            // instance is reused.
            if (scopeChanged || cachedValue == Composer.Companion.getEmpty()) {
                cachedValue = Scope.f(scope, Reflection.getOrCreateKotlinClass(MediaCache2.class), null, null, 4, null);
                restartComposer.updateRememberedValue(cachedValue);
            }
            MediaCache2 mediaCache2 = (MediaCache2) cachedValue;
            String fileId = media.getFile().getId();
            boolean disposableChanged = restartComposer.H(mediaCache2) | restartComposer.H(media);
            Object disposable = restartComposer.rememberedValue();
            if (disposableChanged || disposable == Composer.Companion.getEmpty()) {
                // The effect builds a ChatMediaDisposable for this cache and attachment, and is
                // rebuilt when either of them changes.
                disposable = (Function1) effectScope -> createDisposableEffect(mediaCache2, media, (gk8) effectScope);
                restartComposer.updateRememberedValue(disposable);
            }
            // fileId is passed as the key, so the effect is tied to the current file id.
            l59.a(fileId, (Function1) disposable, restartComposer, 0);
            // Videos always count as available. Images count only if addToStore returns true, and
            // that call runs on every pass that reaches this line.
            boolean available = (media instanceof VideoMedia) || mediaCache2.addToStore(media);
            boolean idChanged = restartComposer.Y(media.getFile().getId());
            Object stateValue = restartComposer.rememberedValue();
            if (idChanged || stateValue == Composer.Companion.getEmpty()) {
                // The expanded flag starts from isQueued for the current file id and is recreated
                // whenever that id changes.
                stateValue = SnapshotStateKt.mutableStateOf$default(mediaCache2.isQueued(media.getFile().getId()), null, 2, null);
                restartComposer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            boolean expanded = isExpanded(mutableState);
            boolean availableChanged = restartComposer.changed(available);
            boolean derivedChanged = restartComposer.changed(expanded) | availableChanged;
            Object derivedValue = restartComposer.rememberedValue();
            if (derivedChanged || derivedValue == Composer.Companion.getEmpty()) {
                // Gives true only when the media is unavailable and not expanded; for example, an
                // image that was not added to the store and is not queued gives true.
                derivedValue = SnapshotStateKt.derivedStateOf(() -> shouldExpand(available, mutableState));
                restartComposer.updateRememberedValue(derivedValue);
            }
            State placeholderState = (State) derivedValue;
            // Equals 32 only when onImage was reported as different.
            boolean onImageChanged = (dirty & 0x70) == 32;
            boolean tapChanged = restartComposer.H(media) | onImageChanged;
            Object tapValue = restartComposer.rememberedValue();
            if (tapChanged || tapValue == Composer.Companion.getEmpty()) {
                tapValue = (Function0) () -> onImageTap(onImage, media);
                restartComposer.updateRememberedValue(tapValue);
            }
            Function0 onClick = (Function0) tapValue;
            boolean startChanged = restartComposer.H(mediaCache2) | restartComposer.H(media) | restartComposer.changed(mutableState);
            Object startValue = restartComposer.rememberedValue();
            if (startChanged || startValue == Composer.Companion.getEmpty()) {
                // Start queues the file id and expands, and stop below removes it and collapses,
                // so the queue and the expanded flag change together.
                startValue = (Function0) () -> onMediaStart(mediaCache2, media, mutableState);
                restartComposer.updateRememberedValue(startValue);
            }
            Function0 onStart = (Function0) startValue;
            boolean stopChanged = restartComposer.H(mediaCache2) | restartComposer.H(media) | restartComposer.changed(mutableState);
            Object stopValue = restartComposer.rememberedValue();
            if (stopChanged || stopValue == Composer.Companion.getEmpty()) {
                stopValue = (Function0) () -> onMediaStop(mediaCache2, media, mutableState);
                restartComposer.updateRememberedValue(stopValue);
            }
            // Only media's change bits (mask 0xe) are passed on, so the content rechecks every
            // other argument itself. The placeholder flag becomes the content's noCache argument.
            ChatMediaImageVideoContent(media, onClick, onStart, (Function0) stopValue, isPlaceholderVisible(placeholderState),
                    restartComposer, dirty & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // On restart, uik.a(changed | 1) sets bit 0 so the whole call runs again with the same
        // arguments.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, flags) -> recomposeChatMediaImageVideo(media, onImage, changed,
                    (Composer) nextComposer, (Integer) flags));
        }
    }

    public static final fk8 createDisposable(MediaCache2 mediaCache2, Attachment attachment, gk8 disposableEffectScope) {
        return new ChatMediaDisposable(mediaCache2, attachment);
    }

    public static final boolean isExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setExpanded(MutableState mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    /**
     * This is the placeholder flag. Both inputs are false only for an unavailable, unexpanded
     * item, and that is the one case that gives true.
     */
    public static final boolean shouldExpand(boolean hasMedia, MutableState expandedState) {
        return !hasMedia && !isExpanded(expandedState);
    }

    public static final boolean isPlaceholderVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final Unit onImageTap(Function1 onImage, Attachment attachment) {
        onImage.c(attachment);
        return Unit.INSTANCE;
    }

    public static final Unit onMediaStart(MediaCache2 mediaCache2, Attachment attachment, MutableState mutableState) {
        mediaCache2.addQueued(attachment.getFile().getId());
        setExpanded(mutableState, true);
        return Unit.INSTANCE;
    }

    public static final Unit onMediaStop(MediaCache2 mediaCache2, Attachment attachment, MutableState mutableState) {
        mediaCache2.removeQueued(attachment.getFile().getId());
        setExpanded(mutableState, false);
        return Unit.INSTANCE;
    }

    public static final void ChatMediaImageVideoContent(
            Attachment attachment,
            Function0 onClick,
            Function0 onStart,
            Function0 onStop,
            boolean noCache,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(60963927);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(attachment) ? 4 : 2) | changed;
        }
        // Default bits are 2 for onClick, 4 for onStart, 8 for onStop and 0x10 for noCache. A
        // defaulted parameter gets its whole field set, such as 0x30, so it never counts as
        // changed.
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int startDefault = defaults & 4;
        Function0 startAction = onStart;
        if (startDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onStart) ? 256 : 128;
        }
        int stopDefault = defaults & 8;
        Function0 stopAction = onStop;
        if (stopDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onStop) ? 2048 : 1024;
        }
        int noCacheDefault = defaults & 0x10;
        if (noCacheDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(noCache) ? 16384 : 8192;
        }
        Function0 clickAction;
        // 0x2493 covers bit 0 plus the low bits of all five parameter fields. The result 9362
        // means all five were reported as the same.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (clickDefault != 0) {
                Object defaultValue = restartComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    // Defaulted callbacks are no-ops, created once and kept for later passes.
                    defaultValue = (Function0) () -> defaultOnClick();
                    restartComposer.updateRememberedValue(defaultValue);
                }
                clickAction = (Function0) defaultValue;
            } else {
                clickAction = onClick;
            }
            if (startDefault != 0) {
                Object defaultValue = restartComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = (Function0) () -> defaultOnStart();
                    restartComposer.updateRememberedValue(defaultValue);
                }
                startAction = (Function0) defaultValue;
            }
            if (stopDefault != 0) {
                Object defaultValue = restartComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = (Function0) () -> defaultOnStop();
                    restartComposer.updateRememberedValue(defaultValue);
                }
                stopAction = (Function0) defaultValue;
            }
            if (noCacheDefault != 0) {
                // A defaulted noCache is false, so caching stays enabled.
                noCache = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(60963927, dirty, -1,
                        "kz.valrinix.aitu.media.ChatMediaImageVideoContent (ChatMediaImageVideo.kt:103)");
            }
            boolean isImage = attachment instanceof ImageMedia;
            String url;
            if (isImage) {
                url = ShareImageHelper.INSTANCE.getImageUrl(((ImageMedia) attachment).getFile().getId());
            } else {
                // Anything other than ImageMedia or VideoMedia emits nothing. It still registers a
                // restart lambda before returning.
                if (!(attachment instanceof VideoMedia)) {
                    // neither an image nor a video: nothing to show
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
                    if (scopeUpdate != null) {
                        Function0 click = clickAction;
                        Function0 start = startAction;
                        Function0 stop = stopAction;
                        boolean noCacheValue = noCache;
                        scopeUpdate.updateScope((nextComposer, flags) -> recomposeUnsupportedContent(attachment, click, start, stop,
                                noCacheValue, changed, defaults, (Composer) nextComposer, (Integer) flags));
                    }
                    return;
                }
                url = ShareImageHelper.INSTANCE.getVideoThumbnailUrl(((VideoMedia) attachment).getFile().getId());
            }
            boolean isVideo = attachment instanceof VideoMedia;
            String testTag = isVideo ? "chat_media_video" : "chat_media_image";
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier taggedModifier = TestTagKt.testTag(or0.b(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), testTag);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = restartComposer.rememberedValue();
            if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                Function0 click = clickAction;
                clickValue = (Function0) () -> ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$0(click);
                restartComposer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = ClickableKt.clickable$default(taggedModifier, false, null, null, null,
                    (Function0) clickValue, 15, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // While inserting, a new node is created with nodeConstructor; otherwise the existing
            // node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            lz1 boxScope = BoxScopeInstance.INSTANCE;
            GalleryPlaybackController controller = DownloadViewComposeKt.rememberDownloadState(0L, 0L, restartComposer, 0, 3);
            Object errorValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (errorValue == composerCompanion.getEmpty()) {
                errorValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The request is rebuilt when url changes or when noCache is reported as different,
            // which is when the 0xe000 field equals 16384.
            boolean requestChanged = restartComposer.changed(url) | (0xe000 & dirty) == 16384;
            Object requestValue = restartComposer.rememberedValue();
            if (requestChanged || requestValue == composerCompanion.getEmpty()) {
                jic.a builder = new jic.a(context).e(url).q(noCache ? CachePolicy.DISABLED : CachePolicy.ENABLED);
                if (noCache) {
                    builder.q(CachePolicy.DISABLED);
                }
                ImageMedia imageMedia;
                if (isImage) {
                    imageMedia = (ImageMedia) attachment;
                } else {
                    imageMedia = null;
                }
                byte[] thumbnail;
                ofc placeholder;
                // Only images with thumbnail bytes get a placeholder; videos and images without a
                // thumbnail get null.
                if (imageMedia != null && (thumbnail = imageMedia.getThumbnail()) != null) {
                    placeholder = lhc.a(a0n.a(context), new jic.a(context).e(thumbnail).c()).r();
                } else {
                    placeholder = null;
                }
                requestValue = nic.b(builder.s(placeholder), true).c();
                restartComposer.updateRememberedValue(requestValue);
            }
            jic request = (jic) requestValue;
            restartComposer.K(1769850168, request);
            Modifier imageModifier = boxScope.b(modifierCompanion, alignment.getCenter());
            k47 contentScale = k47.a_4.a();
            boolean successChanged = restartComposer.Y(controller);
            Object successValue = restartComposer.rememberedValue();
            if (successChanged || successValue == composerCompanion.getEmpty()) {
                // A successful load clears the error flag and completes the controller.
                successValue = (Function1) state -> handleImageSuccess(controller, errorState, (ls0.c.d) state);
                restartComposer.updateRememberedValue(successValue);
            }
            Function1 onSuccess = (Function1) successValue;
            boolean failureChanged = restartComposer.Y(controller) | restartComposer.H(attachment);
            Object failureValue = restartComposer.rememberedValue();
            if (failureChanged || failureValue == composerCompanion.getEmpty()) {
                // The failure handler is rebuilt when the controller or the attachment changes,
                // because its result depends on the attachment's type.
                failureValue = (Function1) state -> handleImageError(controller, attachment, errorState, (ls0.c.b) state);
                restartComposer.updateRememberedValue(failureValue);
            }
            Function1 onFailure = (Function1) failureValue;
            yzm.b(request, null, imageModifier, null, null, null, null, onSuccess, onFailure, null, contentScale, 0.0F,
                    null, 0, false, restartComposer, 48, 6, 31352);
            restartComposer.endMovableGroup();
            if (isErrorShown(errorState)) {
                // The two branches open groups with distinct keys and close each with T, so the
                // error icon's slots stay apart from the empty branch.
                restartComposer.startReplaceGroup(-968440980);
                Modifier iconModifier = boxScope.b(SizeKt.size(modifierCompanion, unnamed.DpKt.dp(56.0F)), alignment.getCenter());
                ghc.c(PainterResources_androidKt.painterResource(AppIcons.errorIcon, restartComposer, 0), null, iconModifier, null, null, 0.0F, null,
                        restartComposer, 0 | 0x30, 120);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-968191771);
                restartComposer.endReplaceGroup();
            }
            // A video with no error gets the play icon and label overlay. Images, and videos with
            // an error, get the DownloadView button instead.
            if (isVideo && !isErrorShown(errorState)) {
                restartComposer.startReplaceGroup(-968113372);
                Modifier iconModifier = boxScope.b(PaddingKt.padding(SizeKt.size(modifierCompanion, unnamed.DpKt.dp(56.0F)), unnamed.DpKt.dp(1.0F)),
                        alignment.getCenter());
                ghc.c(PainterResources_androidKt.painterResource(AppIcons.playIcon, restartComposer, 0), null, iconModifier, null, null, 0.0F, null,
                        restartComposer, 0 | 0x30, 120);
                Context videoContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                VideoMedia video = (VideoMedia) attachment;
                long size = video.getFile().getSize();
                long duration = video.getDuration();
                // The label is recomputed only when the size or duration changes. It is the
                // formatted duration, one space, then the formatted size.
                boolean labelChanged = restartComposer.changed(size) | restartComposer.changed(duration);
                Object labelValue = restartComposer.rememberedValue();
                if (labelChanged || labelValue == composerCompanion.getEmpty()) {
                    String sizeText = FileSizeFormatter.INSTANCE.format(videoContext, video.getFile().getSize());
                    labelValue = TimeFormatter.INSTANCE.formatDuration(video.getDuration()) + " " + sizeText;
                    restartComposer.updateRememberedValue(labelValue);
                }
                String label = (String) labelValue;
                Modifier labelModifier = boxScope.b(PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(8.0F)),
                        AppColors.INSTANCE.getOverlay(), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(12.0F))), unnamed.DpKt.dp(4.0F), unnamed.DpKt.dp(2.0F)),
                        alignment.getTopCenter());
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 6).getBodyMedium();
                TextKt.Text(label, labelModifier, yr4.b.k(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, restartComposer, 384, 0, 131064);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-966953910);
                Modifier buttonModifier = boxScope.b(SizeKt.size(modifierCompanion, unnamed.DpKt.dp(56.0F)), alignment.getCenter());
                p2l shape = RoundedCornerShapeKt.getCircleShape();
                // The start handler starts the controller before calling startAction, and is
                // rebuilt when the controller or onStart's change field (mask 0x380 equal to 256)
                // changes.
                boolean startChanged = restartComposer.Y(controller) | (dirty & 0x380) == 256;
                Object startValue = restartComposer.rememberedValue();
                if (startChanged || startValue == composerCompanion.getEmpty()) {
                    Function0 start = startAction;
                    startValue = (Function0) () -> ChatMediaImageVideoContent$lambda$17$lambda$14(controller, start);
                    restartComposer.updateRememberedValue(startValue);
                }
                Function0 startHandler = (Function0) startValue;
                // The stop handler depends only on onStop's change field, which equals 2048 when
                // onStop is reported as different.
                boolean stopChanged = (dirty & 0x1c00) == 2048;
                Object stopValue = restartComposer.rememberedValue();
                if (stopChanged || stopValue == composerCompanion.getEmpty()) {
                    Function0 stop = stopAction;
                    stopValue = (Function0) () -> ChatMediaImageVideoContent$lambda$17$lambda$15(stop);
                    restartComposer.updateRememberedValue(stopValue);
                }
                DownloadViewComposeKt.DownloadView(controller, buttonModifier, shape, startHandler, (Function0) stopValue, null,
                        restartComposer, 196608, 0);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, onClick is kept as passed, so the restart lambda below
            // receives the caller's values.
            clickAction = onClick;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        Function0 click = clickAction;
        Function0 start = startAction;
        Function0 stop = stopAction;
        boolean noCacheValue = noCache;
        // The restart lambda carries the resolved callbacks and noCache together with the original
        // changed and defaults bits.
        scopeUpdate.updateScope((nextComposer, flags) -> recomposeContent(attachment, click, start, stop, noCacheValue, changed,
                defaults, (Composer) nextComposer, (Integer) flags));
    }

    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStart() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStop() {
        return Unit.INSTANCE;
    }

    public static final Unit ChatMediaImageVideoContent$lambda$17$lambda$14(GalleryPlaybackController galleryPlaybackController,
            Function0 action) {
        galleryPlaybackController.start();
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit ChatMediaImageVideoContent$lambda$17$lambda$15(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit ChatMediaImageVideoContent$lambda$17$lambda$16(GalleryPlaybackController galleryPlaybackController,
            MutableState mutableState, ls0.c.d success) {
        setErrorShown(mutableState, false);
        GalleryPlaybackController.complete$default(galleryPlaybackController, 0L, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$0(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$7$lambda$4$lambda$3(
            GalleryPlaybackController galleryPlaybackController, Attachment attachment, MutableState mutableState,
            ls0.c.b event) {
        Throwable error = event.d().a();
        // A 404 carried by lbc completes the controller and shows the error icon. Other failures
        // show retry only for images; videos show nothing new.
        if (error instanceof lbc && ((lbc) error).a().d() == 404) {
            GalleryPlaybackController.complete$default(galleryPlaybackController, 0L, 1, null);
            setErrorShown(mutableState, true);
        } else if (attachment instanceof ImageMedia) {
            galleryPlaybackController.showRetry();
        }
        return Unit.INSTANCE;
    }

    public static final boolean isErrorShown(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setErrorShown(MutableState mutableState, boolean shown) {
        mutableState.setValue(shown);
    }

    public static Unit recomposeUnsupportedContent(Attachment attachment, Function0 onClick, Function0 onStart, Function0 onStop,
            boolean noCache, int changed, int defaults, Composer composer, int flags) {
        // Setting bit 0 through uik.a forces the body to run again on restart.
        ChatMediaImageVideoContent(attachment, onClick, onStart, onStop, noCache, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeContent(Attachment attachment, Function0 onClick, Function0 onStart, Function0 onStop, boolean noCache,
            int changed, int defaults, Composer composer, int flags) {
        ChatMediaImageVideoContent(attachment, onClick, onStart, onStop, noCache, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeChatMediaImageVideo(Attachment media, Function1 onImage, int changed, Composer composer, int flags) {
        ChatMediaImageVideo(media, onImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit handleImageError(GalleryPlaybackController galleryPlaybackController, Attachment attachment,
            MutableState mutableState, ls0.c.b event) {
        return ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$7$lambda$4$lambda$3(galleryPlaybackController,
                attachment, mutableState, event);
    }

    public static fk8 createDisposableEffect(MediaCache2 mediaCache2, Attachment attachment, gk8 disposableEffectScope) {
        return createDisposable(mediaCache2, attachment, disposableEffectScope);
    }

    public static Unit handleImageSuccess(GalleryPlaybackController galleryPlaybackController, MutableState mutableState,
            ls0.c.d success) {
        return ChatMediaImageVideoContent$lambda$17$lambda$16(galleryPlaybackController, mutableState, success);
    }
}
