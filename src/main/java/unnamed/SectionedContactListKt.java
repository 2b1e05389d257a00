/*
 * Renders a sectioned contact list as a lazy column and paints section letters behind it.
 * sectionedContactListContent remembers a draw-cache builder and the item-building lambda.
 * contactListItems registers one lazy item per list element through ListItemContent, which calls
 * back into the header and contact composables through the public wrappers. On every draw,
 * drawSectionLetters reads the list state's visible items. Each composable follows the same
 * restart pattern: it works out change bits, runs or skips its body, then registers a lambda that
 * calls it again with the force bit set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class SectionedContactListKt {

    /**
     * This single value sets both the start padding of contact rows (through getRowHeight) and the
     * width of the letter area, so changing it moves both together.
     */
    public static final float rowHeight = Dp.j(54.0f);
    /**
     * Size given to the avatar in both contact row variants.
     */
    public static final float avatarSize = Dp.j(40.0f);
    /**
     * Applied inside the row modifier chain of both contact rows.
     */
    public static final float headerWidth = Dp.j(72.0f);

    public static final float getRowHeight() {
        return rowHeight;
    }

    /**
     * Restart entry: calls the composable again with bit 0 set in the original changed value,
     * which forces the body to run. The defaults mask is passed on unchanged, so omitted
     * parameters get their defaults again.
     */
    public static Unit sectionedContactList$lambda$1(List list, Modifier modifier, Function1 onItemClick, int changed, int defaults, Composer composer, int force) {
        sectionedContactListContent(list, modifier, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for header; it keeps the registered flag captured at the first call.
     */
    public static Unit Header$lambda$1(boolean registered, int changed, Composer composer, int force) {
        header(registered, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit RegisteredContact$lambda$0(User user, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        registeredContact(user, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit UnregisteredContact$lambda$0(User user, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        unregisteredContact(user, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Section title whose text is chosen by whether the section lists registered users.
     */
    public static final void header(boolean registered, Composer composer, int changed) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(-1394918680);
        // The boolean uses bits 1-2: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (current.changed(registered) ? 4 : 2) | changed;
        }
        // With no other parameters, a masked value of 2 means "unchanged, not forced". For
        // example, changed 0 with an unchanged flag gives dirty 2, which may skip.
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1394918680, dirty, -1, "kz.valrinix.aitu.createdialog.ui.compose.Header (SectionedContactList.kt:159)");
            }
            Modifier paddedModifier = PaddingKt.n(Modifier.Companion, Dp.j(16.0f), Dp.j(8.0f));
            String title;
            // Separate replace groups keep the two string lookups in distinct slots when the flag
            // flips.
            if (registered) {
                current.startReplaceGroup(2081321728);
                title = StringResources_androidKt.stringResource(StringIds.registeredHeader, new Object[]{StringResources_androidKt.stringResource(StringIds.formatArgument, current, 0)}, current, 0);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(2081447960);
                title = StringResources_androidKt.stringResource(StringIds.unregisteredHeader, new Object[]{StringResources_androidKt.stringResource(StringIds.formatArgument, current, 0)}, current, 0);
                current.endReplaceGroup();
            }
            androidx.compose.ui.text.TextStyle captionStyle = AppColors.INSTANCE.getTypography(current, 6).getCaptionStyle();
            TextKt.j(title, paddedModifier, AppColorScheme.Secondary.INSTANCE.getColor(current, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, current, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda gets the caller's original changed bits, not dirty, so the
        // comparisons are redone on restart.
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> Header$lambda$1(registered, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Row with avatar, name and online status for a registered user. The whole row is clickable.
     */
    public static final void registeredContact(User user, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(936213295);
        if ((changed & 6) == 0) {
            dirty = (current.changed(user) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier. Its slot is then filled with 0x180 and,
        // once the body runs, Modifier.Companion replaces the argument.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(936213295, dirty, -1, "kz.valrinix.aitu.createdialog.ui.compose.RegisteredContact (SectionedContactList.kt:222)");
            }
            // The click wrapper is rebuilt only when onClick's slot says changed. For example,
            // bits 0x20 rebuild it, while 0x10 reuses the stored wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = current.rememberedValue();
            if (onClickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function0) () -> runRegisteredCallback(onClick);
                current.updateRememberedValue(clickAction);
            }
            // The remembered click action is the first thing added to the caller's modifier,
            // before the sizing and padding calls.
            Modifier rowModifier = SizeKt.h(PaddingKt.m(SizeKt.i(androidx.compose.foundation.ClickableKt.q(actualModifier, false, null, null, null, (Function0) clickAction, 15, null), headerWidth), Dp.j(16.0f)), 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, alignment.l(), current, 0);
            // The key hash, the local map and the materialized modifier must be read before the
            // node is opened, because the updates below write them into it.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap rowLocalMap = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(current, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.b();
            // Emitting a node without an applier is reported as an error before anything is
            // created.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created on first insertion; on later compositions the existing node is
            // reused.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowConstructor);
            } else {
                current.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order. The Updater
            // helpers normally write only when a value differs.
            Composer rowUpdater = Updater.b(current);
            Updater.e(rowUpdater, rowPolicy, nodeFactory.f());
            Updater.e(rowUpdater, rowLocalMap, nodeFactory.h());
            Updater.e(rowUpdater, rowKeyHash, nodeFactory.c());
            Updater.d(rowUpdater, nodeFactory.a());
            Updater.e(rowUpdater, rowMaterialized, nodeFactory.g());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Passes on the user's change bits from dirty (mask 0xe) and fills the avatar
            // modifier's slot with 0x30. For example, unchanged user bits 2 become 0x32.
            AvatarKt.userAvatar(user, SizeKt.r(companion, avatarSize), 0L, current, dirty & 0xe | 0x30, 4);
            Modifier columnModifier = rowScope.align(PaddingKt.q(companion, Dp.j(16.0f), 0.0f, 0.0f, 0.0f, 14, null), alignment.i());
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.i(), alignment.k(), current, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(current, columnModifier);
            Function0 columnConstructor = nodeFactory.b();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnConstructor);
            } else {
                current.useNode();
            }
            Composer columnUpdater = Updater.b(current);
            Updater.e(columnUpdater, columnPolicy, nodeFactory.f());
            Updater.e(columnUpdater, columnLocalMap, nodeFactory.h());
            Updater.e(columnUpdater, columnKeyHash, nodeFactory.c());
            Updater.d(columnUpdater, nodeFactory.a());
            Updater.e(columnUpdater, columnMaterialized, nodeFactory.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String fullName = user.getFullName();
            AppColors theme = AppColors.INSTANCE;
            androidx.compose.ui.text.TextStyle nameStyle = theme.getTypography(current, 6).getTitleStyle();
            TextKt.j(fullName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, nameStyle, current, 0, 24960, 110590);
            UserStatusFormatter userStatusFormatter = UserStatusFormatter.instance;
            // Online state and status text are wrapped with rememberUpdatedState and read through
            // the helper functions below. The text is formatted with the current Android context.
            State onlineState = SnapshotStateKt.rememberUpdatedState(userStatusFormatter.isOnline(user.getStatus()), current, 0);
            String statusText = readStatusText(SnapshotStateKt.rememberUpdatedState(userStatusFormatter.formatStatus((Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext()), user.getStatus()), current, 0));
            androidx.compose.ui.text.TextStyle statusStyle = theme.getTypography(current, 6).getCaptionStyle();
            long statusColor;
            // Online users get the accent color; everyone else gets the secondary color. Each
            // choice sits in its own replace group.
            if (readOnlineState(onlineState)) {
                current.startReplaceGroup(1477020200);
                statusColor = theme.getColors(current, 6).getAccentColor();
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1477094414);
                statusColor = AppColorScheme.Secondary.INSTANCE.getColor(current, 6);
                current.endReplaceGroup();
            }
            TextKt.j(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, current, 0, 0, 131066);
            // The first endNode closes the column and the second closes the row, mirroring the two
            // startReusableNode calls.
            current.endNode();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved modifier for the restart lambda. The defaults mask is passed
            // along as well, so an omitted modifier is resolved the same way again.
            Modifier finalModifier = actualModifier;
            updateScope.updateScope((nextComposer, force) -> RegisteredContact$lambda$0(user, onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Runs the caller's onClick. It is used by the remembered click wrapper of registered rows.
     */
    public static final Unit runRegisteredCallback(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the remembered online flag. A State that holds no Boolean fails here.
     */
    public static final boolean readOnlineState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the remembered status State to its string.
     */
    public static final String readStatusText(State state) {
        return (String) state.getValue();
    }

    /**
     * Top-level list composable. It takes the items, an optional modifier (defaults bit 2) and an
     * optional click callback (defaults bit 4).
     */
    public static final void sectionedContactListContent(List list, Modifier modifier, Function1 onItemClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(2074228081);
        if ((changed & 6) == 0) {
            // The list uses identity comparison (changedInstance), so a new list object with equal
            // contents still counts as changed.
            dirty = (current.changedInstance(list) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // When onItemClick is omitted, its slot gets 0x180, which keeps the content lambda below
        // from being rebuilt for that reason.
        int clickDefault = defaults & 4;
        Function1 actualOnItemClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            actualOnItemClick = onItemClick;
        } else if ((changed & 0x180) == 0) {
            actualOnItemClick = onItemClick;
            dirty |= current.changedInstance(onItemClick) ? 256 : 128;
        } else {
            actualOnItemClick = onItemClick;
        }
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The default click is a no-op created once. No inputs feed it, so it is rebuilt only
            // when nothing is stored yet.
            if (clickDefault != 0) {
                Object defaultClick = current.rememberedValue();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = (Function1) item -> checkItem((ContactItem) item);
                    current.updateRememberedValue(defaultClick);
                }
                actualOnItemClick = (Function1) defaultClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2074228081, dirty, -1, "kz.valrinix.aitu.createdialog.ui.compose.SectionedContactList (SectionedContactList.kt:59)");
            }
            // The scroll state starts at the first item with offset 0 and is kept across
            // recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, current, 0, 3);
            androidx.compose.ui.text.TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, current, 0, 1);
            Density density = (Density) current.consume(CompositionLocalsKt.getLocalDensity());
            // The letter area's width comes from rowHeight and its height from 72 dp, both through
            // density, because the draw code works in the draw scope's units.
            float letterAreaWidth = density.N1(rowHeight);
            float letterAreaHeight = density.N1(Dp.j(72.0f));
            androidx.compose.ui.text.TextStyle captionStyle = AppColors.INSTANCE.getTypography(current, 6).getCaptionStyle();
            long fontSize = TextUnitKt.getSp(20);
            AppColorScheme.Secondary secondary = AppColorScheme.Secondary.INSTANCE;
            // The letter style is the caption style copied with the secondary color and a 20 sp
            // font size.
            androidx.compose.ui.text.TextStyle letterStyle = androidx.compose.ui.text.TextStyle.c(captionStyle, secondary.getColor(current, 6), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            long letterColor = secondary.getColor(current, 6);
            Modifier clippedModifier = ClipKt.clipToBounds(actualModifier);
            // Every input to the draw lambda is compared. The non-short-circuit | makes each
            // changed call run and store its value, and any difference rebuilds the cache builder.
            boolean drawChanged = current.changed(listState) | current.changedInstance(list) | current.changed(textMeasurer) | current.changed(letterStyle) | current.changed(letterAreaWidth) | current.changed(letterAreaHeight) | current.changed(letterColor);
            Object drawCache = current.rememberedValue();
            if (drawChanged || drawCache == Composer.Companion.getEmpty()) {
                Function1 buildDrawCache = cacheScope -> measureSectionedList(listState, list, textMeasurer, letterStyle, letterAreaWidth, letterAreaHeight, letterColor, (CacheDrawScope) cacheScope);
                current.updateRememberedValue(buildDrawCache);
                drawCache = buildDrawCache;
            }
            // Clipping comes first, so letters drawn behind the items stay inside the list bounds.
            Modifier drawModifier = DrawModifierKt.drawWithCache(clippedModifier, (Function1) drawCache);
            // The content lambda is rebuilt when the list instance changes, or when onItemClick's
            // slot is exactly 256 (reported changed). Default or unchanged callbacks keep the
            // stored lambda.
            boolean contentChanged = current.changedInstance(list) | (dirty & 0x380) == 256;
            Object content = current.rememberedValue();
            if (contentChanged || content == Composer.Companion.getEmpty()) {
                Function1 itemClick = actualOnItemClick;
                content = (Function1) listScope -> contactListItems(list, itemClick, (LazyListScope) listScope);
                current.updateRememberedValue(content);
            }
            // Both the scroll state and the letter-painting modifier go to the lazy column. The
            // same state therefore feeds both scrolling and the visible-item info the letters use.
            LazyDslKt.LazyColumn(drawModifier, listState, null, false, null, null, null, false, null, (Function1) content, current, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda gets the resolved callback and the defaults mask. With the mask, an
        // omitted callback is replaced again by the remembered no-op.
        Function1 finalOnItemClick = actualOnItemClick;
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            updateScope.updateScope((nextComposer, force) -> sectionedContactList$lambda$1(list, finalModifier, finalOnItemClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default item click: it ignores the item and returns Unit.
     */
    public static final Unit checkItem(ContactItem item) {
        return Unit.INSTANCE;
    }

    /**
     * Runs when the draw cache is built or invalidated. The draw-behind lambda it returns reads
     * the list state on every draw, so scrolling repaints letters without rebuilding the cache.
     */
    public static final DrawResult measureSectionedList(LazyListState lazyListState, List list, androidx.compose.ui.text.TextMeasurer textMeasurer, androidx.compose.ui.text.TextStyle style, float areaWidth, float areaHeight, long color, CacheDrawScope cacheDrawScope) {
        return cacheDrawScope.onDrawBehind(drawScope -> drawSectionLetters(lazyListState, list, textMeasurer, style, areaWidth, areaHeight, color, (DrawScope) drawScope));
    }

    /** Draws the first letter of each visible section in the start area of the list. */
    public static final Unit drawSectionLetters(LazyListState lazyListState, List list, androidx.compose.ui.text.TextMeasurer textMeasurer, androidx.compose.ui.text.TextStyle style, float areaWidth, float areaHeight, long color, DrawScope drawScope) {
        // Visible items come in layout order. position counts them, so 0 is the topmost visible
        // item.
        Iterator iterator = lazyListState.getLayoutInfo().getVisibleItemsInfo().iterator();
        int position = 0;
        Character previousLetter = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            // Guards the counter against wrapping past Integer.MAX_VALUE.
            if (position < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
            }
            LazyListItemInfo itemInfo = (LazyListItemInfo) next;
            // getOrNull gives null when layout info points past the end of the list, and such an
            // item draws nothing.
            ListItem listItem = (ListItem) CollectionsKt___CollectionsKt.getOrNull(list, itemInfo.getIndex());
            // A header starts a new section, so the next contact draws its letter even if it
            // matches the letter before the header.
            if (listItem instanceof HeaderItem) {
                previousLetter = null;
            }
            ContactItem contactItem = listItem instanceof ContactItem ? (ContactItem) listItem : null;
            User user = contactItem != null ? contactItem.getUser() : null;
            Character letter = user != null ? getSectionLetter(user) : null;
            // A letter is drawn only when it differs from the last drawn letter, so each run of
            // same-letter contacts gets one letter.
            if (letter != null && !Intrinsics.areEqual(letter, previousLetter)) {
                // The following list item's letter decides whether the first visible letter stays
                // pinned.
                Object nextItem = CollectionsKt___CollectionsKt.getOrNull(list, itemInfo.getIndex() + 1);
                ContactItem nextContactItem = nextItem instanceof ContactItem ? (ContactItem) nextItem : null;
                User nextUser = nextContactItem != null ? nextContactItem.getUser() : null;
                Character nextLetter;
                if (nextUser != null) {
                    nextLetter = getSectionLetter(nextUser);
                } else {
                    nextLetter = null;
                }
                TextLayoutResult textLayout = androidx.compose.ui.text.TextMeasurer.d(textMeasurer, new androidx.compose.ui.text.AnnotatedString(String.valueOf(letter.charValue()), null, 2, null), style, 0, false, 0, null, 0L, null, null, null, false, 2044, null);
                // x centers the text in the area using the upper 32 bits of the packed layout
                // value. For example, areaWidth 150 and an upper value of 30 give x = 60.
                // centerOffset does the same vertically with the lower 32 bits.
                float x = (areaWidth - (int) (textLayout.B() >> 32)) / 2.0f;
                float centerOffset = (areaHeight - (int) (textLayout.B() & 0xffffffffL)) / 2.0f;
                // The first visible letter stays pinned at the top while the next item shares it.
                float y = (position == 0 && Intrinsics.areEqual(letter, nextLetter) ? 0.0f : itemInfo.getOffset()) + centerOffset;
                // x's float bits go in the upper 32 bits and y's in the lower 32 bits of the long
                // passed to Offset.e.
                androidx.compose.ui.text.TextPainterKt.c(drawScope, textLayout, color, Offset.e((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL), 0.0f, null, null, null, 0, 248, null);
                // Only drawn letters are remembered. An item with no letter (a non-letter name, a
                // placeholder) keeps the previous letter in force.
                previousLetter = letter;
            }
            position = nextPosition;
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item per list element. The null key means items are keyed by position.
     * The content type comes from ItemKeyMapper over NullKeyFunction, so it is null for every
     * item.
     */
    public static final Unit contactListItems(List list, Function1 onItemClick, LazyListScope lazyListScope) {
        NullKeyFunction contentTypeDefault = NullKeyFunction.INSTANCE;
        // The composable lambda key 802480018 is the same key ListItemContent passes to its trace
        // start.
        lazyListScope.items(list.size(), null, new ItemKeyMapper(contentTypeDefault, list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(list, onItemClick)));
        return Unit.INSTANCE;
    }

    /**
     * Row for a user who is not registered: avatar, name, formatted phone, and a trailing label in
     * the accent color.
     */
    public static final void unregisteredContact(User user, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(-2124641016);
        if ((changed & 6) == 0) {
            dirty = (current.changed(user) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2124641016, dirty, -1, "kz.valrinix.aitu.createdialog.ui.compose.UnregisteredContact (SectionedContactList.kt:177)");
            }
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = current.rememberedValue();
            if (onClickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function0) () -> runUnregisteredCallback(onClick);
                current.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = SizeKt.h(PaddingKt.m(SizeKt.i(androidx.compose.foundation.ClickableKt.q(actualModifier, false, null, null, null, (Function0) clickAction, 15, null), headerWidth), Dp.j(16.0f)), 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, alignment.l(), current, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap rowLocalMap = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(current, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.b();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowConstructor);
            } else {
                current.useNode();
            }
            Composer rowUpdater = Updater.b(current);
            Updater.e(rowUpdater, rowPolicy, nodeFactory.f());
            Updater.e(rowUpdater, rowLocalMap, nodeFactory.h());
            Updater.e(rowUpdater, rowKeyHash, nodeFactory.c());
            Updater.d(rowUpdater, nodeFactory.a());
            Updater.e(rowUpdater, rowMaterialized, nodeFactory.g());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The avatar gets a copy of the user made by copyUser$default with mask 1919 and one
            // flag set to true. The name and phone below still come from the original user.
            User avatarUser = User.copyUser$default(user, null, null, null, null, null, null, null, true, false, false, null, 1919, null);
            Modifier.Companion companion = Modifier.Companion;
            // The copy is a new object on every run, so the avatar gets 0 change bits and compares
            // the user itself.
            AvatarKt.userAvatar(avatarUser, rowScope.align(SizeKt.r(companion, avatarSize), alignment.i()), 0L, current, 0, 4);
            // Weight 1 makes the text column take the remaining width, which pushes the label to
            // the row's end.
            Modifier columnModifier = rowScope.align(RowScope.weight$default(rowScope, PaddingKt.q(companion, Dp.j(16.0f), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null), alignment.i());
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.i(), alignment.k(), current, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(current, columnModifier);
            Function0 columnConstructor = nodeFactory.b();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnConstructor);
            } else {
                current.useNode();
            }
            Composer columnUpdater = Updater.b(current);
            Updater.e(columnUpdater, columnPolicy, nodeFactory.f());
            Updater.e(columnUpdater, columnLocalMap, nodeFactory.h());
            Updater.e(columnUpdater, columnKeyHash, nodeFactory.c());
            Updater.d(columnUpdater, nodeFactory.a());
            Updater.e(columnUpdater, columnMaterialized, nodeFactory.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String fullName = user.getFullName();
            AppColors theme = AppColors.INSTANCE;
            androidx.compose.ui.text.TextStyle nameStyle = theme.getTypography(current, 6).getTitleStyle();
            TextKt.j(fullName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, nameStyle, current, 0, 24960, 110590);
            // The phone text is getPhoneWithPlus passed through RuPhoneFormatter.format.
            TextKt.j(RuPhoneFormatter.INSTANCE.format(user.getPhoneWithPlus()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(current, 6).getCaptionStyle(), current, 0, 0, 131070);
            // This closes only the column, so the label below becomes a child of the row.
            current.endNode();
            Modifier labelModifier = rowScope.align(companion, alignment.i());
            TextKt.j(StringResources_androidKt.stringResource(StringIds.unregisteredLabel, current, 0), labelModifier, theme.getColors(current, 6).getAccentColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(current, 6).getCaptionStyle(), current, 0, 0, 131064);
            // Closes the row node opened first.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            updateScope.updateScope((nextComposer, force) -> UnregisteredContact$lambda$0(user, onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit runUnregisteredCallback(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Entry point ListItemContent uses for headers; it forwards every argument unchanged.
     */
    public static final void headerPublic(boolean registered, Composer composer, int changed) {
        header(registered, composer, changed);
    }

    /**
     * Entry point for registered rows; it forwards every argument unchanged.
     */
    public static final void registeredContactPublic(User user, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        registeredContact(user, onClick, modifier, composer, changed, defaults);
    }

    /**
     * Entry point for unregistered rows; it forwards every argument unchanged.
     */
    public static final void unregisteredContactPublic(User user, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        unregisteredContact(user, onClick, modifier, composer, changed, defaults);
    }

    /**
     * Section letter of a user: the first character of the display name, upper-cased. It is null
     * for an empty name or a first character that is not a letter. For example, "anna" gives 'A'
     * and "7eleven" gives null.
     */
    public static final Character getSectionLetter(User user) {
        Character firstChar = StringsKt___StringsKt.firstOrNull(user.getDisplayName());
        if (firstChar != null) {
            if (!Character.isLetter(firstChar.charValue())) {
                firstChar = null;
            }
            if (firstChar != null) {
                return Character.toUpperCase(firstChar.charValue());
            }
        }
        return null;
    }
}
