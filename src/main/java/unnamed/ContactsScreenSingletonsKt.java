package unnamed;

import kz.valrinix.aitu.permissions.PermissionStatus;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Holds screen content lambdas in static fields so every caller shares one instance. Each field's
 * integer key is the same one its body passes to kp6.m, so change both together.
 */
public final class ContactsScreenSingletonsKt {

    public static final ContactsScreenSingletonsKt INSTANCE = new ContactsScreenSingletonsKt();

    public static Function2 closeButtonContent = ComposableLambdaKt.composableLambdaInstance(-1012458582, false,
            (Function2) (composer, changed) -> closeButtonBody((Composer) composer, (Integer) changed));

    public static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(-1369819758, false,
            (Function2) (composer, changed) -> iconBody((Composer) composer, (Integer) changed));

    public static Function2 headerTextContent = ComposableLambdaKt.composableLambdaInstance(-1658665867, false,
            (Function2) (composer, changed) -> headerTextBody((Composer) composer, (Integer) changed));

    /**
     * This content also receives an item scope and an index. The body reads neither, apart from a
     * null check on the scope.
     */
    public static Function4 contentLayoutContent = ComposableLambdaKt.composableLambdaInstance(-18486619, false,
            (Function4) (itemScope, index, composer, changed) -> contentLayoutBody((LazyItemScope) itemScope, (Integer) index,
                    (Composer) composer, (Integer) changed));

    public static Function2 previewWithContactsContent = ComposableLambdaKt.composableLambdaInstance(-290063406, false,
            (Function2) (composer, changed) -> previewWithContactsBody((Composer) composer, (Integer) changed));

    public static Function2 titleContent = ComposableLambdaKt.composableLambdaInstance(-435959739, false,
            (Function2) (composer, changed) -> titleBody((Composer) composer, (Integer) changed));

    public static Function2 previewPermissionGrantedContent = ComposableLambdaKt.composableLambdaInstance(-1886035691, false,
            (Function2) (composer, changed) -> previewPermissionGrantedBody((Composer) composer, (Integer) changed));

    public static Function2 previewLoadingContent = ComposableLambdaKt.composableLambdaInstance(1423020420, false,
            (Function2) (composer, changed) -> previewLoadingBody((Composer) composer, (Integer) changed));

    public static Function2 previewPermissionDeniedContent = ComposableLambdaKt.composableLambdaInstance(1589786828, false,
            (Function2) (composer, changed) -> previewPermissionDeniedBody((Composer) composer, (Integer) changed));

    public static Function2 searchIconContent = ComposableLambdaKt.composableLambdaInstance(710729664, false,
            (Function2) (composer, changed) -> searchIconBody((Composer) composer, (Integer) changed));

    public final Function2 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final Function2 getIconContent() {
        return iconContent;
    }

    public final Function2 getHeaderTextContent() {
        return headerTextContent;
    }

    public final Function4 getContentLayoutContent() {
        return contentLayoutContent;
    }

    public final Function2 getTitleContent() {
        return titleContent;
    }

    public final Function2 getSearchIconContent() {
        return searchIconContent;
    }

