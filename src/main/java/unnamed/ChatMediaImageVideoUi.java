/*
 * Shows a chat attachment that is an image or a video as a clickable tile and keeps its download
 * state in a MediaCache2 taken from a scope. ChatMediaImageVideo gets the cache and registers a
 * ChatMediaDisposable for the file id. It keeps a Boolean seeded from isQueued and builds tap,
 * start and stop handlers that keep the cache queue and that Boolean in step, then hands all of
 * this to ChatMediaImageVideoContent. The content picks a URL from ShareImageHelper and loads it,
 * optionally with a placeholder from the image's thumbnail bytes. Over the image it draws an error
 * icon, a play icon with a duration and size label, or a DownloadView driven by a
 * GalleryPlaybackController that the load handlers complete or switch to retry. Each composable
 * function, when restartComposer.m() is non-null, registers a lambda that calls it again with the
 * original arguments and changed | 1 passed through uik.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.request.CachePolicy;

public abstract class ChatMediaImageVideoUi {

    /**
     * onImage receives the attachment when the tile is tapped. changed carries caller-supplied
     * bits per parameter: bits 1 to 3 for media and bits 4 to 6 for onImage.
     */
    public static final void ChatMediaImageVideo(Attachment media, ixa onImage, yo6 composer, int changed) {
        int dirty = changed;
        yo6 restartComposer = composer.i(-1973068575);
        // When the caller left media's bits empty, they are filled from restartComposer.H(media):
        // 4 if it returns true, otherwise 2. Bits the caller supplied are kept as given. The same
        // scheme fills onImage's bits with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(media) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(onImage) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when media's bits hold 2, onImage's bits hold 16 and bit 1
        // is clear, and that is the only case in which the body below can be passed over.
        if (restartComposer.q((dirty & 0x13) != 18, dirty & 1)) {
            if (kp6.j()) {
                kp6.m(-1973068575, dirty, -1, "kz.valrinix.aitu.media.ChatMediaImageVideo (ChatMediaImageVideo.kt:58)");
            }
            // The MediaCache2 is looked up by class in the scope from kid.i. The lookup is
            // repeated only when Y reports a change for the null argument or for the scope, or
            // when the stored slot still equals yo6.a_4.a().
            vml scope = kid.i(restartComposer, 0);
            boolean scopeChanged = restartComposer.Y(null) | restartComposer.Y(scope);
            Object cachedValue = restartComposer.F();
            if (scopeChanged || cachedValue == yo6.a_4.a()) {
                cachedValue = vml.f(scope, qlk.b(MediaCache2.class), null, null, 4, null);
                restartComposer.v(cachedValue);
            }
            MediaCache2 mediaCache2 = (MediaCache2) cachedValue;
            String fileId = media.getFile().getId();
            boolean disposableChanged = restartComposer.H(mediaCache2) | restartComposer.H(media);
            Object disposable = restartComposer.F();
            if (disposableChanged || disposable == yo6.a_4.a()) {
                // The factory handed to l59.a together with the file id builds a
                // ChatMediaDisposable for the current cache and media. It is rebuilt only when H
                // flags the cache or the media.
                disposable = (ixa) effectScope -> createDisposableEffect(mediaCache2, media, (gk8) effectScope);
                restartComposer.v(disposable);
            }
            l59.a(fileId, (ixa) disposable, restartComposer, 0);
            // Videos count as available without touching the store. addToStore is called only for
            // non-video attachments, and it is called on every run of this body.
            boolean available = (media instanceof VideoMedia) || mediaCache2.addToStore(media);
            boolean idChanged = restartComposer.Y(media.getFile().getId());
            Object stateValue = restartComposer.F();
            if (idChanged || stateValue == yo6.a_4.a()) {
                // The Boolean starts from whether the cache already has this file queued. It is
                // created again only when the file id changes, so start and stop taps keep their
                // effect across runs for the same file.
                stateValue = f7n.j(mediaCache2.isQueued(media.getFile().getId()), null, 2, null);
                restartComposer.v(stateValue);
            }
            g1h mutableState = (g1h) stateValue;
            // The current value is read here so that a change to it, reported through b(expanded),
            // rebuilds the derived value below.
            boolean expanded = isExpanded(mutableState);
            boolean availableChanged = restartComposer.b(available);
            boolean derivedChanged = restartComposer.b(expanded) | availableChanged;
            Object derivedValue = restartComposer.F();
            if (derivedChanged || derivedValue == yo6.a_4.a()) {
                // Example: an image whose addToStore returns false and that is not queued gives
                // shouldExpand(false, false) = true. Once onMediaStart sets the Boolean, the
                // result becomes false.
                derivedValue = f7n.d(() -> shouldExpand(available, mutableState));
                restartComposer.v(derivedValue);
            }
            ydn placeholderState = (ydn) derivedValue;
            // True only when onImage's bits in dirty equal 32. That is the value set above when
            // H(onImage) returned true and the caller supplied no bits.
            boolean onImageChanged = (dirty & 0x70) == 32;
            boolean tapChanged = restartComposer.H(media) | onImageChanged;
            Object tapValue = restartComposer.F();
            if (tapChanged || tapValue == yo6.a_4.a()) {
                tapValue = (gxa) () -> onImageTap(onImage, media);
                restartComposer.v(tapValue);
            }
            gxa onClick = (gxa) tapValue;
            // Start and stop handlers are rebuilt when the cache, the media or the state object
            // changes, so they always act on the current file id.
            boolean startChanged = restartComposer.H(mediaCache2) | restartComposer.H(media) | restartComposer.Y(mutableState);
            Object startValue = restartComposer.F();
            if (startChanged || startValue == yo6.a_4.a()) {
                startValue = (gxa) () -> onMediaStart(mediaCache2, media, mutableState);
                restartComposer.v(startValue);
            }
            gxa onStart = (gxa) startValue;
            boolean stopChanged = restartComposer.H(mediaCache2) | restartComposer.H(media) | restartComposer.Y(mutableState);
            Object stopValue = restartComposer.F();
            if (stopChanged || stopValue == yo6.a_4.a()) {
                stopValue = (gxa) () -> onMediaStop(mediaCache2, media, mutableState);
                restartComposer.v(stopValue);
            }
            // The derived Boolean goes in as noCache, so caching is disabled while the media is
            // unavailable and not queued. Only media's bits (dirty & 0xe) are forwarded, which
            // leaves the three handlers' bits empty for the callee to fill.
            ChatMediaImageVideoContent(media, onClick, onStart, (gxa) stopValue, isPlaceholderVisible(placeholderState),
                    restartComposer, dirty & 0xe, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
        }
        dnl scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            // The original changed value is captured, not dirty, so the next run recomputes the
            // parameter bits.
            scopeUpdate.a((nextComposer, flags) -> recomposeChatMediaImageVideo(media, onImage, changed,
                    (yo6) nextComposer, (Integer) flags));
        }
    }

    public static final fk8 createDisposable(MediaCache2 mediaCache2, Attachment attachment, gk8 disposableEffectScope) {
        return new ChatMediaDisposable(mediaCache2, attachment);
    }

    public static final boolean isExpanded(g1h mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setExpanded(g1h mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    /**
     * True only when hasMedia is false and the state is false. Every other combination of the two
     * gives false.
     */
    public static final boolean shouldExpand(boolean hasMedia, g1h expandedState) {
        return !hasMedia && !isExpanded(expandedState);
    }

    public static final boolean isPlaceholderVisible(ydn state) {
        return (Boolean) state.getValue();
    }

    /**
     * The attachment is passed to onImage.c, and blp.a is returned as the handler's result.
     */
    public static final blp onImageTap(ixa onImage, Attachment attachment) {
        onImage.c(attachment);
        return blp.a;
    }

    /**
     * The file id is queued before the Boolean is set to true. Both happen in the same call, so
     * isQueued and the Boolean agree afterwards.
     */
    public static final blp onMediaStart(MediaCache2 mediaCache2, Attachment attachment, g1h mutableState) {
        mediaCache2.addQueued(attachment.getFile().getId());
        setExpanded(mutableState, true);
        return blp.a;
    }

    /**
     * This mirrors onMediaStart: the file id is removed from the queue and the Boolean is cleared.
     */
    public static final blp onMediaStop(MediaCache2 mediaCache2, Attachment attachment, g1h mutableState) {
        mediaCache2.removeQueued(attachment.getFile().getId());
        setExpanded(mutableState, false);
        return blp.a;
    }

    /**
     * defaults marks parameters to be replaced: bit 2 for onClick, 4 for onStart, 8 for onStop and
     * 0x10 for noCache. The handlers become no-op lambdas and noCache becomes false.
     */
    public static final void ChatMediaImageVideoContent(
            Attachment attachment,
            gxa onClick,
            gxa onStart,
            gxa onStop,
            boolean noCache,
            yo6 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        yo6 restartComposer = composer.i(60963927);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(attachment) ? 4 : 2) | changed;
        }
        // A defaulted parameter gets both of its bits set (here 0x30) instead of being compared
        // through H.
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }
        int startDefault = defaults & 4;
        gxa startAction = onStart;
        if (startDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(onStart) ? 256 : 128;
        }
        int stopDefault = defaults & 8;
        gxa stopAction = onStop;
        if (stopDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(onStop) ? 2048 : 1024;
        }
        int noCacheDefault = defaults & 0x10;
        if (noCacheDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(noCache) ? 16384 : 8192;
        }
        gxa clickAction;
        // The mask 0x2493 takes the lower bit of each of the five parameters plus bit 1, and 9362
        // equals 2 + 16 + 128 + 1024 + 8192. The body is passed over only when every parameter
        // reports its lower bit and bit 1 is clear.
        if (restartComposer.q((dirty & 0x2493) != 9362, dirty & 1)) {
            if (clickDefault != 0) {
                // Each default handler is created once and reused, because nothing except the
                // yo6.a_4.a() comparison rebuilds it.
                Object defaultValue = restartComposer.F();
                if (defaultValue == yo6.a_4.a()) {
                    defaultValue = (gxa) () -> defaultOnClick();
                    restartComposer.v(defaultValue);
                }
                clickAction = (gxa) defaultValue;
            } else {
                clickAction = onClick;
            }
            if (startDefault != 0) {
                Object defaultValue = restartComposer.F();
                if (defaultValue == yo6.a_4.a()) {
                    defaultValue = (gxa) () -> defaultOnStart();
                    restartComposer.v(defaultValue);
                }
                startAction = (gxa) defaultValue;
            }
            if (stopDefault != 0) {
                Object defaultValue = restartComposer.F();
                if (defaultValue == yo6.a_4.a()) {
                    defaultValue = (gxa) () -> defaultOnStop();
                    restartComposer.v(defaultValue);
                }
                stopAction = (gxa) defaultValue;
            }
            if (noCacheDefault != 0) {
                noCache = false;
            }
            if (kp6.j()) {
                kp6.m(60963927, dirty, -1,
                        "kz.valrinix.aitu.media.ChatMediaImageVideoContent (ChatMediaImageVideo.kt:103)");
            }
            // Images load their own URL and videos load a thumbnail URL. Any other attachment type
            // leaves through the early return below without drawing anything.
            boolean isImage = attachment instanceof ImageMedia;
            String url;
            if (isImage) {
                url = ShareImageHelper.INSTANCE.getImageUrl(((ImageMedia) attachment).getFile().getId());
            } else {
                if (!(attachment instanceof VideoMedia)) {
                    // neither an image nor a video: nothing to show
                    if (kp6.j()) {
                        kp6.l();
                    }
                    dnl scopeUpdate = restartComposer.m();
                    if (scopeUpdate != null) {
                        gxa click = clickAction;
                        gxa start = startAction;
                        gxa stop = stopAction;
                        boolean noCacheValue = noCache;
                        // The recompose lambda still gets the resolved handlers, noCache and the
                        // original changed and defaults values, so a later run repeats the same
                        // early return.
                        scopeUpdate.a((nextComposer, flags) -> recomposeUnsupportedContent(attachment, click, start, stop,
                                noCacheValue, changed, defaults, (yo6) nextComposer, (Integer) flags));
                    }
                    return;
                }
                url = ShareImageHelper.INSTANCE.getVideoThumbnailUrl(((VideoMedia) attachment).getFile().getId());
            }
            boolean isVideo = attachment instanceof VideoMedia;
            // The test tag follows the attachment type and is applied through rco.a.
            String testTag = isVideo ? "chat_media_video" : "chat_media_image";
            zdg.a modifierCompanion = zdg.l;
            zdg taggedModifier = rco.a(or0.b(q0n.h(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), testTag);
            // The click wrapper is rebuilt only when onClick's bits equal 32. A defaulted onClick
            // carries 0x30, so the wrapper built on the first run stays in place.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = restartComposer.F();
            if (clickChanged || clickValue == yo6.a_4.a()) {
                gxa click = clickAction;
                clickValue = (gxa) () -> ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$0(click);
                restartComposer.v(clickValue);
            }
            zdg clickableModifier = androidx.compose.foundation.a.q(taggedModifier, false, null, null, null,
                    (gxa) clickValue, 15, null);
            co.a alignment = co.a_4;
            jse measurePolicy = ez1.h(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 localMap = restartComposer.t();
            zdg materializedModifier = xo6.e(restartComposer, clickableModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa nodeConstructor = nodeFactory.b();
            if (restartComposer.l() == null) {
                gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.u();
            }
            yo6 updater = rnp.b(restartComposer);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            lz1 boxScope = mz1.a;
            // The controller passed to both load handlers and to DownloadView comes from
            // rememberDownloadState(0L, 0L, ...).
            GalleryPlaybackController controller = DownloadViewComposeKt.rememberDownloadState(0L, 0L, restartComposer, 0, 3);
            Object errorValue = restartComposer.F();
            yo6.a composerCompanion = yo6.a_4;
            if (errorValue == composerCompanion.a()) {
                // The error flag starts false and is created only once. A new URL does not reset
                // it; only the success handler clears it.
                errorValue = f7n.j(Boolean.FALSE, null, 2, null);
                restartComposer.v(errorValue);
            }
            g1h errorState = (g1h) errorValue;
            Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.c());
            // The request is rebuilt when the URL changes or when noCache's bits equal 16384, that
            // is, when H(noCache) returned true.
            boolean requestChanged = restartComposer.Y(url) | (0xe000 & dirty) == 16384;
            Object requestValue = restartComposer.F();
            if (requestChanged || requestValue == composerCompanion.a()) {
                // CachePolicy.DISABLED is chosen when noCache is true, and ENABLED otherwise.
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
                // A placeholder is built only for an ImageMedia whose thumbnail bytes are
                // non-null. Videos and images without thumbnail bytes get null.
                if (imageMedia != null && (thumbnail = imageMedia.getThumbnail()) != null) {
                    placeholder = lhc.a(a0n.a(context), new jic.a(context).e(thumbnail).c()).r();
                } else {
                    placeholder = null;
                }
                requestValue = nic.b(builder.s(placeholder), true).c();
                restartComposer.v(requestValue);
            }
            jic request = (jic) requestValue;
            restartComposer.K(1769850168, request);
            zdg imageModifier = boxScope.b(modifierCompanion, alignment.e());
            k47 contentScale = k47.a_4.a();
            boolean successChanged = restartComposer.Y(controller);
            Object successValue = restartComposer.F();
            if (successChanged || successValue == composerCompanion.a()) {
                // On success the handler clears the error flag and completes the controller. It is
                // rebuilt when the controller changes.
                successValue = (ixa) state -> handleImageSuccess(controller, errorState, (ls0.c.d) state);
                restartComposer.v(successValue);
            }
            ixa onSuccess = (ixa) successValue;
            boolean failureChanged = restartComposer.Y(controller) | restartComposer.H(attachment);
            Object failureValue = restartComposer.F();
            if (failureChanged || failureValue == composerCompanion.a()) {
                // The failure handler also depends on the attachment, because its fallback depends
                // on whether it is an image.
                failureValue = (ixa) state -> handleImageError(controller, attachment, errorState, (ls0.c.b) state);
                restartComposer.v(failureValue);
            }
            ixa onFailure = (ixa) failureValue;
            yzm.b(request, null, imageModifier, null, null, null, null, onSuccess, onFailure, null, contentScale, 0.0F,
                    null, 0, false, restartComposer, 48, 6, 31352);
            restartComposer.W();
            // The error icon is centred at 56 units and is drawn only while the error flag is set.
            if (isErrorShown(errorState)) {
                restartComposer.Z(-968440980);
                zdg iconModifier = boxScope.b(q0n.r(modifierCompanion, go8.j(56.0F)), alignment.e());
                ghc.c(thi.c(AppIcons.errorIcon, restartComposer, 0), null, iconModifier, null, null, 0.0F, null,
                        restartComposer, phi.H | 0x30, 120);
                restartComposer.T();
            } else {
                restartComposer.Z(-968191771);
                restartComposer.T();
            }
            // Only a video without an error shows the play icon and label. An image, or a video
            // whose error flag is set, goes to the DownloadView branch.
            if (isVideo && !isErrorShown(errorState)) {
                restartComposer.Z(-968113372);
                zdg iconModifier = boxScope.b(vci.m(q0n.r(modifierCompanion, go8.j(56.0F)), go8.j(1.0F)),
                        alignment.e());
                ghc.c(thi.c(AppIcons.playIcon, restartComposer, 0), null, iconModifier, null, null, 0.0F, null,
                        restartComposer, phi.H | 0x30, 120);
                Context videoContext = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.c());
                VideoMedia video = (VideoMedia) attachment;
                long size = video.getFile().getSize();
                long duration = video.getDuration();
                // The label is rebuilt when the size or the duration changes. It is the formatted
                // duration, one space, then the formatted size.
                boolean labelChanged = restartComposer.f(size) | restartComposer.f(duration);
                Object labelValue = restartComposer.F();
                if (labelChanged || labelValue == composerCompanion.a()) {
                    String sizeText = FileSizeFormatter.INSTANCE.format(videoContext, video.getFile().getSize());
                    labelValue = TimeFormatter.INSTANCE.formatDuration(video.getDuration()) + " " + sizeText;
                    restartComposer.v(labelValue);
                }
                String label = (String) labelValue;
                zdg labelModifier = boxScope.b(vci.n(yd1.c(vci.m(q0n.h(modifierCompanion, 0.0F, 1, null), go8.j(8.0F)),
                        AppColors.INSTANCE.getOverlay(), q2l.c(go8.j(12.0F))), go8.j(4.0F), go8.j(2.0F)),
                        alignment.m());
                androidx.compose.ui.text.x textStyle = sh0.a.b(restartComposer, 6).b();
                lqo.j(label, labelModifier, yr4.b.k(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, restartComposer, 384, 0, 131064);
                restartComposer.T();
            } else {
                restartComposer.Z(-966953910);
                zdg buttonModifier = boxScope.b(q0n.r(modifierCompanion, go8.j(56.0F)), alignment.e());
                p2l shape = q2l.f();
                // The start handler is rebuilt when the controller changes or onStart's bits equal
                // 256.
                boolean startChanged = restartComposer.Y(controller) | (dirty & 0x380) == 256;
                Object startValue = restartComposer.F();
                if (startChanged || startValue == composerCompanion.a()) {
                    gxa start = startAction;
                    // The controller is started before the caller's start action runs.
                    startValue = (gxa) () -> ChatMediaImageVideoContent$lambda$17$lambda$14(controller, start);
                    restartComposer.v(startValue);
                }
                gxa startHandler = (gxa) startValue;
                // The stop wrapper depends only on onStop's bits, since it does not use the
                // controller.
                boolean stopChanged = (dirty & 0x1c00) == 2048;
                Object stopValue = restartComposer.F();
                if (stopChanged || stopValue == composerCompanion.a()) {
                    gxa stop = stopAction;
                    stopValue = (gxa) () -> ChatMediaImageVideoContent$lambda$17$lambda$15(stop);
                    restartComposer.v(stopValue);
                }
                DownloadViewComposeKt.DownloadView(controller, buttonModifier, shape, startHandler, (gxa) stopValue, null,
                        restartComposer, 196608, 0);
                restartComposer.T();
            }
            restartComposer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            restartComposer.P();
            // When the body is passed over, the recompose lambda gets the raw arguments: onClick,
            // onStart, onStop and noCache as passed in.
            clickAction = onClick;
        }
        dnl scopeUpdate = restartComposer.m();
        if (scopeUpdate == null) {
            return;
        }
        gxa click = clickAction;
        gxa start = startAction;
        gxa stop = stopAction;
        boolean noCacheValue = noCache;
        // changed and defaults are passed on unaltered, so defaulted parameters are replaced again
        // on the next run.
        scopeUpdate.a((nextComposer, flags) -> recomposeContent(attachment, click, start, stop, noCacheValue, changed,
                defaults, (yo6) nextComposer, (Integer) flags));
    }

    /**
     * The three defaults do nothing and return blp.a.
     */
    public static final blp defaultOnClick() {
        return blp.a;
    }

    public static final blp defaultOnStart() {
        return blp.a;
    }

    public static final blp defaultOnStop() {
        return blp.a;
    }

    /**
     * The order matters: controller.start() runs before the action, so the controller is already
     * started when onMediaStart queues the file.
     */
    public static final blp ChatMediaImageVideoContent$lambda$17$lambda$14(GalleryPlaybackController galleryPlaybackController,
            gxa action) {
        galleryPlaybackController.start();
        action.a();
        return blp.a;
    }

    public static final blp ChatMediaImageVideoContent$lambda$17$lambda$15(gxa action) {
        action.a();
        return blp.a;
    }

    /**
     * The error flag is cleared first, then the controller is completed through complete$default.
     */
    public static final blp ChatMediaImageVideoContent$lambda$17$lambda$16(GalleryPlaybackController galleryPlaybackController,
            g1h mutableState, ls0.c.d success) {
        setErrorShown(mutableState, false);
        GalleryPlaybackController.complete$default(galleryPlaybackController, 0L, 1, null);
        return blp.a;
    }

    public static final blp ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$0(gxa action) {
        action.a();
        return blp.a;
    }

    /**
     * Example: if the Throwable is an lbc whose a().d() is 404, the controller is completed and
     * the error icon is shown. For any other failure an image gets showRetry, while a video keeps
     * its current state and its play icon.
     */
    public static final blp ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$7$lambda$4$lambda$3(
            GalleryPlaybackController galleryPlaybackController, Attachment attachment, g1h mutableState,
            ls0.c.b event) {
        Throwable error = event.d().a();
        if (error instanceof lbc && ((lbc) error).a().d() == 404) {
            GalleryPlaybackController.complete$default(galleryPlaybackController, 0L, 1, null);
            setErrorShown(mutableState, true);
        } else if (attachment instanceof ImageMedia) {
            galleryPlaybackController.showRetry();
        }
        return blp.a;
    }

    /**
     * This reads the error flag in the same way that isExpanded reads the queued Boolean.
     */
    public static final boolean isErrorShown(g1h mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setErrorShown(g1h mutableState, boolean shown) {
        mutableState.setValue(shown);
    }

    /**
     * This and recomposeContent have the same body. Each calls the content function again with
     * changed | 1 passed through uik.a, together with the captured defaults.
     */
    public static blp recomposeUnsupportedContent(Attachment attachment, gxa onClick, gxa onStart, gxa onStop,
            boolean noCache, int changed, int defaults, yo6 composer, int flags) {
        ChatMediaImageVideoContent(attachment, onClick, onStart, onStop, noCache, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    public static blp recomposeContent(Attachment attachment, gxa onClick, gxa onStart, gxa onStop, boolean noCache,
            int changed, int defaults, yo6 composer, int flags) {
        ChatMediaImageVideoContent(attachment, onClick, onStart, onStop, noCache, composer, uik.a(changed | 1), defaults);
        return blp.a;
    }

    /**
     * Runs ChatMediaImageVideo again with the captured arguments and changed | 1 passed through
     * uik.a.
     */
    public static blp recomposeChatMediaImageVideo(Attachment media, ixa onImage, int changed, yo6 composer, int flags) {
        ChatMediaImageVideo(media, onImage, composer, uik.a(changed | 1));
        return blp.a;
    }

    /**
     * handleImageError, createDisposableEffect and handleImageSuccess only forward to the
     * functions that hold the logic.
     */
    public static blp handleImageError(GalleryPlaybackController galleryPlaybackController, Attachment attachment,
            g1h mutableState, ls0.c.b event) {
        return ChatMediaImageVideoContent$lambda$17$lambda$8$lambda$7$lambda$4$lambda$3(galleryPlaybackController,
                attachment, mutableState, event);
    }

    public static fk8 createDisposableEffect(MediaCache2 mediaCache2, Attachment attachment, gk8 disposableEffectScope) {
        return createDisposable(mediaCache2, attachment, disposableEffectScope);
    }

    public static blp handleImageSuccess(GalleryPlaybackController galleryPlaybackController, g1h mutableState,
            ls0.c.d success) {
        return ChatMediaImageVideoContent$lambda$17$lambda$16(galleryPlaybackController, mutableState, success);
    }
}
