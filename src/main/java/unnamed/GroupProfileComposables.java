/*
 * Holds composable lambdas for a group profile screen. Each static field wraps one lambda method
 * through t45.c with a fixed int key, and fourteen instance getters return the non-preview fields.
 * Every lambda method follows one shape: it may first merge a state bit for its a5l argument, then
 * asks $composer.q whether to run, and brackets its body with kp6.m and kp6.l when kp6.j() is
 * true; otherwise it calls $composer.P(). Bodies draw an icon or text through tdc,
 * ConfidentialityContent or lqo, or render GroupProfileScreenKt.i1 with fixed preview states.
 */
package unnamed;

/* compiled from: GroupProfileScreen.kt */
public final class GroupProfileComposables {
    /**
     * INSTANCE serves only to reach the instance getters, since every lambda lives in a static
     * field.
     */
    public static final GroupProfileComposables INSTANCE = new GroupProfileComposables();
    /**
     * The int key given to t45.c reappears as the first kp6.m argument inside editButton$lambda$0.
     * Every field below pairs its key with its method the same way.
     */
    public static wxa editButton = t45.c(-1385257614, false, (wxa) (given0, given1) -> editButton$lambda$0((yo6) given0, (Integer) given1));
    /**
     * Three-argument lambdas take an a5l (a ut4 for captionText) ahead of the composer and the
     * change flags.
     */
    public static yxa editButtonContent = t45.c(-609556334, false, (yxa) (given0, given1, given2) -> editButtonContent$lambda$1((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa textFieldPrimary = t45.c(1745458875, false, (yxa) (given0, given1, given2) -> textFieldPrimary$lambda$2((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa iconButtonTwo = t45.c(1280802290, false, (yxa) (given0, given1, given2) -> iconButtonTwo$lambda$3((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa iconButtonOne = t45.c(-1678686822, false, (yxa) (given0, given1, given2) -> iconButtonOne$lambda$4((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa iconButtonThree = t45.c(-1792297317, false, (yxa) (given0, given1, given2) -> iconButtonThree$lambda$5((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa textFieldEnabledPrimary = t45.c(1474966550, false, (yxa) (given0, given1, given2) -> textFieldEnabledPrimary$lambda$6((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa textFieldEnabled = t45.c(1518237885, false, (yxa) (given0, given1, given2) -> textFieldEnabled$lambda$7((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa iconButtonFour = t45.c(1415331657, false, (yxa) (given0, given1, given2) -> iconButtonFour$lambda$8((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa bodyContentOne = t45.c(49509747, false, (yxa) (given0, given1, given2) -> bodyContentOne$lambda$9((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa labelText = t45.c(-1905907812, false, (yxa) (given0, given1, given2) -> labelText$lambda$10((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa textFieldDisabled = t45.c(1002969141, false, (yxa) (given0, given1, given2) -> textFieldDisabled$lambda$11((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa iconButtonFive = t45.c(1631848380, false, (yxa) (given0, given1, given2) -> iconButtonFive$lambda$12((a5l) given0, (yo6) given1, (Integer) given2));
    public static yxa captionText = t45.c(-122531840, false, (yxa) (given0, given1, given2) -> captionText$lambda$13((ut4) given0, (yo6) given1, (Integer) given2));
    /**
     * The four preview lambdas take only the composer and flags, like editButton.
     */
    public static wxa groupPreview = t45.c(-1383841597, false, (wxa) (given0, given1) -> groupPreview$lambda$14((yo6) given0, (Integer) given1));
    public static wxa groupPreviewAlternate = t45.c(1234294401, false, (wxa) (given0, given1) -> groupPreviewAlternate$lambda$15((yo6) given0, (Integer) given1));
    public static wxa groupPreviewPlain = t45.c(929388868, false, (wxa) (given0, given1) -> groupPreviewPlain$lambda$16((yo6) given0, (Integer) given1));
    public static wxa loadingPreview = t45.c(-336473478, false, (wxa) (given0, given1) -> loadingPreview$lambda$17((yo6) given0, (Integer) given1));

    public static blp editButton$lambda$0(yo6 $composer, int $changed) {
        // With no extra argument, only bits 0 and 1 of $changed matter. q gets false exactly when
        // they read binary 10: $changed = 2 gives (2 & 3) == 2, while 0, 1 or 3 give true.
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1385257614, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1385257614.<anonymous> (GroupProfileScreen.kt:298)");
            }
            // The image comes from thi.c with ResourceIds11.B, "Edit" is the second argument, and
            // the flags OR 48 into phi.H.
            tdc.e(thi.c(ResourceIds11.B, $composer, 0), "Edit", null, 0L, $composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            // P() runs in place of the whole body whenever q returns false, so nothing under the
            // kp6.j() guards executes then.
            $composer.P();
        }
        return blp.a;
    }

    public static blp editButtonContent$lambda$1(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        // When neither bit 1 nor bit 2 is set, Y is asked about Button and 4 is recorded if it
        // answers true, else 2. Later tests then see a definite state for the argument.
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(Button) ? 4 : 2;
        }
        // 19 covers bits 0, 1 and 4, and 18 covers bits 1 and 4. With $changed = 16 and Y false,
        // the merged value is 18, 18 & 19 == 18, and q gets false. With Y true it is 20, 20 & 19
        // == 16, and q gets true.
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-609556334, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-609556334.<anonymous> (GroupProfileScreen.kt:536)");
            }
            // $changed & 14 keeps bits 1 to 3, which hold the merged state of Button, before 48 is
            // ORed on: 20 becomes 4 | 48 = 52.
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static blp textFieldPrimary$lambda$2(a5l Button, yo6 $composer, int $changed) {
        // Button is only null-checked here and never forwarded, so no state bit is merged for it.
        Button.getClass();
        // The mask 17 covers bits 0 and 4. q gets false for values such as 16 or 18 (18 & 17 ==
        // 16), and true for 0 or 17.
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1745458875, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1745458875.<anonymous> (GroupProfileScreen.kt:502)");
            }
            // ConfidentialityContent.a.j receives the ResourceIds11.J1 id, 0L, the composer, 384
            // as flags and 2 as the last int.
            ConfidentialityContent.a.j(ResourceIds11.J1, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Matches textFieldPrimary apart from its key and the ResourceIds11.j3 id passed to j.
     */
    public static blp iconButtonTwo$lambda$3(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1280802290, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1280802290.<anonymous> (GroupProfileScreen.kt:524)");
            }
            ConfidentialityContent.a.j(ResourceIds11.j3, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Button is forwarded to h, so its state is merged into $changed before q is asked, as in
     * editButtonContent.
     */
    public static blp iconButtonOne$lambda$4(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(Button) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1678686822, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1678686822.<anonymous> (GroupProfileScreen.kt:504)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Forwards Button to h under key -1792297317, with the same merge-then-test steps as
     * iconButtonOne.
     */
    public static blp iconButtonThree$lambda$5(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(Button) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1792297317, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1792297317.<anonymous> (GroupProfileScreen.kt:549)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Null-checks Button and draws ResourceIds11.G4 through j with the 17/16 test.
     */
    public static blp textFieldEnabledPrimary$lambda$6(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1474966550, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1474966550.<anonymous> (GroupProfileScreen.kt:513)");
            }
            ConfidentialityContent.a.j(ResourceIds11.G4, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Draws ResourceIds11.h2 through j, and Button plays no part beyond its null check.
     */
    public static blp textFieldEnabled$lambda$7(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1518237885, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1518237885.<anonymous> (GroupProfileScreen.kt:561)");
            }
            ConfidentialityContent.a.j(ResourceIds11.h2, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Draws ResourceIds11.z2 through j under key 1415331657.
     */
    public static blp iconButtonFour$lambda$8(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1415331657, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1415331657.<anonymous> (GroupProfileScreen.kt:576)");
            }
            ConfidentialityContent.a.j(ResourceIds11.z2, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Draws ResourceIds11.C4 through j, and its body runs only when q accepts the 17/16 test.
     */
    public static blp bodyContentOne$lambda$9(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(49509747, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$49509747.<anonymous> (GroupProfileScreen.kt:535)");
            }
            ConfidentialityContent.a.j(ResourceIds11.C4, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Another forwarding variant: Button's state bit is merged and then passed on in $changed & 14
     * | 48.
     */
    public static blp labelText$lambda$10(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(Button) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1905907812, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1905907812.<anonymous> (GroupProfileScreen.kt:562)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Forwarding variant under key 1002969141, with the same bit handling as labelText.
     */
    public static blp textFieldDisabled$lambda$11(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(Button) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1002969141, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1002969141.<anonymous> (GroupProfileScreen.kt:514)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Draws ResourceIds11.T through j, and Button is only null-checked.
     */
    public static blp iconButtonFive$lambda$12(a5l Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1631848380, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1631848380.<anonymous> (GroupProfileScreen.kt:548)");
            }
            ConfidentialityContent.a.j(ResourceIds11.T, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Takes a ut4 rather than an a5l, and it is only null-checked, so the 17/16 test applies
     * without a merge step.
     */
    public static blp captionText$lambda$13(ut4 Button, yo6 $composer, int $changed) {
        Button.getClass();
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-122531840, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-122531840.<anonymous> (GroupProfileScreen.kt:579)");
            }
            // The modifier starts from zdg.l and passes through vci.q twice. The first call puts
            // go8.j(52) and go8.j(16) in the second and fourth slots with mask 10, and the second
            // puts go8.j(8) in the last slot with mask 7.
            zdg modifier = vci.q(vci.q(zdg.l, go8.j(52.0F), 0.0F, go8.j(16.0F), 0.0F, 10, null), 0.0F, 0.0F, 0.0F, go8.j(8.0F), 7, null);
            // The text comes from mrn.c with ResourceIds5.u9. The third argument comes from
            // AppColorScheme.c.a.b, and AppColors.a.b($composer, 6).b() fills the slot just before
            // the composer.
            lqo.j(mrn.c(ResourceIds5.u9, $composer, 0), modifier, AppColorScheme.c.a.b($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.a.b($composer, 6).b(), $composer, 48, 0, 131064);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static blp groupPreview$lambda$14(yo6 $composer, int $changed) {
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1383841597, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1383841597.<anonymous> (GroupProfileScreen.kt:640)");
            }
            // GroupCatalog's public group is copied through GroupInfo.b with true as its sixth
            // argument, zv7.c.a fills the fourth GroupState slot, and every other i1 slot stays
            // null.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(GroupInfo.b(GroupCatalog.INSTANCE.getPublicGroup(), null, null, null, null, null, true, false, null, 0, null, false, null, null, false, null, null, 65503, null), false, 0L, zv7.c.a, false, null, false, false, false, 500, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static blp groupPreviewAlternate$lambda$15(yo6 $composer, int $changed) {
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1234294401, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1234294401.<anonymous> (GroupProfileScreen.kt:656)");
            }
            // Differs from groupPreview only in using getSampleGroup() and zv7.a.a.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(GroupInfo.b(GroupCatalog.INSTANCE.getSampleGroup(), null, null, null, null, null, true, false, null, 0, null, false, null, null, false, null, null, 65503, null), false, 0L, zv7.a.a, false, null, false, false, false, 500, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static blp groupPreviewPlain$lambda$16(yo6 $composer, int $changed) {
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(929388868, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$929388868.<anonymous> (GroupProfileScreen.kt:672)");
            }
            // Uses the public group like groupPreview, but passes false as the sixth GroupInfo.b
            // argument, with 65471 instead of 65503 as its mask, plus zv7.a.a.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(GroupInfo.b(GroupCatalog.INSTANCE.getPublicGroup(), null, null, null, null, null, false, false, null, 0, null, false, null, null, false, null, null, 65471, null), false, 0L, zv7.a.a, false, null, false, false, false, 500, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static blp loadingPreview$lambda$17(yo6 $composer, int $changed) {
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-336473478, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-336473478.<anonymous> (GroupProfileScreen.kt:688)");
            }
            // GroupState gets a null group, true as its second argument and 509 as its mask, so no
            // GroupCatalog lookup happens.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(null, true, 0L, null, false, null, false, false, false, 509, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }
    
    /**
     * Getters read the public static fields at call time, so any reassignment of a field shows
     * through them.
     */
    public final yxa getIconButtonFour() {
        return iconButtonFour;
    }

    public final yxa getTextFieldEnabledPrimary() {
        return textFieldEnabledPrimary;
    }

    public final yxa getIconButtonOne() {
        return iconButtonOne;
    }

    public final yxa getIconButtonTwo() {
        return iconButtonTwo;
    }

    /**
     * Returns the three-argument editButtonContent. The two-argument editButton field comes from
     * getEditButtonLambda instead.
     */
    public final yxa getEditButton() {
        return editButtonContent;
    }

    public final yxa getTextFieldPrimary() {
        return textFieldPrimary;
    }

    public final yxa getBodyContentOne() {
        return bodyContentOne;
    }

    public final yxa getTextFieldDisabled() {
        return textFieldDisabled;
    }

    public final yxa getIconButtonThree() {
        return iconButtonThree;
    }

    public final wxa getEditButtonLambda() {
        return editButton;
    }

    public final yxa getTextFieldEnabled() {
        return textFieldEnabled;
    }

    public final yxa getIconButtonFive() {
        return iconButtonFive;
    }

    public final yxa getCaptionText() {
        return captionText;
    }

    public final yxa getLabelText() {
        return labelText;
    }
}
