/*
 * Renders the mention suggestion popup. A full-size clickable box aligns a height-capped
 * LazyColumn of users to its top or bottom. Each row shows an avatar, the display name and, when
 * there is one, the username, both highlighted against the query's variants. MentionsUsersContent
 * remembers the variants and the list-building lambda. mentionsListContent registers the items
 * keyed by user id, and MentionUserItemContent draws each one through MentionUserRow. Each
 * composable gathers changed arguments into a dirty mask, skips its body when the mask shows
 * nothing changed, and registers a restart lambda that replays the same call.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public abstract class MentionsUsersContentKt {
    /**
     * Height of each row. The list is capped at 5.5 of these.
     */
    public static final float ROW_HEIGHT = DpValues.of((float) 32);
    /**
     * Edge length of the square avatar in each row.
     */
    public static final float AVATAR_SIZE = DpValues.of((float) 24);

    /**
     * changed holds the caller's per-argument fields at masks 6, 48, 384, 3072, 24576 and 196608,
     * in argument order. defaults has bits 8, 16 and 32 set when modifier, showAtBottom and
     * onAddClick were omitted, and their default values are then filled in below.
     */
    public static final void MentionsUsersContent(final List mentions, final String query, final Function1 onUserClick, Modifier modifier, boolean showAtBottom, Function0 onAddClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Function0 onAddClick2;
        int dirty = changed;
        // Calling getClass makes a null mentions or onUserClick throw NullPointerException before
        // any group is started.
        mentions.getClass();
        onUserClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-1256064265);
        // Collect which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Comparison is by instance, so a new list with equal contents still counts as changed
            // (4); the same instance counts as unchanged (2).
            dirty = (restartComposer.changedInstance(mentions) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onUserClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // An omitted argument gets its whole field set (here 3072), so the composer is never asked
        // about it and it cannot by itself force the body to run.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int showAtBottomDefault = defaults & 16;
        if (showAtBottomDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(showAtBottom) ? 16384 : 8192;
        }
        int onAddClickDefault = defaults & 32;
        if (onAddClickDefault != 0) {
            dirty |= 196608;
            onAddClick2 = onAddClick;
        } else if ((changed & 196608) == 0) {
            onAddClick2 = onAddClick;
            dirty |= restartComposer.changedInstance(onAddClick2) ? 131072 : 65536;
        } else {
            onAddClick2 = onAddClick;
        }
        // The body runs unless the masked bits equal 74898, meaning every argument field reads
        // unchanged and bit 0 is clear. When it doesn't run, skipToGroupEnd keeps the previous
        // output.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (showAtBottomDefault != 0) {
                showAtBottom = false;
            }
            if (onAddClickDefault != 0) {
                // The default no-op handler is remembered once, so later compositions see the same
                // instance and the clickable box is not rebuilt.
                Object rememberedClick = restartComposer.rememberedValue();
                if (rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return noOpClick();
                        }
                    };
                    restartComposer.updateRememberedValue(rememberedClick);
                }
                onAddClick2 = (Function0) rememberedClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1256064265, dirty, -1, "kz.valrinix.aitu.group.main.mentions.MentionsUsersContent (MentionsUsersContent.kt:49)");
            }
            // Only query's field decides: 32 means the composer reported query as changed, so the
            // variants are recomputed. Otherwise the list remembered from the previous composition
            // is reused.
            boolean queryChanged = (dirty & 112) == 32;
            Object rememberedVariants = restartComposer.rememberedValue();
            if (queryChanged || rememberedVariants == Composer.Companion.getEmpty()) {
                rememberedVariants = queryVariants(query);
                restartComposer.updateRememberedValue(rememberedVariants);
            }
            final List variants = (List) rememberedVariants;
            // With showAtBottom the list sits at the bottom edge of the box; otherwise it sits at
            // the top.
            Alignment alignment = showAtBottom ? ContentAlignment.Companion.getBottomCenter() : ContentAlignment.Companion.getTopCenter();
            // The box fills its space and its clickable calls onAddClick, so taps that reach the
            // box rather than a row go to that handler.
            Modifier boxModifier = Clickables.clickable(SizeModifiers.fillMaxSizeDefault(modifier2, 0.0f, 1, null), false, null, null, null, onAddClick2, 15, null);
            MeasurePolicy measurePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The Box's layout node is created when first inserted and reused afterwards. Its
            // measure policy, composition locals, key hash and modifier are then written through
            // the updater before children are emitted.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.constructorImpl(restartComposer);
            NodeUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The list grows up to five and a half rows before it scrolls
            Modifier listModifier = TestTagKt.testTag(BackgroundModifiers.backgroundDefault(SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null), 0.0f, DpValues.of(ROW_HEIGHT * 5.5f), 1, null), AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground(), null, 2, null), "mentions_list");
            // Up to five users fit below the 5.5-row cap, so scrolling is turned off for them; six
            // or more rows exceed the cap and enable it.
            boolean scrollEnabled = mentions.size() > 5;
            // The item-building lambda is rebuilt when the mentions or variants instance changes
            // or onUserClick's field reads 256 (changed). Otherwise the remembered lambda is
            // handed to LazyColumn again.
            boolean contentChanged = restartComposer.changedInstance(mentions) | restartComposer.changedInstance(variants) | (dirty & 896) == 256;
            Object rememberedContent = restartComposer.rememberedValue();
            if (contentChanged || rememberedContent == Composer.Companion.getEmpty()) {
                rememberedContent = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return mentionsListContent(mentions, variants, onUserClick, (LazyListScope) obj);
                    }
                };
                restartComposer.updateRememberedValue(rememberedContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, scrollEnabled, null, (Function1) rememberedContent, restartComposer, 0, 382);
            // Closes the Box node opened by startReusableNode. The LazyColumn is its only child.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the stored lambda replays this call with the same
        // arguments. The replay includes the modifier, showAtBottom and onAddClick values resolved
        // above, so defaults are not recomputed from scratch.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier2;
            final boolean finalShowAtBottom = showAtBottom;
            final Function0 finalOnAddClick = onAddClick2;
            scope.updateScope((nextComposer, force) -> restartMentionsUsersContent(mentions, query, onUserClick, finalModifier, finalShowAtBottom, finalOnAddClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * OR-ing 1 into changed sets bit 0, which makes the skip test run the body on the replayed
     * call. The force argument is not read.
     */
    public static Unit restartMentionsUsersContent(List mentions, String query, Function1 onUserClick, Modifier modifier, boolean showAtBottom, Function0 onAddClick, int changed, int defaults, Composer composer, int force) {
        MentionsUsersContent(mentions, query, onUserClick, modifier, showAtBottom, onAddClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one clickable, full-width, fixed-height row. It holds the avatar, the highlighted
     * display name and, only for a non-blank username, the highlighted username label. It follows
     * the same changed and defaults protocol as MentionsUsersContent, with bit 8 of defaults
     * marking an omitted modifier.
     */
    public static final void MentionUserRow(final MentionUser user, final List list, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Composer restartComposer = composer.startRestartGroup(-266576983);
        int initialDirty = changed;
        if ((changed & 6) == 0) {
            initialDirty = (restartComposer.changed(user) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            initialDirty |= restartComposer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            initialDirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            initialDirty |= 3072;
            dirty = initialDirty;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // When the caller already filled the modifier field, nothing is added (the 0);
            // otherwise the composer compares the modifier and records 2048 for changed or 1024
            // for unchanged.
            dirty = initialDirty | ((changed & 3072) == 0 ? restartComposer.changed(modifier2) ? 2048 : 1024 : 0);
        }
        // Skip test over the four argument fields: 1170 is every field reading unchanged with bit
        // 0 clear.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier modifier3 = (defaults & 8) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266576983, dirty, -1, "kz.valrinix.aitu.group.main.mentions.MentionUserRow (MentionsUsersContent.kt:91)");
            }
            Modifier rowHeightModifier = SizeModifiers.height(SizeModifiers.fillMaxWidthDefault(modifier3, 0.0f, 1, null), ROW_HEIGHT);
            AppTheme theme = AppTheme.INSTANCE;
            // Modifier order matters here. Background and test tag cover the full row height, and
            // the padding comes after clickable, so taps on the padded area still call onClick.
            Modifier rowModifier = PaddingModifiers.paddingDefault(Clickables.clickable(TestTagKt.testTag(BackgroundModifiers.backgroundDefault(rowHeightModifier, theme.getColors(restartComposer, 6).getBackground(), null, 2, null), "mention_user"), false, null, null, null, onClick, 15, null), DpValues.of((float) 16), 0.0f, 2, null);
            // Children are centered vertically with a fixed gap between them.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(DpValues.of((float) 8)), ContentAlignment.Companion.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.constructorImpl(restartComposer);
            NodeUpdater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            RowContentScope rowScope = RowContentScopeInstance.INSTANCE;
            // dirty & 14 forwards this row's user field, so the avatar can skip when the user is
            // unchanged.
            AvatarKt.UserAvatar(user, TestTagKt.testTag(SizeModifiers.size(Modifier.Companion, AVATAR_SIZE), "mention_user_avatar"), TextUnitKt.getSp(12), restartComposer, (dirty & 14) | 432, 0);
            // A weight of 1 without fill lets the name and the username share the width left after
            // the avatar.
            Modifier nameModifier = rowScope.weight(Modifier.Companion, 1.0f, false);
            AnnotatedString name = highlightMentions(user.getDisplayName(), list);
            long nameColor = TextColors.Primary.INSTANCE.getValue(restartComposer, 6);
            TextComposables.Text(name, nameModifier, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Companion.getEllipsis(), false, 1, 0, null, null, theme.getTypography(restartComposer, 6).getBody(), restartComposer, 0, 24960, 241656);
            // Each branch gets its own replace group, so switching between a blank and a non-blank
            // username swaps the username text as a unit.
            if (StringsKt.isBlank(user.getUsername())) {
                restartComposer.startReplaceGroup(-1408163299);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1408489388);
                Modifier usernameModifier = RowContentScope.weightDefault(rowScope, Modifier.Companion, 1.0f, false, 2, null);
                AnnotatedString username = highlightMentions(user.getUsernameLabel(), list);
                long usernameColor = SecondaryColors.Text.INSTANCE.getValue(restartComposer, 6);
                TextComposables.Text(username, usernameModifier, usernameColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Companion.getEllipsis(), false, 1, 0, null, null, theme.getTypography(restartComposer, 6).getBody(), restartComposer, 0, 24960, 241656);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier2;
            scope.updateScope((nextComposer, force) -> restartMentionUserRow(user, list, onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default onAddClick, which does nothing.
     */
    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static Unit restartMentionUserRow(MentionUser user, List list, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        MentionUserRow(user, list, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds the LazyColumn content: one item per user, keyed by user id so a row's state follows
     * its user when the list reorders. Every item gets a null content type, and each item is drawn
     * by MentionUserItemContent with the shared variants and click callback.
     */
    public static final Unit mentionsListContent(final List list, final List variants, final Function1 onUserClick, LazyListScope LazyColumn) {
        LazyColumn.getClass();
        Function1 keyFunction = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return mentionKey((MentionUser) obj);
            }
        };
        NullContentType contentType = NullContentType.INSTANCE;
        LazyColumn.items(list.size(), new IndexedKeyMapper(keyFunction, list), new IndexedContentTypeMapper(contentType, list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new MentionUserItemContent(list, variants, onUserClick)));
        return Unit.INSTANCE;
    }

    /**
     * A null user throws NullPointerException through getClass. Ids should be distinct within one
     * list because they serve as lazy-list keys.
     */
    public static final Object mentionKey(MentionUser user) {
        user.getClass();
        return user.getId();
    }

    /**
     * Forwards unchanged to MentionUserRow. MentionUserItemContent calls it for each item.
     */
    public static final void callMentionUserRow(MentionUser user, List list, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        MentionUserRow(user, list, onClick, modifier, composer, changed, defaults);
    }

    /**
     * Runs the highlighter on str with the query variants and converts the result to an
     * AnnotatedString for Text.
     */
    public static final AnnotatedString highlightMentions(String str, List list) {
        return AnnotatedTexts.toAnnotatedString(MentionHighlighter.INSTANCE.highlight(str, list));
    }

    // The query itself plus its alternative spellings, without duplicates
    public static final List queryVariants(String str) {
        // A null or blank query yields an empty list.
        if (str == null || StringsKt.isBlank(str)) {
            return CollectionsKt.emptyList();
        }
        String transliterated = QueryTransliterator.INSTANCE.transliterate(str);
        // distinct keeps first occurrences in order, so the query itself always comes first. For
        // example, if transliteration returns the query unchanged, at most two entries remain.
        return CollectionsKt.distinct(ArraysKt.toList(new String[]{str, transliterated, QueryTransliterator.INSTANCE.switchLayout(str)}));
    }

    /** The chat screen's name for [MentionsUsersContent]. */
    public static final void mentionsUsersContent(List mentions, String query, Function1 onUserClick, Modifier modifier, boolean showAtBottom, Function0 onAddClick, Composer composer, int changed, int defaults) {
        MentionsUsersContent(mentions, query, onUserClick, modifier, showAtBottom, onAddClick, composer, changed, defaults);
    }
}
