/*
 * Renders an asynchronously loaded image as a single Compose layout node. The two public wrappers
 * fill in omitted arguments from their default masks and bundle the model, the composition's event
 * listener and the loader into an ImageInput. They then move their change flags into
 * asyncImageInternal's parameter slots and call it. asyncImageInternal skips when nothing changed;
 * otherwise it builds the request, puts all drawing and callback state on one modifier element and
 * emits a childless node. restartAsyncImageInternal is what the restart scope calls to run it
 * again.
 */
package unnamed;

public abstract class AsyncImageKt {

    /**
     * Invoked from the restart scope registered at the end of asyncImageInternal, with the
     * captured arguments. OR-ing 1 into the first flag word sets bit 0, the bit asyncImageInternal
     * reads as i4 & 1 and includes in its skip mask. Returns Unit as the lambda's result.
     */
    public static Unit restartAsyncImageInternal(ImageInput imageInput, String str, Modifier modifier, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, AlignmentDefaults alignmentDefaults, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, int i2, int i3, Composer composer, int i4) {
        asyncImageInternal(imageInput, str, modifier, valueCallback2, valueCallback22, alignmentDefaults, contentScale, f, colorFilter, i, z, composer, ComposableLambdasKt.updateChangedFlags(i2 | 1), ComposableLambdasKt.updateChangedFlags(i3));
        return Unit.UnitInstance;
    }

