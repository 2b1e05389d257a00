/*
 * Holds three composable lambdas for the group edit screen, each built once through t45.c.
 * closeIcon is a close drawable of size 24 tinted with the app colours' icon tint. errorText shows
 * the error_when_enter_group_name string, and preview renders GroupEditContent with sample group
 * data. Each content method does its work only when composer.q returns true and otherwise calls
 * composer.P. Each wraps its work in kp6.m and kp6.l only when kp6.j is true.
 */
package unnamed;

public final class GroupEditScreenSingletons {
    public static final GroupEditScreenSingletons INSTANCE = new GroupEditScreenSingletons();

    /**
     * The int key given to t45.c is the same one each content method passes to kp6.m.
     */
    public static wxa closeIcon = t45.c(-143503499, false,
            (wxa) (composer, changed) -> closeIconContent((yo6) composer, (Integer) changed));

    public static yxa errorText = t45.c(1039979961, false,
            (yxa) (rowScope, composer, changed) -> errorTextContent((a5l) rowScope, (yo6) composer, (Integer) changed));

    public static wxa preview = t45.c(29679311, false,
            (wxa) (composer, changed) -> previewContent((yo6) composer, (Integer) changed));

    /**
     * The getters return the shared static instances, not new lambdas.
     */
    public final wxa getCloseIcon() {
        return closeIcon;
    }

    public final yxa getErrorText() {
        return errorText;
    }

    public static blp closeIconContent(yo6 composer, int i) {
        // Tests the changed bits: with i = 2, (i & 3) != 2 is false, so composer.q receives false
        // for its first argument.
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-143503499, i, -1, "com.example.app.group.main.ui.edit.ComposableSingletons$GroupEditScreenKt.lambda$-143503499.<anonymous> (GroupEditScreen.kt:172)");
            }
            // The modifier is built from zdg.l with a size of 24 from go8.j.
            zdg modifier = q0n.r(zdg.l, go8.j(24.0f));
            // The tint is read from the composition local given by AppColorsKt.getLocalAppColors.
            tdc.e(thi.c(DrawableIds.ic_24_close, composer, 0), null, modifier, ((AppColors) composer.o(AppColorsKt.getLocalAppColors())).getIconTint(), composer, phi.H | 0x1b0, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp errorTextContent(a5l rowScope, yo6 composer, int i) {
        // Uses mask 0x11 instead of 3 because this lambda also takes a row scope; i = 16 gives
        // false for the first argument.
        if (composer.q((i & 0x11) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(1039979961, i, -1, "com.example.app.group.main.ui.edit.ComposableSingletons$GroupEditScreenKt.lambda$1039979961.<anonymous> (GroupEditScreen.kt:344)");
            }
            lqo.j(mrn.c(StringIds.error_when_enter_group_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    // Edit screen filled with sample data for previews.
    public static blp previewContent(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(29679311, i, -1, "com.example.app.group.main.ui.edit.ComposableSingletons$GroupEditScreenKt.lambda$29679311.<anonymous> (GroupEditScreen.kt:353)");
            }
            // The state takes the sample group itself, a deleted avatar, and that group's name and
            // description.
            GroupEditScreenKt.GroupEditContent(new GroupEditViewModel.GroupEditState(GroupPreviewData.INSTANCE.getGroup(), GroupEditViewModel.AvatarData.DeletedAvatar.INSTANCE, GroupPreviewData.INSTANCE.getGroup().getName(), GroupPreviewData.INSTANCE.getGroup().getDescription(), false, null, false, null, false, null, 1008, null), false, null, null, null, null, null, null, null, null, composer, 0, 1022);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }
}
