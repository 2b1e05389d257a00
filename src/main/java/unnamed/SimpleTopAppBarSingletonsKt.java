/*
 * Holds prebuilt composable lambdas for a simple top app bar and its preview: back, create and
 * search icons, an empty row slot, a row of two icon buttons, and a preview calling
 * SimpleTopAppBarKt.SimpleTopAppBar with a fixed title. Each field wraps its body through t45.c
 * with the integer the body passes to kp6.m. navigationActionsBody uses createIconContent and
 * searchIconContent, and previewTitleBody uses navigationActionsContent. Click handlers are no-op
 * lambdas kept through composer.F and composer.v.
 */
package unnamed;

public final class SimpleTopAppBarSingletonsKt {

    public static final SimpleTopAppBarSingletonsKt INSTANCE = new SimpleTopAppBarSingletonsKt();

    /**
     * Row-scoped fields take an a5l scope besides the composer and flags, so they use the
     * three-argument yxa type.
     */
    public static yxa emptyTopAppBarContent = t45.c(-390828722, false,
            (yxa) (rowScope, composer, changed) -> emptyTopAppBarBody((a5l) rowScope, (yo6) composer, (Integer) changed));

    public static wxa previewTitleContent = t45.c(-433050804, false,
            (wxa) (composer, changed) -> previewTitleBody((yo6) composer, (Integer) changed));

    public static wxa backIconContent = t45.c(-859948302, false,
            (wxa) (composer, changed) -> backIconBody((yo6) composer, (Integer) changed));

    public static wxa createIconContent = t45.c(-888770400, false,
            (wxa) (composer, changed) -> createIconBody((yo6) composer, (Integer) changed));

    /**
     * Its body reads createIconContent and searchIconContent when it runs, not when this field is
     * built, so searchIconContent being declared later still resolves.
     */
    public static yxa navigationActionsContent = t45.c(1365614722, false,
            (yxa) (rowScope, composer, changed) -> navigationActionsBody((a5l) rowScope, (yo6) composer, (Integer) changed));

    public static wxa searchIconContent = t45.c(76874199, false,
            (wxa) (composer, changed) -> searchIconBody((yo6) composer, (Integer) changed));

    public final yxa getEmptyTopAppBarContent() {
        return emptyTopAppBarContent;
    }

    public final wxa getBackIconContent() {
        return backIconContent;
    }

    public static blp navigationActionsBody(a5l rowScope, yo6 composer, int i) {
        rowScope.getClass();
        // Row-scoped bodies test the flags with mask 17 against 16, not 3 against 2.
        if (composer.q((i & 17) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(1365614722, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$1365614722.<anonymous> (SimpleAituTopAppBar.kt:49)");
            }
            // When composer.F() returns the yo6.a_4.a() marker, a new no-op handler is made and
            // passed to composer.v; otherwise the value already read is reused.
            Object local = composer.F();
            yo6.a companion = yo6.a_4;
            if (local == companion.a()) {
                local = (gxa) () -> emptyLeadingAction();
                composer.v(local);
            }
            // First icon button: the kept no-op handler with createIconContent as its content.
            ndc.c((gxa) local, null, false, null, null, null, createIconContent, composer, 1572870, 62);
            Object local2 = composer.F();
            if (local2 == companion.a()) {
                local2 = (gxa) () -> emptyTrailingAction();
                composer.v(local2);
            }
            // Second icon button: the same pattern, with its own kept handler and
            // searchIconContent.
            ndc.c((gxa) local2, null, false, null, null, null, searchIconContent, composer, 1572870, 62);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Nothing is drawn between the kp6 calls, so this leaves the row slot empty.
     */
    public static blp emptyTopAppBarBody(a5l rowScope, yo6 composer, int i) {
        rowScope.getClass();
        if (composer.q((i & 17) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(-390828722, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-390828722.<anonymous> (SimpleAituTopAppBar.kt:21)");
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp previewTitleBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-433050804, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-433050804.<anonymous> (SimpleAituTopAppBar.kt:45)");
            }
            // Same keep-or-create step as in navigationActionsBody, for the title's handler.
            Object local = composer.F();
            if (local == yo6.a_4.a()) {
                local = (gxa) () -> emptyTitleAction();
                composer.v(local);
            }
            // The preview passes a fixed title, the kept no-op handler, and
            // navigationActionsContent as the fourth argument; 3126 and 20 pass through unchanged.
            SimpleTopAppBarKt.SimpleTopAppBar("SimplePreviewTitle", (gxa) local, null, navigationActionsContent, null, composer, 3126, 20);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp backIconBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-859948302, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-859948302.<anonymous> (SimpleAituTopAppBar.kt:32)");
            }
            // Back icon with the description "Back".
            tdc.e(thi.c(IconRes.back, composer, 0), "Back", null, 0L, composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp searchIconBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(76874199, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$76874199.<anonymous> (SimpleAituTopAppBar.kt:53)");
            }
            tdc.e(thi.c(IconRes.search, composer, 0), "Search", null, 0L, composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp createIconBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-888770400, i, -1, "kz.valrinix.aitu.common.compose.components.ComposableSingletons$SimpleAituTopAppBarKt.lambda$-888770400.<anonymous> (SimpleAituTopAppBar.kt:50)");
            }
            // Create icon with the description "Create".
            tdc.e(thi.c(IconRes.create, composer, 0), "Create", null, 0L, composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * No-op handlers; each returns blp.a, the same value every body here returns.
     */
    public static final blp emptyLeadingAction() {
        return blp.a;
    }

    public static final blp emptyTrailingAction() {
        return blp.a;
    }

    public static final blp emptyTitleAction() {
        return blp.a;
    }
}