    public static final void asyncImageInternal(ImageInput imageInput, String str, Modifier modifier, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, AlignmentDefaults alignmentDefaults, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3) {
        int i4;
        int i5;
        // Opens a restart group. endRestartGroup at the end must close it whether the body runs or
        // is skipped.
        Composer composerStartRestartGroup = composer.startRestartGroup(1236588022);
        // Each parameter has a three-bit slot in the flag word, starting at bit 1 for the first
        // parameter; bit 0 is separate. A slot the caller left at 0 is filled by asking the
        // composer: 4 for changed, 2 for same. A nonzero slot from the caller is kept. Example:
        // str's slot is bits 4 to 6, so 32 means changed and 16 means same.
        int i7 = i2 & 6;
        if (i7 == 0) {
            i4 = i2 | (composerStartRestartGroup.changed(imageInput) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i8 = i2 & 48;
        if (i8 == 0) {
            i4 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        int i9 = i2 & 384;
        if (i9 == 0) {
            i4 |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int i10 = i2 & 3072;
        if (i10 == 0) {
            i4 |= composerStartRestartGroup.changedInstance(valueCallback2) ? 2048 : 1024;
        }
        int i11 = i2 & 24576;
        if (i11 == 0) {
            i4 |= composerStartRestartGroup.changedInstance(valueCallback22) ? 16384 : 8192;
        }
        int i12 = i2 & 196608;
        if (i12 == 0) {
            i4 |= composerStartRestartGroup.changed(alignmentDefaults) ? 131072 : 65536;
        }
        int i13 = i2 & 1572864;
        if (i13 == 0) {
            i4 |= composerStartRestartGroup.changed(contentScale) ? 1048576 : 524288;
        }
        int i14 = i2 & 12582912;
        if (i14 == 0) {
            i4 |= composerStartRestartGroup.changed(f) ? 8388608 : 4194304;
        }
        int i15 = i2 & 100663296;
        if (i15 == 0) {
            i4 |= composerStartRestartGroup.changed(colorFilter) ? 67108864 : 33554432;
        }
        int i16 = i2 & 805306368;
        if (i16 == 0) {
            i4 |= composerStartRestartGroup.changed(i) ? 536870912 : 268435456;
        }
        // z is the eleventh parameter and does not fit in the first word, so it uses slot 0 of the
        // second word.
        if ((i3 & 6) == 0) {
            i5 = i3 | (composerStartRestartGroup.changed(z) ? 4 : 2);
        } else {
            i5 = i3;
        }
        // 306783378 has the low bit of each of the ten slots set, which is every parameter
        // reported as same (2); the mask also includes bit 0. The body runs if any slot differs
        // from that pattern, if bit 0 is set, or if z's slot is not 2. Otherwise skipToGroupEnd
        // keeps the previous output.
        if (!composerStartRestartGroup.shouldExecute((i4 & 306783379) != 306783378 || (i5 & 3) != 2, i4 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1236588022, i4, i5, "coil3.compose.AsyncImage (AsyncImage.kt:152)");
            }
            // Shifting right by 15 moves contentScale's slot (parameter 6, bits 19 to 21) to bits
            // 4 to 6. Masked with 112, that is the second-parameter slot of rememberImageRequest.
            // Example: the same flag 524288 becomes 16.
            int i17 = i4 >> 15;
            ImageRequest imageRequestRememberImageRequest = AsyncImageHelpersKt.rememberImageRequest(imageInput.getRequest(), contentScale, composerStartRestartGroup, i17 & 112);
            AsyncImageHelpersKt.prepare(imageRequestRememberImageRequest);
            ImageLoaderContext imageLoader = imageInput.getImageLoader();
            ImageEventListener eventListener = imageInput.getEventListener();
            ResultMapper resultMapperRememberResultMapper = AsyncImageHelpersKt.rememberResultMapper(composerStartRestartGroup, 0);
            // Request, loader, listener, callbacks, filter quality, alignment, scale, the float f,
            // colorFilter, z, the result mapper and str are all carried on this one element,
            // appended after the caller's modifier.
            Modifier modifierWithElement = modifier.then(new AsyncImageModifierElement(imageRequestRememberImageRequest, imageLoader, eventListener, valueCallback2, valueCallback22, i, alignmentDefaults, contentScale, f, colorFilter, z, resultMapperRememberResultMapper, str, null));
            MeasurePolicy measurePolicyDefaultMeasurePolicy = AsyncImageHelpersKt.defaultMeasurePolicy();
            // The composite key hash is read here and written to the node further down only when
            // it changes.
            int iHashCode = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composerStartRestartGroup, 0));
            Modifier modifierMaterialize = ModifierLayouts.materialize(composerStartRestartGroup, modifierWithElement);
            LocalsMap localMap = composerStartRestartGroup.getCompositionLocalMap();
            androidx.compose.ui.node.c.a u = androidx.compose.ui.node.c.u;
            Function0 nodeFactory = u.b();
            if (composerStartRestartGroup.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // startReusableNode must be paired with the endNode below. A node is created from
            // nodeFactory only while inserting; otherwise the existing node is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = ComposeHelpersKt.unwrapComposer(composerStartRestartGroup);
            ComposeHelpersKt.updateRememberedValue(nodeComposer, measurePolicyDefaultMeasurePolicy, u.f());
            ComposeHelpersKt.updateRememberedValue(nodeComposer, localMap, u.h());
            ComposeHelpersKt.updateRememberedValue(nodeComposer, modifierMaterialize, u.g());
            Function2 setCompositeKeyHash = u.c();
            // The hash is recorded on insertion or when it differs from the remembered value, so
            // an unchanged hash does not schedule the setter again.
            if (nodeComposer.getInserting() || !Equality.equal(nodeComposer.rememberedValue(), Integer.valueOf(iHashCode))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(iHashCode));
                nodeComposer.recordSideEffect(Integer.valueOf(iHashCode), setCompositeKeyHash);
            }
            composerStartRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // When a scope is returned, the lambda captures every argument and the original flags so
        // the same call can be replayed on restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartAsyncImageInternal(imageInput, str, modifier, valueCallback2, valueCallback22, alignmentDefaults, contentScale, f, colorFilter, i, z, i2, i3, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Bit k of i4 set means parameter k was omitted and takes its default. Example: i4 = 8 only
     * replaces modifier with Modifier.INSTANCE.
     */
    public static final void asyncImageWithDefaults(Object obj, String str, ImageLoaderContext imageLoaderContext, Modifier modifier, IconDimens iconDimens, IconDimens iconDimens2, IconDimens iconDimens3, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, ValueCallback2 valueCallback23, AlignmentDefaults alignmentDefaults, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3, int i4) {
        Modifier modifier3 = (i4 & 8) != 0 ? Modifier.INSTANCE : modifier;
        IconDimens iconDimens4 = (i4 & 16) != 0 ? null : iconDimens;
        IconDimens iconDimens5 = (i4 & 32) == 0 ? iconDimens2 : null;
        // An omitted third IconDimens falls back to the second, which is itself null if omitted.
        // Example: passing only iconDimens2 makes iconDimens6 equal to iconDimens2.
        IconDimens iconDimens6 = (i4 & 64) == 0 ? iconDimens3 : iconDimens5;
        ValueCallback2 valueCallback24 = (i4 & 128) == 0 ? valueCallback2 : null;
        ValueCallback2 valueCallback25 = (i4 & 256) == 0 ? valueCallback22 : null;
        ValueCallback2 valueCallback26 = (i4 & 512) == 0 ? valueCallback23 : null;
        AlignmentDefaults alignment = (i4 & 1024) != 0 ? AlignmentDefaults.INSTANCE.getDefault() : alignmentDefaults;
        ContentScale scale2 = (i4 & 2048) != 0 ? ContentScale.INSTANCE.getDefault() : contentScale;
        float f2 = (i4 & 4096) != 0 ? 1.0f : f;
        ColorFilter colorFilter2 = (i4 & 8192) != 0 ? null : colorFilter;
        int defaultFilterQuality = (i4 & 16384) != 0 ? DrawScope.INSTANCE.getDefaultFilterQuality() : i;
        boolean z2 = (i4 & 32768) != 0 ? true : z;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1128374444, i2, i3, "coil3.compose.AsyncImage (AsyncImage.kt:72)");
        }
        // i2 holds slots for parameters 0 to 9 and i3 for parameter 10 onward. str keeps slot 1
        // (mask 112). Modifier moves from slot 3 to slot 2 through >> 3 (7168 becomes 896). i3 <<
        // 15 moves alignment, scale, f, colorFilter and filter quality from i3 slots 0 to 4 into
        // callee slots 5 to 9. z moves from i3 slot 5 to the callee's i3 slot 0 through >> 15 &
        // 14. ImageInput, placeholder and callbacks get 0, so the callee compares those new
        // objects itself.
        int i5 = i2 >> 3;
        int i6 = i3 << 15;
        asyncImageInternal(new ImageInput(obj, (ImageEventListener) composer.consume(AsyncImageLocals.getLocalEventListener()), imageLoaderContext), str, modifier3, AsyncImageHelpersKt.combinePlaceholder(iconDimens4, iconDimens5, iconDimens6), AsyncImageHelpersKt.combineCallbacks(valueCallback24, valueCallback25, valueCallback26), alignment, scale2, f2, colorFilter2, defaultFilterQuality, z2, composer, (i5 & 896) | (i2 & 112) | (i6 & 458752) | (i6 & 3670016) | (i6 & 29360128) | (i6 & 234881024) | (i6 & 1879048192), (i3 >> 15) & 14);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }

    /**
     * Same flow as asyncImageWithDefaults, but the two callbacks are passed straight through.
     * Setting bit 4 (16) of i4 replaces the first callback with
     * ImageDefaults.INSTANCE.getOnState() instead of null.
     */
    public static final void asyncImageCoil(Object imageLoaderContext, String str, ImageLoaderContext imageLoaderContext2, Modifier modifier, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, AlignmentDefaults alignmentDefaults, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3, int i4) {
        ColorFilter colorFilter2;
        Modifier modifier2;
        Modifier modifier3 = (i4 & 8) != 0 ? Modifier.INSTANCE : modifier;
        ValueCallback2 valueCallback23 = (i4 & 16) != 0 ? ImageDefaults.INSTANCE.getOnState() : valueCallback2;
        ValueCallback2 valueCallback24 = (i4 & 32) != 0 ? null : valueCallback22;
        AlignmentDefaults alignment = (i4 & 64) != 0 ? AlignmentDefaults.INSTANCE.getDefault() : alignmentDefaults;
        ContentScale scale2 = (i4 & 128) != 0 ? ContentScale.INSTANCE.getDefault() : contentScale;
        float f2 = (i4 & 256) != 0 ? 1.0f : f;
        ColorFilter colorFilter3 = (i4 & 512) != 0 ? null : colorFilter;
        int defaultFilterQuality = (i4 & 1024) != 0 ? DrawScope.INSTANCE.getDefaultFilterQuality() : i;
        boolean z2 = (i4 & 2048) != 0 ? true : z;
        if (ComposerTracing.isTraceInProgress()) {
            colorFilter2 = colorFilter3;
            modifier2 = modifier3;
            ComposerTracing.traceEventStart(40041566, i2, i3, "coil3.compose.AsyncImage (AsyncImage.kt:125)");
        } else {
            colorFilter2 = colorFilter3;
            modifier2 = modifier3;
        }
        // Caller slots 3 to 9 each sit one place lower in the callee, so a single >> 3 moves
        // modifier, both callbacks, alignment, scale, f and colorFilter. Parameter i moves from i3
        // slot 0 to callee slot 9 through << 27, and z moves from i3 slot 1 to the callee's i3
        // slot 0 through >> 3 & 14.
        int i5 = i2 >> 3;
        int i6 = (i5 & 896) | (i5 & 7168);
        int i7 = i5 & 57344;
        int i8 = i6 | i7;
        int i9 = i8 | (i5 & 458752);
        int i10 = i9 | (i5 & 3670016);
        asyncImageInternal(new ImageInput(imageLoaderContext, (ImageEventListener) composer.consume(AsyncImageLocals.getLocalEventListener()), imageLoaderContext2), str, modifier2, valueCallback23, valueCallback24, alignment, scale2, f2, colorFilter2, defaultFilterQuality, z2, composer, ((i3 << 27) & 1879048192) | (i2 & 112) | (i5 & 29360128) | (i5 & 234881024) | i10, (i3 >> 3) & 14);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }
}
