/*
 * Renders a chat attachment row for a document: a 40 dp preview image or a fallback document icon,
 * followed by the file name and its formatted size. DocumentMedia remembers a
 * DocumentMediaViewModel built from the document, the loadPreview flag and onAction. It reads the
 * view model's current DocumentPreview and hands it, with two remembered click callbacks, to
 * DocumentMediaContent, which builds a row holding the icon or preview and a column of two texts.
 * In inspection mode DocumentMedia skips the view model and passes a placeholder preview with
 * no-op clicks. Each composable uses bit-packed change flags to skip unchanged work and registers
 * a restart function that calls it again with bit 0 added to the original flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DocumentMediaKt {
    /**
     * Called by the restart scope to recompose DocumentMedia with its captured arguments; OR-ing 1
     * into the original changed flags sets the bit that the skip test reads as flags & 1, so the
     * body runs instead of skipping.
     */
    public static Unit restartDocumentMedia(DocumentItem document, boolean loadPreview, Function0 onAction, Function1 onDocumentClick, Modifier2 modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        DocumentMedia(document, loadPreview, onAction, onDocumentClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartDocumentMediaContent(DocumentItem document, DocumentPreview preview, Function0 onClick, Function0 onPreviewClick, Modifier2 modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        DocumentMediaContent(document, preview, onClick, onPreviewClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartDocumentIcon(int changed, Composer composer, int ignoredFlags) {
        DocumentIcon(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Behaves like restartDocumentMedia and is registered from the inspection-mode branch; it
     * re-runs the whole DocumentMedia, so the branch is chosen again from the current inspection
     * mode.
     */
    public static Unit restartDocumentMediaPlaceholder(DocumentItem document, boolean loadPreview, Function0 onAction, Function1 onDocumentClick, Modifier2 modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        DocumentMedia(document, loadPreview, onAction, onDocumentClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the fallback icon: a Box with a 40 dp circular background in the current palette color
     * and the document drawable centered in it. With no parameters, the body is skipped only when
     * the caller passes changed 0 and the composer allows skipping.
     */
    public static final void DocumentIcon(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-524427329);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-524427329, changed, -1, "kz.valrinix.aitu.files.ui.DocumentIcon (DocumentMedia.kt:128)");
            }
            Modifier2 iconModifier = Size2.size(Background.background(Modifier2.companion, ((AppColors.Palette) null).current.get(restartComposer, 6), CornerShapes.circle()), Dimensions.dp(40.0F));
            MeasurePolicy measurePolicy = Box.rememberBoxMeasurePolicy(Alignments.Companion.center(), false);
            int compositeKeyHash = Long.hashCode(CompositionKey.compositeHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierLayouts.materializeModifier(restartComposer, iconModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Function0 constructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKey.ensureApplier();
            }
            // Emits the layout node: on first insertion a fresh node is built from the factory
            // constructor, otherwise the node already at this position is reused; in both cases
            // the measure policy, locals, key hash and modifier are pushed onto it before any
            // child is added.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(updater, measurePolicy, nodeFactory.f());
            NodeUpdater.set(updater, localMap, nodeFactory.h());
            NodeUpdater.set(updater, compositeKeyHash, nodeFactory.c());
            NodeUpdater.init(updater, nodeFactory.a());
            NodeUpdater.set(updater, materialized, nodeFactory.g());
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            Images.image(IconPainters.painterResource(DrawableIcons.documentIcon, restartComposer, 0), null, null, null, null, 0.0F, null, restartComposer, PainterFlags.STABLE | 0x30, 124);
            // Closes the box node opened above; the image child has to be emitted before this
            // call.
            restartComposer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            restartComposer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own; the lambda then
        // lets the runtime re-run just this function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextFlags) -> restartDocumentIcon(changed, (Composer) nextComposer, (Integer) nextFlags));
        }
    }

    /**
     * Each parameter owns three bits of flags, starting at bit 1. In each slot the higher bit
     * marks a changed argument and the lower bit an unchanged one, so document uses 0x6,
     * loadPreview 0x30, onAction 0x180, onDocumentClick 0xc00 and modifier 0x6000.
     */
    public static final void DocumentMedia(DocumentItem document, boolean loadPreview, Function0 onAction, Function1 onDocumentClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        int flags = changed;
        Composer restartComposer = composer.startRestartGroup(-271087329);
        // A slot the caller already filled is taken as given; only empty slots are compared
        // against the values stored by the last composition.
        if ((changed & 6) == 0) {
            flags = (restartComposer.changedInstance(document) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= restartComposer.changed(loadPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= restartComposer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= restartComposer.changedInstance(onDocumentClick) ? 2048 : 1024;
        }
        // Bit 4 of defaults means the caller omitted modifier. Both modifier bits are then set, so
        // the argument is never compared, and the empty modifier is substituted only once the body
        // runs.
        int modifierDefault = defaults & 0x10;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            flags |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        boolean defaultChanged = false;
        // The mask picks bit 0 plus the unchanged bit of every slot: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. The body can be skipped only when all five arguments are unchanged (a defaulted
        // modifier counts as unchanged) and no forced run was requested.
        if (restartComposer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-271087329, flags, -1, "kz.valrinix.aitu.files.ui.DocumentMedia (DocumentMedia.kt:59)");
            }
            // In inspection mode a placeholder is shown and clicks do nothing
            if ((Boolean) restartComposer.consume(InspectionMode.getLocalInspectionMode())) {
                restartComposer.startReplaceGroup(-1423818262);
                DocumentPreview.Placeholder placeholder = DocumentPreview.Placeholder.INSTANCE;
                // Each no-op lambda is remembered once at this position through the empty
                // sentinel, so the placeholder gets the same instances on every recomposition.
                Object rememberedClick = restartComposer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (rememberedClick == composerCompanion.getEmpty()) {
                    rememberedClick = (Function0) () -> noOpClick();
                    restartComposer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                Object rememberedPreviewClick = restartComposer.rememberedValue();
                if (rememberedPreviewClick == composerCompanion.getEmpty()) {
                    rememberedPreviewClick = (Function0) () -> noOpPreviewClick();
                    restartComposer.updateRememberedValue(rememberedPreviewClick);
                }
                // Only document's bits are forwarded. 0xdb0 fills the preview, onClick and
                // onPreviewClick slots with both bits so the callee does not compare them, and
                // defaults 16 makes it use the empty modifier instead of the passed null.
                DocumentMediaContent(document, placeholder, onClick, (Function0) rememberedPreviewClick, null, restartComposer, flags & 0xe | 0xdb0, 16);
                restartComposer.endReplaceGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Both groups are closed before the early return so the restart group stays
                // balanced.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // Copied to a final local because the lambda can capture only effectively
                    // final variables.
                    Modifier2 finalModifier = resolvedModifier;
                    scope.updateScope((nextComposer, nextFlags) -> restartDocumentMediaPlaceholder(document, loadPreview, onAction, onDocumentClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextFlags));
                    return;
                }
                return;
            }
            restartComposer.startReplaceGroup(-1423732733);
            restartComposer.endReplaceGroup();
            // The view model is rebuilt when document differs from the stored value, or when the
            // flags mark loadPreview (32 within 0x70) or onAction (256 within 0x380) as changed. A
            // change to onDocumentClick or modifier alone keeps the existing instance.
            boolean viewModelChanged = restartComposer.changed(document) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object rememberedViewModel = restartComposer.rememberedValue();
            if (viewModelChanged || rememberedViewModel == Composer.Companion.getEmpty()) {
                // The third constructor argument is always false on this path.
                rememberedViewModel = new DocumentMediaViewModel(document, loadPreview, false, onAction);
                restartComposer.updateRememberedValue(rememberedViewModel);
            }
            DocumentMediaViewModel viewModel = (DocumentMediaViewModel) rememberedViewModel;
            // The preview shown is whatever the view model's state holds at this moment.
            DocumentPreview preview = getPreview(viewModel.getState());
            // 0x1c00 covers the onDocumentClick slot and 2048 is its changed bit. Together with a
            // new document instance, this recreates the open-document lambda, which captures both.
            boolean clickChanged = (flags & 0x1c00) == 2048 ? true : defaultChanged;
            boolean documentClickChanged = restartComposer.changedInstance(document) | clickChanged;
            Object rememberedClick = restartComposer.rememberedValue();
            if (documentClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> openDocument(onDocumentClick, document);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // The preview click captures only the view model, so it is recreated only when a new
            // view model is remembered.
            boolean previewClickChanged = restartComposer.changedInstance(viewModel);
            Object rememberedPreviewClick = restartComposer.rememberedValue();
            if (previewClickChanged || rememberedPreviewClick == Composer.Companion.getEmpty()) {
                rememberedPreviewClick = (Function0) () -> openPreview(viewModel);
                restartComposer.updateRememberedValue(rememberedPreviewClick);
            }
            // 0xe00e forwards the document and modifier slots, which hold the same arguments in
            // the same positions here. The other slots stay 0 because preview and both lambdas are
            // fresh values the callee must compare itself.
            DocumentMediaContent(document, preview, onClick, (Function0) rememberedPreviewClick, resolvedModifier, restartComposer, flags & 0xe00e, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier2 finalModifier = resolvedModifier;
            scope.updateScope((nextComposer, nextFlags) -> restartDocumentMedia(document, loadPreview, onAction, onDocumentClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextFlags));
        }
    }

    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreviewClick() {
        return Unit.INSTANCE;
    }

    /**
     * The value is cast to DocumentPreview unchecked; a state holding another type throws
     * ClassCastException here.
     */
    public static final DocumentPreview getPreview(ObservableState state) {
        return (DocumentPreview) state.getValue();
    }

    /**
     * Passes the document itself, not its preview, to the caller's handler.
     */
    public static final Unit openDocument(Function1 onDocumentClick, DocumentItem document) {
        onDocumentClick.invoke(document);
        return Unit.INSTANCE;
    }

    /**
     * Preview opening is left entirely to the view model captured by the lambda.
     */
    public static final Unit openPreview(DocumentMediaViewModel viewModel) {
        viewModel.openPreview();
        return Unit.INSTANCE;
    }

    /**
     * Lays out a vertically centered Row tagged message_document. It holds the document icon when
     * preview is the placeholder, otherwise a 40 dp DocumentPreviewImage, then an 8 dp-high spacer
     * and a Column with the file name and formatted size. Flag slots match DocumentMedia, with
     * preview in 0x30 and onPreviewClick in 0xc00.
     */
    public static final void DocumentMediaContent(DocumentItem document, DocumentPreview preview, Function0 onClick, Function0 onPreviewClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        int flags = changed;
        Composer restartComposer = composer.startRestartGroup(39445308);
        if ((changed & 6) == 0) {
            flags = (restartComposer.changedInstance(document) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the preview slot selects the comparison: when clear, preview is compared
            // by equality; when set, by instance identity.
            flags |= ((changed & 0x40) == 0 ? restartComposer.changed(preview) : restartComposer.changedInstance(preview)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= restartComposer.changedInstance(onPreviewClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            flags |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Same skip rule as DocumentMedia: 9362 is the sum of the five unchanged bits.
        if (restartComposer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(39445308, flags, -1, "kz.valrinix.aitu.files.ui.DocumentMediaContent (DocumentMedia.kt:90)");
            }
            // The Context is needed only to format the file size below.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.c());
            Modifier2 taggedModifier = TestTagModifier.testTag(resolvedModifier, "message_document");
            Modifier2.Companion emptyModifier = Modifier2.companion;
            // onClick goes into the whole row's modifier after the test tag, while onPreviewClick
            // goes into the preview image's own modifier, so the two click targets stay separate.
            Modifier2 rowModifier = taggedModifier.then(androidx.compose.foundation.a.q(emptyModifier, false, null, null, null, onClick, 15, null));
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.e rowArrangement = arrangement.h();
            Alignments.Companion alignments = Alignments.Companion;
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.l.b(rowArrangement, alignments.centerVertically(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(CompositionKey.compositeHash(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierLayouts.materializeModifier(restartComposer, rowModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Function0 rowConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKey.ensureApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            NodeUpdater.set(rowUpdater, rowLocalMap, nodeFactory.h());
            NodeUpdater.set(rowUpdater, rowKeyHash, nodeFactory.c());
            NodeUpdater.init(rowUpdater, nodeFactory.a());
            NodeUpdater.set(rowUpdater, rowMaterialized, nodeFactory.g());
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The two branches use different replace-group keys, so the runtime drops one subtree
            // and builds the other when preview switches between the placeholder and a real
            // preview.
            if (preview instanceof DocumentPreview.Placeholder) {
                restartComposer.startReplaceGroup(363800988);
                DocumentIcon(restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(363853037);
                // flags >> 3 & 0xe moves the preview slot (bits 4 to 6) down into the first slot
                // (bits 1 to 3), because preview is the first argument here; 0xc00 fills the slot
                // of the fourth argument, the constant unspecified color, so it is not compared.
                DocumentPreviewKt.DocumentPreviewImage(preview,
                        Size2.size(androidx.compose.foundation.a.q(emptyModifier, false, null, null, null, onPreviewClick, 15, null),
                        Dimensions.dp(40.0F)), ((AppColors.Palette) null).current.get(restartComposer, 6), Color2.Companion.unspecified(), restartComposer, flags >> 3 & 0xe | 0xc00, 0);
                restartComposer.endReplaceGroup();
            }
            Spacers.spacer(Size2.height(emptyModifier, Dimensions.dp(8.0F)), restartComposer, 6);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignments.start(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(CompositionKey.compositeHash(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierLayouts.materializeModifier(restartComposer, emptyModifier);
            Function0 columnConstructor = nodeFactory.b();
            if (restartComposer.getApplier() == null) {
                CompositionKey.ensureApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            NodeUpdater.set(columnUpdater, columnLocalMap, nodeFactory.h());
            NodeUpdater.set(columnUpdater, columnKeyHash, nodeFactory.c());
            NodeUpdater.init(columnUpdater, nodeFactory.a());
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeFactory.g());
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            String title = document.getFile().getName();
            Modifier2 titleModifier = TestTagModifier.testTag(emptyModifier, "message_document_name");
            TextDefaults.Overflow textDefaults = TextDefaults.INSTANCE;
            int ellipsis = textDefaults.defaultOverflow();
            AppTheme2 theme = AppTheme2.INSTANCE;
            Texts.text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, theme.typography(restartComposer, 6).body(),
                    restartComposer, 48, 24960, 110588);
            // The size text uses the secondary text color and the same body style as the name.
            Texts.text(FileSizeFormatter.INSTANCE.format(context, document.getFile().getSize()), null, TextColors.Secondary.INSTANCE.get(restartComposer, 6), null, 0L, null, null, null, 0L, null, null, 0L,
                    textDefaults.defaultOverflow(), false, 1, 0, null, theme.typography(restartComposer, 6).body(), restartComposer, 0, 24960, 110586);
            // The two endNode calls close the Column and then the Row, the reverse of their
            // opening order.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier2 finalModifier = resolvedModifier;
            scope.updateScope((nextComposer, nextFlags) -> restartDocumentMediaContent(document, preview, onClick, onPreviewClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextFlags));
        }
    }
}
