/*
 * Static selectors that each take one inset region from an InsetsSource, with every selector also
 * held as a ValueCallback2 constant. The padding functions pair one selector constant with an
 * inspector that names the modifier for tooling. applyPadding chains both onto the given modifier
 * as a SnapshotHandle.
 */
package unnamed;

// Provides inset padding modifiers.

public abstract class InsetsModifiers {

    /**
     * Because these constants are static final, each call of a padding function passes the same
     * selector object rather than a new lambda.
     */
    public static final ValueCallback2 keyRootSelector = given -> InsetsModifiers.selectRoot((InsetsSource) given);

    public static final ValueCallback2 keyMenuSelector = given -> InsetsModifiers.selectMenu((InsetsSource) given);

    public static final ValueCallback2 keyCoreSelector = given -> InsetsModifiers.selectCore((InsetsSource) given);

    public static final ValueCallback2 keyFooterSelector = given -> InsetsModifiers.selectFooter((InsetsSource) given);

    public static final ValueCallback2 keyHeaderSelector = given -> InsetsModifiers.selectHeader((InsetsSource) given);

    public static final ValueCallback2 statusBarsSelector = given -> InsetsModifiers.selectStatusBars((InsetsSource) given);

    public static final ValueCallback2 imeSelector = given -> InsetsModifiers.selectIme((InsetsSource) given);

    public static final ValueCallback2 navigationBarsSelector = given -> InsetsModifiers.selectNavigationBars((InsetsSource) given);

    public static final ValueCallback2 keyExtraSelector = given -> InsetsModifiers.selectExtra((InsetsSource) given);

    /**
     * Despite its name, this selector returns the whole InsetsRoot through getInsetsRoot rather
     * than an InsetsSide.
     */
    public static final ValueCallback2 keyTopSelector = given -> InsetsModifiers.getInsetsRoot((InsetsSource) given);

    public static final ValueCallback2 keyBottomSelector = given -> InsetsModifiers.selectBottom((InsetsSource) given);

    public static final ValueCallback2 keyLeftSelector = given -> InsetsModifiers.selectLeft((InsetsSource) given);

    public static InsetsRoot getInsetsRoot(InsetsSource src) {
        return src.insetsRoot();
    }

    public static InsetsSide selectHeader(InsetsSource src) {
        return src.header();
    }

    public static InsetsSide selectIme(InsetsSource src) {
        return src.ime();
    }

    public static InsetsSide selectFooter(InsetsSource src) {
        return src.footer();
    }

    public static InsetsSide selectLeft(InsetsSource src) {
        return src.left();
    }

    /**
     * menu, core and root return InsetsEdge, while the other region selectors return InsetsSide.
     */
    public static InsetsEdge selectMenu(InsetsSource src) {
        return src.menu();
    }

    public static InsetsEdge selectCore(InsetsSource src) {
        return src.core();
    }

    public static InsetsSide selectStatusBars(InsetsSource src) {
        return src.statusBars();
    }

    public static InsetsSide selectExtra(InsetsSource src) {
        return src.extra();
    }

    public static InsetsEdge selectRoot(InsetsSource src) {
        return src.root();
    }

    public static InsetsSide selectBottom(InsetsSource src) {
        return src.bottom();
    }

    public static InsetsSide selectNavigationBars(InsetsSource src) {
        return src.navigationBars();
    }

    public static final Modifier2 imePadding(Modifier2 modifier) {

        // Inspector callback that only sets the name "imePadding" on the details it receives and
        // returns UnitInstance as its result.
        final class ImePaddingInspector extends LambdaBase implements ValueCallback2 {

            ImePaddingInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                inspect((InspectorDetails) p1);
                return UnitValue.UnitInstance;
            }


            public final void inspect(InspectorDetails info) {
                info.setName("imePadding");
            }
        };

        // A new inspector is created only when inspector info is enabled; otherwise the shared
        // no-op callback from InspectorInfoSupport is used.
        ValueCallback2 inspector = InspectorInfoSupport.isEnabled()
                ? new ImePaddingInspector() : InspectorInfoSupport.noInspectorInfo();
        return applyPadding(modifier, inspector, imeSelector);
    }

    public static final Modifier2 navigationBarsPadding(Modifier2 modifier) {

        final class NavigationBarsPaddingInspector extends LambdaBase implements ValueCallback2 {

            NavigationBarsPaddingInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                inspect((InspectorDetails) p1);
                return UnitValue.UnitInstance;
            }


            public final void inspect(InspectorDetails info) {
                info.setName("navigationBarsPadding");
            }
        };

        ValueCallback2 inspector = InspectorInfoSupport.isEnabled()
                ? new NavigationBarsPaddingInspector() : InspectorInfoSupport.noInspectorInfo();
        // Same pattern as imePadding, pairing the navigation bars selector with its own named
        // inspector.
        return applyPadding(modifier, inspector, navigationBarsSelector);
    }

    public static final Modifier2 statusBarsPadding(Modifier2 modifier) {

        final class StatusBarsPaddingInspector extends LambdaBase implements ValueCallback2 {

            StatusBarsPaddingInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                inspect((InspectorDetails) p1);
                return UnitValue.UnitInstance;
            }


            public final void inspect(InspectorDetails info) {
                info.setName("statusBarsPadding");
            }
        };

        ValueCallback2 inspector = InspectorInfoSupport.isEnabled()
                ? new StatusBarsPaddingInspector() : InspectorInfoSupport.noInspectorInfo();
        return applyPadding(modifier, inspector, statusBarsSelector);
    }

    /**
     * Builds a SnapshotHandle from the inspector and selector and returns the result of chaining
     * it onto modifier with then.
     */
    public static final Modifier2 applyPadding(
        Modifier2 modifier,
        ValueCallback2 inspector,
        ValueCallback2 selector
    ) {
        SnapshotHandle handle = new SnapshotHandle(inspector, selector);
        return modifier.then(handle);
    }
}
