/*
 * Holds four composable lambdas built once as static fields, each made by
 * ComposableLambdaFactory.create from a numeric key and a call to one of the render methods. Every
 * render method has the same shape: it runs its body only when composer.shouldExecute allows,
 * otherwise calls skipToGroupEnd; it brackets the body with traceEventStart and traceEventEnd when
 * tracing is in progress; and it returns UnitValue.UnitInstance. renderTitle draws an icon with a
 * localized description, while the other three pass a fixed CommunityTypeViewModel.State to
 * convertScreenContentBridge: one filled with five categories, one with its fourth argument true,
 * and one carrying the LOAD_ERROR_MESSAGE string resource.
 */
package unnamed;

public final class CommunityConvertScreenSingletons {

    /**
     * Single instance through which getTitleLambda, the only instance accessor, is reached; the
     * other lambdas are read as public static fields.
     */
    public static final CommunityConvertScreenSingletons INSTANCE = new CommunityConvertScreenSingletons();

    /**
     * Each lambda casts its composer and changed arguments and forwards to the matching render
     * method; the key given to create is the same number the method passes to traceEventStart.
     */
    public static Function2 titleLambda = ComposableLambdaFactory.create(-814546995, false,
            (Function2) (composer, changed) -> renderTitle((ComposerHandle) composer, (Integer) changed));

    public static Function2 segmentsLambda = ComposableLambdaFactory.create(1279703201, false,
            (Function2) (composer, changed) -> renderSegments((ComposerHandle) composer, (Integer) changed));

    public static Function2 defaultLambda = ComposableLambdaFactory.create(-464475271, false,
            (Function2) (composer, changed) -> renderDefault((ComposerHandle) composer, (Integer) changed));

    public static Function2 iconLambda = ComposableLambdaFactory.create(140237765, false,
            (Function2) (composer, changed) -> renderIcon((ComposerHandle) composer, (Integer) changed));

    public static UnitValue renderTitle(final ComposerHandle composer, final int changed) {
        // The first argument is false only when the low two bits of changed equal 2: changed 6
        // gives 6 & 3 = 2, so shouldExecute may skip, while changed 1 gives 1 and asks to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-814546995, changed, -1, "kz.valrinix.aitu.feature.community.ui.convert.ComposableSingletons$CommunityConvertScreenKt.lambda$-814546995.<anonymous> (CommunityConvertScreen.kt:113)");
            }
            // The painter and the content description are both resolved through the current
            // composer before Icon.render draws them.
            Icon.render(IconPainter.painterFor(DrawableIcons.COMMUNITY_ICON, composer, 0), PainterResources.stringFor(StringRes.ICON_DESCRIPTION, composer, 0), null, 0L, composer, IconFlags.DEFAULT, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return UnitValue.UnitInstance;
    }

    public static UnitValue renderSegments(final ComposerHandle composer, final int changed) {
        // The same key 0 is passed to EventParams.resolve for every category label below.
        Integer key = 0;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1279703201, changed, -1, "kz.valrinix.aitu.feature.community.ui.convert.ComposableSingletons$CommunityConvertScreenKt.lambda$1279703201.<anonymous> (CommunityConvertScreen.kt:257)");
            }
            // The state holds a group built from Groups.INSTANCE.getPrivateGroup() and a list of
            // five categories numbered 0 to 4, each with a localized title and description.
            CommunityTypeViewModel.State state = new CommunityTypeViewModel.State(
                    Group.create(Groups.INSTANCE.getPrivateGroup(), null, null, null, null, null, true, false, null, 0, null, false, null, null, false, null, null, 65503, null),
                    ListFactory.listOf(new Category[]{new Category(0, MapUtil.localize(EventParams.resolve(key, "Родовое")), MapUtil.localize(EventParams.resolve(key, "Семейные сообщества"))), new Category(1, MapUtil.localize(EventParams.resolve(key, "Домовое")), MapUtil.localize(EventParams.resolve(key, "Соседские, региональные сообщества"))), new Category(2, MapUtil.localize(EventParams.resolve(key, "Школьное")), MapUtil.localize(EventParams.resolve(key, "Школьные сообщества"))), new Category(3, MapUtil.localize(EventParams.resolve(key, "Студенческое")), MapUtil.localize(EventParams.resolve(key, "Студенческие сообщества"))), new Category(4, MapUtil.localize(EventParams.resolve(key, "Рабочее")), MapUtil.localize(EventParams.resolve(key, "Рабочие сообщества")))}),
                    0,
                    false,
                    null,
                    false,
                    true, 60, null
            );
            ConvertScreenKt.convertScreenContentBridge(state, 0, null, null, null, null, composer, 48, 60);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return UnitValue.UnitInstance;
    }

    public static UnitValue renderDefault(final ComposerHandle composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-464475271, changed, -1, "kz.valrinix.aitu.feature.community.ui.convert.ComposableSingletons$CommunityConvertScreenKt.lambda$-464475271.<anonymous> (CommunityConvertScreen.kt:278)");
            }
            // Unlike renderSegments, this state has no group or categories and passes true as its
            // fourth argument.
            ConvertScreenKt.convertScreenContentBridge(new CommunityTypeViewModel.State(null, null, 0, true, null, false, false, 119, null), 0, null, null, null, null, composer, 48, 60);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return UnitValue.UnitInstance;
    }

    public static UnitValue renderIcon(final ComposerHandle composer, final int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(140237765, changed, -1, "kz.valrinix.aitu.feature.community.ui.convert.ComposableSingletons$CommunityConvertScreenKt.lambda$140237765.<anonymous> (CommunityConvertScreen.kt:289)");
            }
            // This state passes the LOAD_ERROR_MESSAGE string resource as its fifth argument,
            // boxed as an Integer, with no group or categories.
            ConvertScreenKt.convertScreenContentBridge(new CommunityTypeViewModel.State(null, null, 0, false, Integer.valueOf(StringRes.LOAD_ERROR_MESSAGE), false, false, 111, null), 0, null, null, null, null, composer, 48, 60);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return UnitValue.UnitInstance;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

}
