package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Popup menu for one chat message. It shows a dimmed backdrop, the captured image of the message
 * at its original place, and a card with readers, actions and an emoji row.
 */
public abstract class ChatMessageMenuKt {
    // Only the first tap is handled; later taps are ignored once the menu is marked as shown.
    public static final void runOnFirstTap(Action2 onTap, MutableState shown, Action2 onDismiss) {
        if (!getShown(shown)) {
            // The flag is set before either callback runs, so a second tap that arrives while they
            // run is already rejected.
            setShown(shown, true);
            // In the popup, onTap is the caller's raw dismiss callback, so the menu closes before
            // the chosen item's own action runs.
            onTap.invoke();
            onDismiss.invoke();
        }
    }

    /**
     * Row with the reader count and up to three avatars. It is only called with a non-empty list,
     * so the plural quantity is at least one.
     */
    public static final void WhoReadMenuItem(List readers, Action2 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.i(-1822762352);
        // Each parameter owns a three-bit field of changed: 0x6 for readers, 0x30 for onClick. A
        // field left at zero is filled from the composer check, with 4 or 2 for the first field
        // and 32 or 16 for the second.
        if ((changed & 6) == 0) {
            dirty = (composer.H(readers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.H(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both fields. The else branch is taken only when
        // the result is 18 (2 + 16), that is, when both fields took their lower option and bit 0
        // is clear.
        if (composer.q((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1822762352, dirty, -1, "kz.valrinix.aitu.chat.ui.base.WhoReadMenuItem (ChatMessageMenu.kt:243)");
            }
            Modifier.Companion companion = Modifier.l;
            Modifier rowModifier = Padding.symmetric(androidx.compose.foundation.a.q(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.0F, 1, null), DpKt.j(50.0F), 0.0F, 2,
                    null), false, null, null, null, onClick, 15, null), DpKt.j(16.0F), 0.0F, 2, null);
            Alignment.Companion alignments = Alignment.a_4;
            Alignment.Vertical verticalAlignment = alignments.i();
            // Icon, title and avatar box are spaced 8dp apart.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.p(DpKt.j(8.0F)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ModifierLayouts.materialize(composer, rowModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Action2 constructor = nodeFactory.b();
            // Every layout node in this file repeats this sequence: key hash, locals, materialized
            // modifier, node creation or reuse, then the writes into the node. Edit all copies the
            // same way.
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(constructor);
            } else {
                composer.u();
            }
            Composer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, rowPolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater, localMap, nodeFactory.h());
            ComposeHelpersKt.set(updater, keyHash, nodeFactory.c());
            ComposeHelpersKt.setKeyHash(updater, nodeFactory.a());
            ComposeHelpersKt.set(updater, materialized, nodeFactory.g());
            ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
            Painter icon = IconPainters.painter(Drawables.whoRead, composer, 0);
            ThemeColors.Palette palette = ThemeColors.Palette.INSTANCE;
            long iconColor = palette.content(composer, 6);
            int iconChanged = Painter.H | 0x30;
            int index = 0;
            IconViews.icon(icon, null, null, iconColor, composer, iconChanged, 4);
            // The reader count is both the plural quantity and the format argument. For example, 5
            // readers selects the plural form for 5 and fills in 5.
            String title = StringResources.pluralString(Plurals.readers, readers.size(), new Object[]{readers.size()}, composer, 0);
            // Weight 1 gives the title all the remaining width, which pushes the avatar box to the
            // end of the row.
            Modifier titleModifier = RowWeights.weight(rowScope, companion, 1.0F, false, 2, null);
            androidx.compose.ui.text.x titleStyle = AppColors.INSTANCE.typography(composer, 6).body();
            TextKt.j(title, titleModifier, palette.content(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131064);
            // 48x24dp holds three 24dp avatars shifted 12dp apart, since 24 + 2 * 12 = 48.
            Modifier avatarsModifier = SizeModifiers.size(companion, DpKt.j(48.0F), DpKt.j(24.0F));
            MeasurePolicy boxPolicy = Box.measurePolicy(alignments.o(), false);
            int boxKeyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.t();
            Modifier boxMaterialized = ModifierLayouts.materialize(composer, avatarsModifier);
            Action2 boxConstructor = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(boxConstructor);
            } else {
                composer.u();
            }
            Composer boxUpdater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(boxUpdater, boxPolicy, nodeFactory.f());
            ComposeHelpersKt.set(boxUpdater, boxLocalMap, nodeFactory.h());
            ComposeHelpersKt.set(boxUpdater, boxKeyHash, nodeFactory.c());
            ComposeHelpersKt.setKeyHash(boxUpdater, nodeFactory.a());
            ComposeHelpersKt.set(boxUpdater, boxMaterialized, nodeFactory.g());
            BoxAlignScope boxScope = ColumnScope2.INSTANCE;
            composer.Z(1575360564);
            // Up to three avatars, overlapping by 12dp each.
            for (Object reader : ListViews.reversed(ListSlices.take(readers, 3))) {
                int next = index + 1;
                if (index < 0) {
                    IndexGuards.overflow();
                }
                // The offset grows by 12dp per avatar: 0, 12 and 24dp. Because the list is
                // reversed, the first reader is composed last, carries the 24dp offset and is
                // drawn above the others.
                Avatars.avatar((Reader) reader,
                        boxScope.align(SizeModifiers.size(Padding.sides(Modifier.l, 0.0F, 0.0F, DpKt.j(index * 12), 0.0F, 11, null), DpKt.j(24.0F)), Alignment.a_4.f()),
                        0L, composer, 0, 4);
                index = next;
            }
            composer.T();
            composer.y();
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        // The rerun gets the original changed value rather than dirty, and the flags it receives
        // are ignored.
        ScopeUpdater scopeUpdater = composer.m();
        if (scopeUpdater != null) {
            scopeUpdater.update((nextComposer, flags) -> WhoReadMenuItemRerun(readers, onClick, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Re-enters WhoReadMenuItem with bit 0 added to the caller's changed value. flags is unused.
     */
    public static Unit WhoReadMenuItemRerun(List readers, Action2 onClick, int changed, Composer composer, int flags) {
        WhoReadMenuItem(readers, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.a;
    }

    /**
     * Re-enters ChatMessageMenuPopup with bit 0 added to changed. flags is unused.
     */
    public static Unit ChatMessageMenuPopupRerun(ChatMessageMenuPopupState state, Action2 onDismiss, int changed, Composer composer, int flags) {
        ChatMessageMenuPopup(state, onDismiss, composer, ChangedFlags.update(changed | 1));
        return Unit.a;
    }

    /**
     * Re-enters ChatMessageMenuContent with bit 0 added to changed. flags is unused.
     */
    public static Unit ChatMessageMenuContentRerun(List actions, List emojis, List whoRead, ValueCallback2 onSelect, ValueCallback2 onEmojiSelect, Action2 onWhoReadClick, int changed, Composer composer, int flags) {
        ChatMessageMenuContent(actions, emojis, whoRead, onSelect, onEmojiSelect, onWhoReadClick, composer, ChangedFlags.update(changed | 1));
        return Unit.a;
    }

    /**
     * Popup content with three children in a fixed order: backdrop, message image, menu card.
     * MenuPopupLayoutPolicy reads them by index 0, 1 and 2, so adding or reordering children here
     * breaks that mapping.
     */
    public static Unit ChatMessageMenuPopupBody(MenuScope insets, ChatMessageMenuPopupState state, Action2 onDismiss, MutableState shown, Action2 onMenuAction, Composer composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(276893866, changed, -1, "kz.valrinix.aitu.chat.ui.base.ChatMessageMenuPopup.<anonymous> (ChatMessageMenu.kt:125)");
            }
            Modifier.Companion companion = Modifier.l;
            Modifier fillModifier = SizeModifiers.fillMaxSize(companion, 0.0F, 1, null);
            // The measure policy is rebuilt only when insets or state change. Otherwise the stored
            // instance is reused.
            boolean policyChanged = composer.Y(insets) | composer.H(state);
            Object cachedPolicy = composer.F();
            if (policyChanged || cachedPolicy == Composer.a_4.a()) {
                cachedPolicy = new MenuPopupLayoutPolicy(insets, state);
                composer.v(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ModifierLayouts.materialize(composer, fillModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Action2 constructor = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(constructor);
            } else {
                composer.u();
            }
            Composer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, measurePolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater, localMap, nodeFactory.h());
            ComposeHelpersKt.set(updater, keyHash, nodeFactory.c());
            ComposeHelpersKt.setKeyHash(updater, nodeFactory.a());
            ComposeHelpersKt.set(updater, materialized, nodeFactory.g());
            // The backdrop is black at 30% alpha over the whole popup. A tap on it calls
            // onDismiss, which here is ChatMessageMenuPopup's dismissMenu, and is not gated by
            // shown.
            Box.empty(androidx.compose.foundation.a.q(Background.background(SizeModifiers.fillMaxSize(companion, 0.0F, 1, null),
                    Color2.copy(Color2.palette.black(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), false, null, null, null, onDismiss,
                    15, null), composer, 0);
            // The captured bitmap is drawn again and placed at its captured bounds, above the
            // backdrop.
            Images.image(state.getCapturedArea().getImage(), null, null, null, null, 0.0F, null, 0, composer, 48, 252);
            List actions = state.getActions();
            List emojis = state.getEmojis();
            List readers = state.getReaders();
            // shown is only ever set to true. All three callbacks below go through runOnFirstTap,
            // so for one shown flag at most one action, emoji or who-read tap is handled.
            boolean selectChanged = composer.Y(shown) | composer.Y(onMenuAction);
            Object cachedSelect = composer.F();
            if (selectChanged || cachedSelect == Composer.a_4.a()) {
                cachedSelect = (ValueCallback2) action -> ChatMessageMenuPopupBody$lambda$1(onMenuAction, shown, (Menu) action);
                composer.v(cachedSelect);
            }
            ValueCallback2 onSelect = (ValueCallback2) cachedSelect;
            // The emoji and who-read callbacks also read state, so they are rebuilt when state
            // changes too.
            boolean emojiChanged = composer.Y(shown) | composer.Y(onMenuAction) | composer.H(state);
            Object cachedEmoji = composer.F();
            if (emojiChanged || cachedEmoji == Composer.a_4.a()) {
                cachedEmoji = (ValueCallback2) emoji -> ChatMessageMenuPopupBody$lambda$2(state, onMenuAction, shown, (String) emoji);
                composer.v(cachedEmoji);
            }
            ValueCallback2 onEmojiSelect = (ValueCallback2) cachedEmoji;
            boolean whoReadChanged = composer.Y(shown) | composer.Y(onMenuAction) | composer.H(state);
            Object cachedWhoRead = composer.F();
            if (whoReadChanged || cachedWhoRead == Composer.a_4.a()) {
                cachedWhoRead = (Action2) () -> ChatMessageMenuPopupBody$lambda$3(state, onMenuAction, shown);
                composer.v(cachedWhoRead);
            }
            ChatMessageMenuContent(actions, emojis, readers, onSelect, onEmojiSelect, (Action2) cachedWhoRead, composer, 0);
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Re-enters ChatMenuAction with bit 0 added to changed. flags is unused.
     */
    public static Unit ChatMenuActionRerun(Menu menu, boolean withIcon, Action2 onClick, int changed, Composer composer, int flags) {
        ChatMenuAction(menu, withIcon, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.a;
    }

    /**
     * One action row: an optional 24dp icon slot, then the title 12dp away. The row is at least
     * 36dp tall and clickable as a whole.
     */
    public static final void ChatMenuAction(Menu menu, boolean withIcon, Action2 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.i(-1859159233);
        // Three fields here: menu 0x6, withIcon 0x30, onClick 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.H(menu) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(withIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.H(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the reading when all three fields took their lower option and bit 0
        // is clear. Only then is the else branch taken.
        if (composer.q((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1859159233, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatMenuAction (ChatMessageMenu.kt:214)");
            }
            Modifier.Companion companion = Modifier.l;
            Modifier rowModifier = Padding.symmetric(androidx.compose.foundation.a.q(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 0.0F, 1, null), DpKt.j(36.0F), 0.0F, 2,
                    null), false, null, null, null, onClick, 15, null), DpKt.j(16.0F), DpKt.j(4.0F));
            Alignment.Companion alignments = Alignment.a_4;
            Alignment.Vertical verticalAlignment = alignments.i();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.p(DpKt.j(12.0F)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ModifierLayouts.materialize(composer, rowModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Action2 constructor = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(constructor);
            } else {
                composer.u();
            }
            Composer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, rowPolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater, localMap, nodeFactory.h());
            ComposeHelpersKt.set(updater, keyHash, nodeFactory.c());
            ComposeHelpersKt.setKeyHash(updater, nodeFactory.a());
            ComposeHelpersKt.set(updater, materialized, nodeFactory.g());
            ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
            // withIcon is the same for every row of one menu. When this action has no icon, the
            // 24dp box is still laid out empty so the titles line up.
            if (withIcon) {
                composer.Z(209439539);
                Modifier iconBoxModifier = SizeModifiers.size(companion, DpKt.j(24.0F));
                MeasurePolicy boxPolicy = Box.measurePolicy(alignments.o(), false);
                int boxKeyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
                CompositionLocalMap boxLocalMap = composer.t();
                Modifier boxMaterialized = ModifierLayouts.materialize(composer, iconBoxModifier);
                Action2 boxConstructor = nodeFactory.b();
                if (composer.l() == null) {
                    CompositionKeyHashKt.invalidApplier();
                }
                composer.L();
                if (composer.g()) {
                    composer.I(boxConstructor);
                } else {
                    composer.u();
                }
                Composer boxUpdater = ComposeHelpersKt.updater(composer);
                ComposeHelpersKt.set(boxUpdater, boxPolicy, nodeFactory.f());
                ComposeHelpersKt.set(boxUpdater, boxLocalMap, nodeFactory.h());
                ComposeHelpersKt.set(boxUpdater, boxKeyHash, nodeFactory.c());
                ComposeHelpersKt.setKeyHash(boxUpdater, nodeFactory.a());
                ComposeHelpersKt.set(boxUpdater, boxMaterialized, nodeFactory.g());
                ColumnScope2 boxScope = ColumnScope2.INSTANCE;
                // image takes precedence over iconRes, and both are tinted with iconTint. With
                // neither, the box stays empty.
                if (menu.getImage() != null) {
                    composer.Z(-1701517341);
                    RemoteImages.image(menu.getImage(), null, null, null, null, null, null, 0.0F,
                            ColorFilter.Companion.b(ColorFilter.b, ColorResourcesKt.a(menu.getIconTint(), composer, 0), 0, 2, null), 0, false, composer, 48, 0, 1788);
                    composer.T();
                } else if (menu.getIconRes() != null) {
                    composer.Z(-1701226840);
                    IconViews.icon(IconPainters.painter(menu.getIconRes(), composer, 0), null, null, ColorResourcesKt.a(menu.getIconTint(), composer, 0), composer, Painter.H | 0x30, 4);
                    composer.T();
                } else {
                    composer.Z(-1701103832);
                    composer.T();
                }
                composer.y();
                composer.T();
            } else {
                composer.Z(209950791);
                composer.T();
            }
            String title;
            // -1 means there is no title resource. The plain title is used instead, and a null
            // title shows as empty text.
            if (menu.getTitleRes() != -1) {
                composer.Z(976605881);
                title = StringResources.string(menu.getTitleRes(), composer, 0);
                composer.T();
            } else {
                composer.Z(976607396);
                composer.T();
                title = menu.getTitle();
                if (title == null) {
                    title = "";
                }
            }
            TextKt.j(title, null, ColorResourcesKt.a(menu.getTitleColor(), composer, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppColors.INSTANCE.typography(composer, 6).body(), composer, 0, 0, 131066);
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdater scopeUpdater = composer.m();
        if (scopeUpdater != null) {
            // The rerun gets the original changed value, not dirty.
            scopeUpdater.update((nextComposer, flags) -> ChatMenuActionRerun(menu, withIcon, onClick, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Vertically scrolling column with 4dp gaps. It holds the action card and, when emojis is
     * non-empty, the emoji row. The reader row and its divider appear only when whoRead is
     * non-empty.
     */
    public static final void ChatMessageMenuContent(List actions, List emojis, List whoRead, ValueCallback2 onSelect, ValueCallback2 onEmojiSelect, Action2 onWhoReadClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.i(1834067959);
        // Six fields in order: actions 0x6, emojis 0x30, whoRead 0x180, onSelect 0xc00,
        // onEmojiSelect 0x6000, onWhoReadClick 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.H(actions) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.H(emojis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.H(whoRead) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.H(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.H(onEmojiSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.H(onWhoReadClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six fields took their lower
        // option.
        if (composer.q((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1834067959, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatMessageMenuContent (ChatMessageMenu.kt:177)");
            }
            Modifier.Companion companion = Modifier.l;
            Modifier scrollModifier = ScrollKt.i(companion, ScrollKt.d(0, composer, 0, 1), false, null, false, 14, null);
            androidx.compose.foundation.layout.a arrangements = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.f spacing = arrangements.p(DpKt.j(4.0F));
            Alignment.Companion alignments = Alignment.a_4;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(spacing, alignments.k(), composer, 6);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ModifierLayouts.materialize(composer, scrollModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            Action2 constructor = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(constructor);
            } else {
                composer.u();
            }
            Composer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, columnPolicy, nodeFactory.f());
            ComposeHelpersKt.set(updater, localMap, nodeFactory.h());
            ComposeHelpersKt.set(updater, keyHash, nodeFactory.c());
            ComposeHelpersKt.setKeyHash(updater, nodeFactory.a());
            ComposeHelpersKt.set(updater, materialized, nodeFactory.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier cardModifier = Padding.symmetric(Background.background(Clips.clip(SizeModifiers.fillMaxWidth(companion, 0.0F, 1, null), ShapesKt.c(DpKt.j(8.0F))), AppColors.INSTANCE.colors(composer, 6).surface(), null, 2,
                    null), 0.0F, DpKt.j(6.0F), 1, null);
            MeasurePolicy cardPolicy = androidx.compose.foundation.layout.b.a(arrangements.i(), alignments.k(), composer, 0);
            int cardKeyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap cardLocalMap = composer.t();
            Modifier cardMaterialized = ModifierLayouts.materialize(composer, cardModifier);
            Action2 cardConstructor = nodeFactory.b();
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            if (composer.g()) {
                composer.I(cardConstructor);
            } else {
                composer.u();
            }
            Composer cardUpdater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(cardUpdater, cardPolicy, nodeFactory.f());
            ComposeHelpersKt.set(cardUpdater, cardLocalMap, nodeFactory.h());
            ComposeHelpersKt.set(cardUpdater, cardKeyHash, nodeFactory.c());
            ComposeHelpersKt.setKeyHash(cardUpdater, nodeFactory.a());
            ComposeHelpersKt.set(cardUpdater, cardMaterialized, nodeFactory.g());
            // Because of this check, WhoReadMenuItem never gets an empty list.
            if (!whoRead.isEmpty()) {
                composer.Z(537990254);
                // Moves whoRead's field down into the first slot (0x380 >> 6 = 0xe) and
                // onWhoReadClick's field into the second slot (0x70000 >> 12 = 0x70), matching
                // WhoReadMenuItem's parameter order.
                WhoReadMenuItem(whoRead, onWhoReadClick, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
                long dividerColor = AppColorScheme.Divider.INSTANCE.color(composer, 6);
                DividerKt.e(null, DpKt.j(0.5F), dividerColor, composer, 48, 1);
                composer.T();
            } else {
                composer.Z(538152663);
                composer.T();
            }
            // Reserve the icon slot for every action as soon as one of them has an icon.
            boolean anyWithIcon;
            search: {
                // An empty list gives false. An action counts when it has iconRes or image, the
                // same two fields ChatMenuAction can draw.
                if (actions == null || !actions.isEmpty()) {
                    for (Menu action : (List<Menu>) actions) {
                        if (action.getIconRes() == null && action.getImage() == null) {
                            continue;
                        }
                        anyWithIcon = true;
                        break search;
                    }
                }
                anyWithIcon = false;
            }
            composer.Z(-259731465);
            for (Menu action : (List<Menu>) actions) {
                // The click lambda is rebuilt when onSelect's 0x1c00 field reads 2048, its higher
                // option, or when the action differs.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.H(action);
                Object cachedClick = composer.F();
                if (clickChanged || cachedClick == Composer.a_4.a()) {
                    cachedClick = (Action2) () -> ChatMessageMenuContent$lambda$7$0$1$5(onSelect, action);
                    composer.v(cachedClick);
                }
                // Every row receives the same anyWithIcon, never a per-action value.
                ChatMenuAction(action, anyWithIcon, (Action2) cachedClick, composer, 0);
            }
            composer.T();
            composer.y();
            if (!emojis.isEmpty()) {
                composer.Z(2016175794);
                Modifier rowModifier = Padding.symmetric(Background.background(Clips.clip(SizeModifiers.fillMaxWidth(Modifier.l, 0.0F, 1, null), ShapesKt.c(DpKt.j(8.0F))), AppColors.INSTANCE.colors(composer, 6).surface(),
                        null, 2, null), DpKt.j(8.0F), DpKt.j(6.0F));
                androidx.compose.foundation.layout.a.f rowSpacing = androidx.compose.foundation.layout.a.a_4.p(DpKt.j(8.0F));
                // The row content is rebuilt when emojis differs or when onEmojiSelect's 0xe000
                // field reads 16384.
                boolean contentChanged = composer.H(emojis) | (dirty & 0xe000) == 16384;
                Object cachedContent = composer.F();
                if (contentChanged || cachedContent == Composer.a_4.a()) {
                    cachedContent = (ValueCallback2) listScope -> ChatMenuItems(emojis, onEmojiSelect, (LazyListScope) listScope);
                    composer.v(cachedContent);
                }
                LazyRows.lazyRow(rowModifier, null, null, false, rowSpacing, null, null, false, null, (ValueCallback2) cachedContent, composer, 24576, 494);
                composer.T();
            } else {
                composer.Z(2016743745);
                composer.T();
            }
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdater scopeUpdater = composer.m();
        if (scopeUpdater != null) {
            scopeUpdater.update((nextComposer, flags) -> ChatMessageMenuContentRerun(actions, emojis, whoRead, onSelect, onEmojiSelect, onWhoReadClick, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Forwards the tapped action unchanged to onSelect.
     */
    public static final Unit ChatMessageMenuContent$lambda$7$0$1$5(ValueCallback2 onSelect, Menu item) {
        onSelect.invoke(item);
        return Unit.a;
    }

    /**
     * Adds one lazy item per entry. IndexedItemMapper routes each entry through NoOpConsumer, so
     * every item's content type is null, and MenuItemContent draws each entry.
     */
    public static final Unit ChatMenuItems(List items, ValueCallback2 onItemSelected, LazyListScope listScope) {
        NoOpConsumer contentType = NoOpConsumer.INSTANCE;
        listScope.b(items.size(), null, new IndexedItemMapper(contentType, items), Content4Kt.lambdaInstance(802480018, true, new MenuItemContent(items, onItemSelected)));
        return Unit.a;
    }

    /**
     * Shows the menu for one state. shown is remembered per state, so a new state starts with a
     * fresh false flag and taps are accepted again.
     */
    public static final void ChatMessageMenuPopup(ChatMessageMenuPopupState state, Action2 onDismiss, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.i(-1155314420);
        if ((changed & 6) == 0) {
            dirty = (composer.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.H(onDismiss) ? 32 : 16;
        }
        boolean forceUpdate = false;
        if (composer.q((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1155314420, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatMessageMenuPopup (ChatMessageMenu.kt:92)");
            }
            boolean stateChanged = composer.Y(state);
            Object cachedShown = composer.F();
            if (stateChanged || cachedShown == Composer.a_4.a()) {
                cachedShown = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                composer.v(cachedShown);
            }
            MutableState shown = (MutableState) cachedShown;
            // (dirty & 0x70) == 32 means onDismiss's field took its higher option. forceUpdate
            // stays false.
            boolean dismissChanged = composer.Y(shown) | ((dirty & 0x70) == 32 ? true : forceUpdate);
            Object cachedDismiss = composer.F();
            if (dismissChanged || cachedDismiss == Composer.a_4.a()) {
                cachedDismiss = (Action2) () -> ChatMessageMenuPopupBody$lambda$0(onDismiss, shown);
                composer.v(cachedDismiss);
            }
            Action2 dismissMenu = (Action2) cachedDismiss;
            // The position provider has no inputs, so it is stored once with no key.
            Object cachedProvider = composer.F();
            final class ZeroOffsetPositionProvider implements PopupPositionProvider {
                @Override
                public long a(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
                    return IntOffset.b.b();
                }
            }
            if (cachedProvider == Composer.a_4.a()) {
                cachedProvider = new ZeroOffsetPositionProvider();
                composer.v(cachedProvider);
            }
            ZeroOffsetPositionProvider positionProvider = (ZeroOffsetPositionProvider) cachedProvider;
            // Safe-drawing insets are not applied as padding. MenuPopupLayoutPolicy uses them to
            // keep the card inside the safe area.
            MenuScope insets = SystemInsets.safeDrawing(MenuScope.Companion, composer, 6);
            // The body gets dismissMenu for backdrop taps and the caller's raw onDismiss as the
            // callback that runOnFirstTap runs first.
            Popups.popup(positionProvider, dismissMenu, new PopupOptions(true, false, false, null, false, false, 14, null),
                    Content4Kt.rememberLambda(276893866, true,
                    (Content2) (nextComposer, flags) -> ChatMessageMenuPopupBody(insets, state, dismissMenu, shown, onDismiss, (Composer) nextComposer, (Integer) flags), composer, 54),
                    composer, 3462, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        ScopeUpdater scopeUpdater = composer.m();
        if (scopeUpdater != null) {
            scopeUpdater.update((nextComposer, flags) -> ChatMessageMenuPopupRerun(state, onDismiss, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * The (Boolean) cast unboxes, so a null value would throw.
     */
    public static final boolean getShown(MutableState shown) {
        return (Boolean) shown.getValue();
    }

    public static final void setShown(MutableState shown, boolean value) {
        shown.setValue(value);
    }

    /**
     * Used for backdrop taps and as the popup's dismiss callback. It marks shown and calls
     * onDismiss on every call without checking the flag, so later item taps are ignored.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$0(Action2 onDismiss, MutableState shown) {
        setShown(shown, true);
        onDismiss.invoke();
        return Unit.a;
    }

    /**
     * An action with no onClick still closes the menu; only its own action is skipped.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$1(Action2 onMenuAction, MutableState shown, Menu action) {
        runOnFirstTap(onMenuAction, shown, () -> ChatMessageMenuPopupBody$lambda$1$lambda$0(action));
        return Unit.a;
    }

    public static final Unit ChatMessageMenuPopupBody$lambda$1$lambda$0(Menu action) {
        Action2 onClick = action.getOnClick();
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.a;
    }

    /**
     * The tapped emoji string reaches state's onEmojiSelected after the menu has been dismissed.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$2(ChatMessageMenuPopupState state, Action2 onMenuAction, MutableState shown, String emoji) {
        runOnFirstTap(onMenuAction, shown, () -> ChatMessageMenuPopupBody$lambda$2$lambda$0(state, emoji));
        return Unit.a;
    }

    public static final Unit ChatMessageMenuPopupBody$lambda$2$lambda$0(ChatMessageMenuPopupState state, String emoji) {
        state.getOnEmojiSelected().invoke(emoji);
        return Unit.a;
    }

    /**
     * state's who-read callback is passed through as is and runs after dismissal.
     */
    public static final Unit ChatMessageMenuPopupBody$lambda$3(ChatMessageMenuPopupState state, Action2 onMenuAction, MutableState shown) {
        runOnFirstTap(onMenuAction, shown, state.getOnWhoReadClick());
        return Unit.a;
    }

    /**
     * Crops the view's drawing to bounds, which are in window coordinates. Returns null when no
     * part of bounds lies on the view. The returned bounds are the clipped part, again in window
     * coordinates.
     */
    public static final CapturedArea captureViewArea(View $this$captureViewArea, Rect bounds) {
        int[] location = new int[2];
        $this$captureViewArea.getLocationInWindow(location);
        Rect offsetBounds = new Rect(bounds);
        offsetBounds.offset(-location[0], -location[1]);
        // Rect.intersect shrinks offsetBounds to the overlap when it returns true. Example: a
        // 400x300 view at (0, 200) turns bounds (10, 150, 300, 400) into (10, -50, 300, 200), then
        // (10, 0, 300, 200).
        if (!offsetBounds.intersect(0, 0, $this$captureViewArea.getWidth(), $this$captureViewArea.getHeight()) || offsetBounds.isEmpty()) {
            return null;
        }
        // The whole view is drawn, then cut to the clipped rect. Width and height are positive
        // here because of the isEmpty check.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(UiUtils.drawToBitmap($this$captureViewArea, null, false, 3, null), offsetBounds.left, offsetBounds.top, offsetBounds.width(), offsetBounds.height());
        // Adds the view's location back, so (10, 0, 300, 200) returns as (10, 200, 300, 400).
        return new CapturedArea(ImageWrapper.fromBitmap(bitmapCreateBitmap), new Bounds(offsetBounds.left + location[0], offsetBounds.top + location[1], offsetBounds.right + location[0], offsetBounds.bottom + location[1]));
    }
}
