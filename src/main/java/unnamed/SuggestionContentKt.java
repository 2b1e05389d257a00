/*
 * Jetpack Compose UI for one suggested post: SuggestionContent lays out a column holding the post
 * text, then separate sections for gallery media, documents, links and audio taken from the same
 * file list. Callbacks left to their defaults get no-op handlers that are stored once with
 * remembered values. The arguments seen in the last run are captured in a restart lambda that
 * calls restartSuggestionContent, which re-enters SuggestionContent on recomposition. The media
 * sections are dropped while the local post-creator flag is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

// Compiled form of the SuggestionContent composable: text, gallery, files, links and audios of a suggested post.
public abstract class SuggestionContentKt {
    /**
     * The lambda$made$ methods are the bodies of the default and gallery lambdas built in
     * SuggestionContent, and each forwards to a named static handler.
     */
    public static Unit lambda$made$0(Attachment photo, List currentList) {
        return defaultPhotoClick(photo, currentList);
    }

    public static Unit lambda$made$1(SocialTextView.Type type, String text) {
        return defaultSocialTextClick(type, text);
    }

    public static Unit lambda$made$2(FileAttachment file) {
        return defaultFileClick(file);
    }

    public static Unit lambda$made$3(Audio audio, boolean same) {
        return defaultAudioClick(audio, same);
    }

    public static Unit lambda$made$5(Function2 onPhotoClicked, List items, Attachment photo) {
        return forwardPhotoClick(onPhotoClicked, items, photo);
    }

    /**
     * Re-runs SuggestionContent with the arguments captured at the end of the last run. force is
     * ignored, and changed | 1 sets bit 0, which reaches shouldExecute as its second argument so
     * the body runs again.
     */
    public static Unit restartSuggestionContent(SuggestionTileContent content, boolean actionsEnabled,
            Function2 onSocialTextTypeClicked, Function2 onPhotoClicked, Function1 onFileClicked, Function2 onAudioClick,
            int changed, int defaults, Composer composer, int force) {
        SuggestionContent(content, actionsEnabled, onSocialTextTypeClicked, onPhotoClicked, onFileClicked, onAudioClick,
                composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambda$made$7(LinkAttachment link, boolean multiple) {
        return defaultLinkClick(link, multiple);
    }

    /**
     * In changed and dirty, each parameter has a three-bit slot starting at bit 1: content at 1–3,
     * actionsEnabled at 4–6, then the four callbacks at 7–9, 10–12, 13–15 and 16–18, with bit 0 as
     * the force flag. defaults holds one bit per parameter that takes its default: 2
     * actionsEnabled, 4 social text, 8 photo, 0x10 file, 0x20 audio.
     */
    public static final void SuggestionContent(SuggestionTileContent content, boolean actionsEnabled,
            Function2 onSocialTextTypeClicked, Function2 onPhotoClicked, Function1 onFileClicked, Function2 onAudioClick,
            Composer outerComposer, int changed, int defaults) {
        // bit flags telling which parameters changed since the last composition
        int dirty = changed;
        content.getClass();
        Composer composer = outerComposer.startRestartGroup(280316928);
        // When the caller gave no information for content, it is compared with the last
        // composition: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        }
        int actionsEnabledDefault = defaults & 2;
        // A defaulted parameter gets both low bits of its slot (0x30 here), so the skip check
        // below treats it as unchanged.
        if (actionsEnabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionsEnabled) ? 32 : 16;
        }
        int socialTextDefault = defaults & 4;
        Function2 socialTextClick;
        // The same pattern repeats for each callback: a default sets both bits, an unknown state
        // asks changedInstance, and the local copy holds the passed value until a default replaces
        // it.
        if (socialTextDefault != 0) {
            dirty |= 0x180;
            socialTextClick = onSocialTextTypeClicked;
        } else if ((changed & 0x180) == 0) {
            socialTextClick = onSocialTextTypeClicked;
            dirty |= composer.changedInstance(onSocialTextTypeClicked) ? 256 : 128;
        } else {
            socialTextClick = onSocialTextTypeClicked;
        }
        int photoDefault = defaults & 8;
        Function2 photoClick;
        if (photoDefault != 0) {
            dirty |= 0xc00;
            photoClick = onPhotoClicked;
        } else if ((changed & 0xc00) == 0) {
            photoClick = onPhotoClicked;
            dirty |= composer.changedInstance(onPhotoClicked) ? 2048 : 1024;
        } else {
            photoClick = onPhotoClicked;
        }
        int fileDefault = defaults & 0x10;
        Function1 fileClick;
        if (fileDefault != 0) {
            dirty |= 0x6000;
            fileClick = onFileClicked;
        } else if ((changed & 0x6000) == 0) {
            fileClick = onFileClicked;
            dirty |= composer.changedInstance(onFileClicked) ? 16384 : 8192;
        } else {
            fileClick = onFileClicked;
        }
        int audioDefault = defaults & 0x20;
        // The audio slot follows the same pattern, but audioClick is only assigned in the branches
        // below.
        if (audioDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAudioClick) ? 131072 : 65536;
        }
        Function2 audioClick;
        // The mask keeps bit 0 and the low bit of each of the six slots. If every parameter is
        // unchanged, dirty is 2+16+128+1024+8192+65536 = 74898 and the body is skipped; a changed
        // actionsEnabled gives 32 instead of 16, the masked value becomes 74882, and the body
        // runs.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            if (actionsEnabledDefault != 0) {
                actionsEnabled = true;
            }
            if (socialTextDefault != 0) {
                // On first composition rememberedValue returns the Empty sentinel, so the no-op
                // handler is created once and reused on later runs, keeping the callback identity
                // stable; each defaulted callback takes the next remembered slot in turn.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (type, text) -> lambda$made$1((SocialTextView.Type) type, (String) text);
                    composer.updateRememberedValue(remembered);
                }
                socialTextClick = (Function2) remembered;
            }
            if (photoDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (photo, currentList) -> lambda$made$0((Attachment) photo, (List) currentList);
                    composer.updateRememberedValue(remembered);
                }
                photoClick = (Function2) remembered;
            }
            if (fileDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) file -> lambda$made$2((FileAttachment) file);
                    composer.updateRememberedValue(remembered);
                }
                fileClick = (Function1) remembered;
            }
            if (audioDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (audio, same) -> lambda$made$3((Audio) audio, (Boolean) same);
                    composer.updateRememberedValue(remembered);
                }
                audioClick = (Function2) remembered;
            } else {
                audioClick = onAudioClick;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(280316928, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.suggestion.SuggestionContent (SuggestionContent.kt:37)");
            }
            // When this composition-local post-creator value is true, only the text section is
            // shown; the gallery, documents, links and audio sections are all skipped.
            boolean isAddingPost = (Boolean) composer.consume(PostCreatorLocalKt.getLocalPostCreator());
            Modifier.Companion companion = Modifier.Companion;
            // The column carries a test tag and aligns its children to the start edge.
            Modifier columnModifier = TestTags.testTag(companion, "channels_suggested_posts");
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(
                    androidx.compose.foundation.layout.a.a_4.i(), AlignmentDefaults.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            androidx.compose.ui.node.c.a node = androidx.compose.ui.node.c.u;
            Function0 nodeFactory = node.b();
            // Node emission follows a fixed order: check the applier, start a reusable node,
            // create it on first insertion or reuse it otherwise, then apply the measure policy,
            // composition locals, key hash and materialized modifier, with the matching endNode
            // after the audio section.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, columnPolicy, node.f());
            NodeUpdater.set(updater, localMap, node.h());
            NodeUpdater.set(updater, keyHash, node.c());
            NodeUpdater.reconcile(updater, node.a());
            NodeUpdater.set(updater, materializedModifier, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            boolean trueValue;
            // Text is shown only when it is not blank, padded 16dp on both sides and 8dp below.
            if (!StringUtils.isBlank(content.getText())) {
                composer.startReplaceGroup(-1623926442);
                String text = content.getText();
                Modifier textModifier = Paddings.paddingDefault(companion, DpUnits.dp(16.0F), 0.0F, DpUnits.dp(16.0F),
                        DpUnits.dp(8.0F), 2, null);
                trueValue = true;
                // In the second flag word, dirty << 21 & 0x70000000 moves the socialTextClick slot
                // from bits 7–9 to bits 28–30, the slot of the twentieth argument; 0xc00000 gives
                // the constant true argument both low slot bits, as a defaulted parameter gets.
                SocialTextKt.SocialTextContent(text, textModifier, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0,
                        null, null, 0, true, null, socialTextClick,
                        null, null, null, null, 0L, composer, 48, dirty << 21 & 0x70000000 | 0xc00000, 0, 32899068);
                composer.endReplaceGroup();
            } else {
                trueValue = true;
                // Empty replace groups with their own keys keep the group structure in step
                // whichever way the condition goes.
                composer.startReplaceGroup(-1623618612);
                composer.endReplaceGroup();
            }
            Iterable files = content.getFiles();
            // The gallery keeps images, videos and GIFs in the order the file list gives them.
            List gallery = new ArrayList<>();
            for (Object item : files) {
                Attachment attachment = (Attachment) item;
                if (!(attachment instanceof ImageMedia) && !(attachment instanceof VideoMedia)
                        && !(attachment instanceof GifMedia)) {
                    continue;
                }
                gallery.add(item);
            }
            if (!gallery.isEmpty() && !isAddingPost) {
                composer.startReplaceGroup(-1623425358);
                Modifier galleryModifier = SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null);
                // The click lambda is rebuilt when the photo callback's slot reads exactly 2048,
                // its changed value, or when the gallery list instance differs from the remembered
                // one.
                boolean invalid = ((dirty & 0x1c00) != 2048 ? false : trueValue) | composer.changedInstance(gallery);
                Object itemsSelected = composer.rememberedValue();
                if (invalid || itemsSelected == Composer.Companion.getEmpty()) {
                    Function2 photoCallback = photoClick;
                    // photoCallback pins the current photo handler, so the lambda passes the
                    // tapped item and the full gallery list through forwardPhotoClick.
                    itemsSelected = (Function1) photo -> lambda$made$5(photoCallback, gallery, (Attachment) photo);
                    composer.updateRememberedValue(itemsSelected);
                }
                // dirty << 3 & 0x380 shifts the actionsEnabled slot from bits 4–6 to bits 7–9, the
                // third argument; 0x30c30 sets both low bits for the second, fourth and sixth
                // arguments.
                GalleryContentKt.GalleryContentWithDefaults(gallery, galleryModifier, actionsEnabled, false, false, false,
                        0.0F, (Function1) itemsSelected, null, null, null, composer,
                        dirty << 3 & 0x380 | 0x30c30, 0, 1872);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1623062100);
                composer.endReplaceGroup();
            }
            Iterable fileItems = content.getFiles();
            ArrayList documents = new ArrayList<>();
            for (Object item : fileItems) {
                // Documents are the FileAttachment items of the same file list, each section
                // filtering it on its own.
                if (item instanceof FileAttachment) {
                    documents.add(item);
                }
            }
            if (!documents.isEmpty() && !isAddingPost) {
                composer.startReplaceGroup(-1622899009);
                Modifier.Companion boxCompanion = Modifier.Companion;
                float top = DpUnits.dp(8.0F);
                // Each section box is padded 16dp at the sides and 8dp above and below, and aligns
                // its child to the top start.
                Modifier boxModifier = Paddings.padding(boxCompanion, DpUnits.dp(16.0F), top, DpUnits.dp(16.0F),
                        DpUnits.dp(8.0F));
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentDefaults.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                androidx.compose.ui.node.c.a boxNode = androidx.compose.ui.node.c.u;
                Function0 boxFactory = boxNode.b();
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(boxUpdater, boxPolicy, boxNode.f());
                NodeUpdater.set(boxUpdater, boxLocalMap, boxNode.h());
                NodeUpdater.set(boxUpdater, boxKeyHash, boxNode.c());
                NodeUpdater.reconcile(boxUpdater, boxNode.a());
                NodeUpdater.set(boxUpdater, boxMaterialized, boxNode.g());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The open-file-picker action passed here is a remembered no-op.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpOpenFilePicker();
                    composer.updateRememberedValue(remembered);
                }
                // dirty & 0x70 keeps the actionsEnabled slot at bits 4–6 for the second argument,
                // 0x180 fills the picker's slot, and dirty >> 3 & 0x1c00 moves the file callback
                // slot from bits 13–15 to bits 10–12 for the fourth argument.
                DocumentsContentKt.DocumentsContentAttachment(documents, actionsEnabled, (Function0) remembered, fileClick,
                        composer, dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00);
                // Closes the box node before its replace group, mirroring the order in which they
                // were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1622363732);
                composer.endReplaceGroup();
            }
            Iterable linkItems = content.getFiles();
            ArrayList links = new ArrayList<>();
            for (Object item : linkItems) {
                if (item instanceof LinkAttachment) {
                    links.add(item);
                }
            }
            // Links are listed under the suggestion title; the all-links action and per-link
            // clicks are remembered handlers that do nothing beyond null checks, so no caller
            // callback reaches this section.
            if (!links.isEmpty() && !isAddingPost) {
                composer.startReplaceGroup(-1622203152);
                Modifier.Companion boxCompanion = Modifier.Companion;
                float top = DpUnits.dp(8.0F);
                Modifier boxModifier = Paddings.padding(boxCompanion, DpUnits.dp(16.0F), top, DpUnits.dp(16.0F),
                        DpUnits.dp(8.0F));
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentDefaults.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                androidx.compose.ui.node.c.a boxNode = androidx.compose.ui.node.c.u;
                Function0 boxFactory = boxNode.b();
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(boxUpdater, boxPolicy, boxNode.f());
                NodeUpdater.set(boxUpdater, boxLocalMap, boxNode.h());
                NodeUpdater.set(boxUpdater, boxKeyHash, boxNode.c());
                NodeUpdater.reconcile(boxUpdater, boxNode.a());
                NodeUpdater.set(boxUpdater, boxMaterialized, boxNode.g());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String title = content.getTitle();
                Modifier listModifier = Paddings.paddingSymmetricDefault(boxCompanion, DpUnits.dp(16.0F), 0.0F, 2, null);
                Object remembered = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // Two remembered slots are read one after the other: the first holds the all-links
                // action, the second the item click.
                if (remembered == composerCompanion.getEmpty()) {
                    remembered = (Function0) () -> noOpAllLinksClick();
                    composer.updateRememberedValue(remembered);
                }
                Function0 allClick = (Function0) remembered;
                Object itemClick = composer.rememberedValue();
                if (itemClick == composerCompanion.getEmpty()) {
                    itemClick = (Function2) (link, multiple) -> lambda$made$7((LinkAttachment) link, (Boolean) multiple);
                    composer.updateRememberedValue(itemClick);
                }
                // dirty << 3 & 0x380 places the actionsEnabled slot at the third argument; 0x36c00
                // sets both low bits for the fourth, fifth and sixth arguments.
                MusicMediaListKt.MusicMediaList(links, title, actionsEnabled, listModifier, allClick, (Function2) itemClick,
                        composer, dirty << 3 & 0x380 | 0x36c00, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1621468948);
                composer.endReplaceGroup();
            }
            Iterable audioItems = content.getFiles();
            ArrayList audios = new ArrayList<>();
            for (Object item : audioItems) {
                if (item instanceof Audio) {
                    audios.add(item);
                }
            }
            // Audio items use the caller's audio callback, or the remembered default, unlike the
            // link section.
            if (!audios.isEmpty() && !isAddingPost) {
                composer.startReplaceGroup(-1621313669);
                Modifier.Companion boxCompanion = Modifier.Companion;
                float top = DpUnits.dp(8.0F);
                Modifier boxModifier = Paddings.padding(boxCompanion, DpUnits.dp(16.0F), top, DpUnits.dp(16.0F),
                        DpUnits.dp(8.0F));
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentDefaults.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                androidx.compose.ui.node.c.a boxNode = androidx.compose.ui.node.c.u;
                Function0 boxFactory = boxNode.b();
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(boxUpdater, boxPolicy, boxNode.f());
                NodeUpdater.set(boxUpdater, boxLocalMap, boxNode.h());
                NodeUpdater.set(boxUpdater, boxKeyHash, boxNode.c());
                NodeUpdater.reconcile(boxUpdater, boxNode.a());
                NodeUpdater.set(boxUpdater, boxMaterialized, boxNode.g());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String title = content.getTitle();
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpAllAudiosClick();
                    composer.updateRememberedValue(remembered);
                }
                // 0xe000 & dirty >> 3 moves the audio callback slot from bits 16–18 to bits 13–15,
                // the fifth argument; 0xc00 sets both low bits for the remembered all-audios
                // action in the fourth.
                MusicMediaCardKt.MusicMediaCard(audios, title, actionsEnabled, (Function0) remembered, audioClick, composer,
                        dirty << 3 & 0x380 | 0xc00 | 0xe000 & dirty >> 3, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1620743796);
                composer.endReplaceGroup();
            }
            // Closes the column opened before the text section.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // No parameter changed and force is clear, so the previous output is kept and the
            // passed audio callback is carried into the restart lambda.
            composer.skipToGroupEnd();
            audioClick = onAudioClick;
        }
        // When a scope is returned, the lambda captures the resolved arguments, including
        // remembered default handlers and the defaulted actionsEnabled, together with the original
        // changed and defaults bits, so a restart resolves defaults the same way.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            boolean enabled = actionsEnabled;
            Function2 socialTextCallback = socialTextClick;
            Function2 photoCallback = photoClick;
            Function1 fileCallback = fileClick;
            Function2 audioCallback = audioClick;
            updateScope.updateScope((nextComposer, force) -> restartSuggestionContent(content, enabled,
                    socialTextCallback, photoCallback, fileCallback, audioCallback, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Each default handler only null-checks its arguments through getClass, which throws
     * NullPointerException on null, and returns Unit.
     */
    public static final Unit defaultSocialTextClick(SocialTextView.Type type, String text) {
        type.getClass();
        text.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit defaultPhotoClick(Attachment photo, List currentList) {
        photo.getClass();
        currentList.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit defaultFileClick(FileAttachment file) {
        file.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit defaultAudioClick(Audio audio, boolean same) {
        audio.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Calls onPhotoClicked with the tapped photo first and the gallery list second, the reverse of
     * this method's parameter order.
     */
    public static final Unit forwardPhotoClick(Function2 onPhotoClicked, List items, Attachment photo) {
        photo.getClass();
        onPhotoClicked.invoke(photo, items);
        return Unit.INSTANCE;
    }

    /**
     * No-op actions kept as remembered values for the file-picker, all-links and all-audios slots.
     */
    public static final Unit noOpOpenFilePicker() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAllLinksClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultLinkClick(LinkAttachment link, boolean multiple) {
        link.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noOpAllAudiosClick() {
        return Unit.INSTANCE;
    }
}