    public static Unit closeButtonBody(Composer composer, int i) {
        // When composer.q returns false, the body emits nothing and composer.P() is called
        // instead. The kp6.m call is paired with kp6.l at the end, both guarded by kp6.j(), so add
        // or remove them together.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1012458582, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1012458582.<anonymous> (ContactsScreen.kt:262)");
            }
            // The trailing 12 sets bits 2 and 3, so the null and 0L arguments take their declared
            // defaults. "Close" is the text passed as the description.
            IconKt.Icon(PainterResources_androidKt.painterResource(IconRes.close, composer, 0), "Close", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1369819758, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1369819758.<anonymous> (ContactsScreen.kt:279)");
            }
            // No description text is passed here, unlike the close and search icons.
            IconKt.Icon(PainterResources_androidKt.painterResource(IconRes.header, composer, 0), null, null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit headerTextBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1658665867, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1658665867.<anonymous> (ContactsScreen.kt:277)");
            }
            // The final 262142 has bits 1 to 17 set, so all seventeen arguments after the string
            // take their defaults and only the text is supplied.
            TextKt.Text(StringResources_androidKt.stringResource(StringRes.contactsHeader, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Placeholder row shown while contacts load: a round avatar and two text lines. */
    public static Unit contentLayoutBody(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Throws NullPointerException when the item scope is null.
        itemScope.getClass();
        // This body tests bits 7 and 0 of changed (mask 129), not bits 0 and 1 as the two-argument
        // bodies do.
        if (composer.shouldExecute((changed & 129) != 128, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-18486619, changed, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-18486619.<anonymous> (ContactsScreen.kt:409)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row height comes from getContactItemHeight, so the placeholder is as tall as
            // that value.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, ContactsScreenKt.getContactItemHeight()), 0.0F, 1, null), unnamed.DpKt.dp(12.0F), 0.0F, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowFactory = nodeCompanion.getConstructor();
            // Node sequence: composer.L opens the group. A node is created with the factory when
            // composer.g() is true; otherwise the existing one is reused through u. The updater
            // then writes policy, locals, key hash and modifier in this fixed order, and the
            // column below repeats it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AppColorScheme.Placeholder placeholderColors = AppColorScheme.Placeholder.INSTANCE;
            // Avatar placeholder sized by getAvatarSize and filled with the placeholder color.
            BoxKt.Box(BackgroundKt.background(dqm.a(SizeKt.size(modifierCompanion, ContactsScreenKt.getAvatarSize()), null, composer, 6, 1), placeholderColors.getColor(composer, 6), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Both bars are 20 units high with 8-unit corner rounding. Mask 14 leaves only the
            // first padding value (12) in effect here; the second bar uses mask 12, so its 4
            // applies as well.
            BoxKt.Box(BackgroundKt.background(dqm.a(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(20.0F)), 0.0F, 1, null), unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 0.0F, 14, null), null, composer, 6, 1), placeholderColors.getColor(composer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(8.0F))), composer, 0);
            BoxKt.Box(BackgroundKt.background(dqm.a(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(20.0F)), 0.0F, 1, null), unnamed.DpKt.dp(12.0F), unnamed.DpKt.dp(4.0F), 0.0F, 0.0F, 12, null), null, composer, 6, 1), placeholderColors.getColor(composer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(8.0F))), composer, 0);
            // Closes the column and then the row, the reverse of the two composer.L calls. A
            // missing y() leaves the groups unbalanced.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewPermissionGrantedBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1886035691, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1886035691.<anonymous> (ContactsScreen.kt:559)");
            }
            // Mask 12 lets the third and fourth State arguments default while GRANTED is kept. The
            // 126 sets bits 1 to 6, so all six null arguments after the state default.
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(false, CollectionsKt.emptyList(), null, false, PermissionStatus.GRANTED, 12, null), null, null, null, null, null, null, composer, 0, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewLoadingBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1423020420, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$1423020420.<anonymous> (ContactsScreen.kt:546)");
            }
            // Loading preview: mask 28 covers the third to fifth State arguments, so the
            // permission status takes its default rather than null.
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(true, CollectionsKt.emptyList(), null, false, null, 28, null), null, null, null, null, null, null, composer, 0, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewPermissionDeniedBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1589786828, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$1589786828.<anonymous> (ContactsScreen.kt:573)");
            }
            // Same as the granted preview apart from DENIED.
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(false, CollectionsKt.emptyList(), null, false, PermissionStatus.DENIED, 12, null), null, null, null, null, null, null, composer, 0, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewWithContactsBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-290063406, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-290063406.<anonymous> (ContactsScreen.kt:518)");
            }
            SubscriberSource subscriberSource = SubscriberSource.INSTANCE;
            // Both entries are built from the same subscriber and share id 1L, so the list holds
            // two identical rows.
            ContactItem firstContact = new ContactItem(subscriberSource.getSubscriber(), subscriberSource.getSubscriber().getName(), subscriberSource.getSubscriber().getPhone(), subscriberSource.getSubscriber().getAvatarUrl(), 1L);
            SubscriberSource subscriberSource2 = subscriberSource;
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(false, CollectionsKt.listOf(new ContactItem[]{firstContact, new ContactItem(subscriberSource2.getSubscriber(), subscriberSource2.getSubscriber().getName(), subscriberSource2.getSubscriber().getPhone(), subscriberSource2.getSubscriber().getAvatarUrl(), 1L)}), null, false, null, 28, null), null, null, null, null, null, null, composer, 0, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit titleBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-435959739, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-435959739.<anonymous> (ContactsScreen.kt:249)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(StringRes.contactsTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchIconBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(710729664, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$710729664.<anonymous> (ContactsScreen.kt:272)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(IconRes.search, composer, 0), "Search", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
