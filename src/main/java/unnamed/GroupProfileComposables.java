package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: GroupProfileScreen.kt */
public final class GroupProfileComposables {
    public static final GroupProfileComposables INSTANCE = new GroupProfileComposables();
    /**
     * Each field wraps its lambda once, at class initialization. The int key given to t45.c
     * matches the key passed to kp6.m inside that lambda, so change both together.
     */
    public static Function2 editButton = ComposableLambdaKt.composableLambdaInstance(-1385257614, false, (Function2) (given0, given1) -> editButton$lambda$0((Composer) given0, (Integer) given1));
    public static Function3 editButtonContent = ComposableLambdaKt.composableLambdaInstance(-609556334, false, (Function3) (given0, given1, given2) -> editButtonContent$lambda$1((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 textFieldPrimary = ComposableLambdaKt.composableLambdaInstance(1745458875, false, (Function3) (given0, given1, given2) -> textFieldPrimary$lambda$2((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 iconButtonTwo = ComposableLambdaKt.composableLambdaInstance(1280802290, false, (Function3) (given0, given1, given2) -> iconButtonTwo$lambda$3((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 iconButtonOne = ComposableLambdaKt.composableLambdaInstance(-1678686822, false, (Function3) (given0, given1, given2) -> iconButtonOne$lambda$4((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 iconButtonThree = ComposableLambdaKt.composableLambdaInstance(-1792297317, false, (Function3) (given0, given1, given2) -> iconButtonThree$lambda$5((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 textFieldEnabledPrimary = ComposableLambdaKt.composableLambdaInstance(1474966550, false, (Function3) (given0, given1, given2) -> textFieldEnabledPrimary$lambda$6((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 textFieldEnabled = ComposableLambdaKt.composableLambdaInstance(1518237885, false, (Function3) (given0, given1, given2) -> textFieldEnabled$lambda$7((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 iconButtonFour = ComposableLambdaKt.composableLambdaInstance(1415331657, false, (Function3) (given0, given1, given2) -> iconButtonFour$lambda$8((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 bodyContentOne = ComposableLambdaKt.composableLambdaInstance(49509747, false, (Function3) (given0, given1, given2) -> bodyContentOne$lambda$9((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 labelText = ComposableLambdaKt.composableLambdaInstance(-1905907812, false, (Function3) (given0, given1, given2) -> labelText$lambda$10((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 textFieldDisabled = ComposableLambdaKt.composableLambdaInstance(1002969141, false, (Function3) (given0, given1, given2) -> textFieldDisabled$lambda$11((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 iconButtonFive = ComposableLambdaKt.composableLambdaInstance(1631848380, false, (Function3) (given0, given1, given2) -> iconButtonFive$lambda$12((RowScope) given0, (Composer) given1, (Integer) given2));
    public static Function3 captionText = ComposableLambdaKt.composableLambdaInstance(-122531840, false, (Function3) (given0, given1, given2) -> captionText$lambda$13((ut4) given0, (Composer) given1, (Integer) given2));
    public static Function2 groupPreview = ComposableLambdaKt.composableLambdaInstance(-1383841597, false, (Function2) (given0, given1) -> groupPreview$lambda$14((Composer) given0, (Integer) given1));
    public static Function2 groupPreviewAlternate = ComposableLambdaKt.composableLambdaInstance(1234294401, false, (Function2) (given0, given1) -> groupPreviewAlternate$lambda$15((Composer) given0, (Integer) given1));
    public static Function2 groupPreviewPlain = ComposableLambdaKt.composableLambdaInstance(929388868, false, (Function2) (given0, given1) -> groupPreviewPlain$lambda$16((Composer) given0, (Integer) given1));
    public static Function2 loadingPreview = ComposableLambdaKt.composableLambdaInstance(-336473478, false, (Function2) (given0, given1) -> loadingPreview$lambda$17((Composer) given0, (Integer) given1));

    public static Unit editButton$lambda$0(Composer $composer, int $changed) {
        // Bit 0 and bit 1 of $changed decide the first argument to q. Example: $changed 2 gives 2
        // & 3 = 2, so q gets false and the else branch calls P. $changed 0 or 3 gives true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // kp6.m runs only when kp6.j() returns true, and kp6.l below is guarded the same
                // way. Keep the two guards identical so calls stay paired.
                ComposerKt.traceEventStart(-1385257614, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1385257614.<anonymous> (GroupProfileScreen.kt:298)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.B, $composer, 0), "Edit", null, 0L, $composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Every path returns blp.a, including the one that calls P.
        return Unit.INSTANCE;
    }

    public static Unit editButtonContent$lambda$1(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        // When bits 1 and 2 (mask 6) are still zero, this lambda fills them for Button itself: 4
        // if Y returns true, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(Button) ? 4 : 2;
        }
        // Mask 19 tests bits 0, 1 and 4, not bit 2. Example: $changed 16 with Y false becomes 18,
        // and 18 & 19 = 18 gives q false. With Y true it becomes 20, and 20 & 19 = 16 gives q
        // true.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-609556334, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-609556334.<anonymous> (GroupProfileScreen.kt:536)");
            }
            // $changed & 14 passes on only bits 1 to 3, which hold the Button state set above. 48
            // is OR'd in as a fixed value.
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit textFieldPrimary$lambda$2(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        // Button's own state is never computed here, so mask 17 tests only bits 0 and 4. Example:
        // $changed 16 gives 16 & 17 = 16, so q gets false.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1745458875, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1745458875.<anonymous> (GroupProfileScreen.kt:502)");
            }
            // Same shape as the other ConfidentialityContent.a.j lambdas. Only the resource id
            // differs, and the 384 and 2 arguments are fixed.
            ConfidentialityContent.a.j(ResourceIds11.J1, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconButtonTwo$lambda$3(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280802290, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1280802290.<anonymous> (GroupProfileScreen.kt:524)");
            }
            ConfidentialityContent.a.j(ResourceIds11.j3, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconButtonOne$lambda$4(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        // Same argument-state check and mask 19 test as editButtonContent.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(Button) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1678686822, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1678686822.<anonymous> (GroupProfileScreen.kt:504)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconButtonThree$lambda$5(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(Button) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792297317, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1792297317.<anonymous> (GroupProfileScreen.kt:549)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit textFieldEnabledPrimary$lambda$6(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1474966550, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1474966550.<anonymous> (GroupProfileScreen.kt:513)");
            }
            ConfidentialityContent.a.j(ResourceIds11.G4, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit textFieldEnabled$lambda$7(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1518237885, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1518237885.<anonymous> (GroupProfileScreen.kt:561)");
            }
            ConfidentialityContent.a.j(ResourceIds11.h2, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconButtonFour$lambda$8(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1415331657, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1415331657.<anonymous> (GroupProfileScreen.kt:576)");
            }
            ConfidentialityContent.a.j(ResourceIds11.z2, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit bodyContentOne$lambda$9(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(49509747, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$49509747.<anonymous> (GroupProfileScreen.kt:535)");
            }
            ConfidentialityContent.a.j(ResourceIds11.C4, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit labelText$lambda$10(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(Button) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1905907812, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1905907812.<anonymous> (GroupProfileScreen.kt:562)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit textFieldDisabled$lambda$11(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(Button) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1002969141, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1002969141.<anonymous> (GroupProfileScreen.kt:514)");
            }
            ConfidentialityContent.a.h(Button, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconButtonFive$lambda$12(RowScope Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1631848380, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1631848380.<anonymous> (GroupProfileScreen.kt:548)");
            }
            ConfidentialityContent.a.j(ResourceIds11.T, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit captionText$lambda$13(ut4 Button, Composer $composer, int $changed) {
        Button.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-122531840, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-122531840.<anonymous> (GroupProfileScreen.kt:579)");
            }
            // In each vci.q call, the int after the four floats marks which of them fall back to
            // defaults. Inner call: 10 (binary 1010) covers the second and fourth. Outer call: 7
            // (0111) covers the first three. The 0.0F values in those slots are not used.
            Modifier modifier = PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion, unnamed.DpKt.dp(52.0F), 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, 10, null), 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(8.0F), 7, null);
            // 131064 is 0x1FFF8, bits 3 to 16. Arguments 3 through 16 fall back to defaults. Only
            // the first three and argument 17 from AppColors are used.
            TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.u9, $composer, 0), modifier, AppColorScheme.c.a.b($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.a.b($composer, 6).b(), $composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit groupPreview$lambda$14(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1383841597, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-1383841597.<anonymous> (GroupProfileScreen.kt:640)");
            }
            // Mask 65503 is 0xFFDF, every bit but 5. Of the GroupInfo.b arguments, only index 5
            // (true) overrides the public group. GroupState mask 500 leaves indexes 0, 1 and 3
            // supplied. i1 mask 262142 keeps only the state.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(GroupInfo.b(GroupCatalog.INSTANCE.getPublicGroup(), null, null, null, null, null, true, false, null, 0, null, false, null, null, false, null, null, 65503, null), false, 0L, zv7.c.a, false, null, false, false, false, 500, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit groupPreviewAlternate$lambda$15(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1234294401, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$1234294401.<anonymous> (GroupProfileScreen.kt:656)");
            }
            // Same masks as groupPreview. This one starts from the sample group and passes zv7.a.a
            // in place of zv7.c.a.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(GroupInfo.b(GroupCatalog.INSTANCE.getSampleGroup(), null, null, null, null, null, true, false, null, 0, null, false, null, null, false, null, null, 65503, null), false, 0L, zv7.a.a, false, null, false, false, false, 500, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit groupPreviewPlain$lambda$16(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(929388868, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$929388868.<anonymous> (GroupProfileScreen.kt:672)");
            }
            // Mask 65471 is 0xFFBF, every bit but 6. So only index 6 (false) overrides the group.
            // The false at index 5 is masked and ignored.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(GroupInfo.b(GroupCatalog.INSTANCE.getPublicGroup(), null, null, null, null, null, false, false, null, 0, null, false, null, null, false, null, null, 65471, null), false, 0L, zv7.a.a, false, null, false, false, false, 500, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadingPreview$lambda$17(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-336473478, $changed, -1, "com.example.chat.group.main.ui.profile.ComposableSingletons$GroupProfileScreenKt.lambda$-336473478.<anonymous> (GroupProfileScreen.kt:688)");
            }
            // Mask 509 is binary 111111101. Only index 1 (true) is supplied, so the group info and
            // the zv7 value fall back to defaults.
            GroupProfileScreenKt.i1(new GroupProfileState.GroupState(null, true, 0L, null, false, null, false, false, false, 509, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    public final Function3 getIconButtonFour() {
        return iconButtonFour;
    }

    public final Function3 getTextFieldEnabledPrimary() {
        return textFieldEnabledPrimary;
    }

    public final Function3 getIconButtonOne() {
        return iconButtonOne;
    }

    public final Function3 getIconButtonTwo() {
        return iconButtonTwo;
    }

    /**
     * Returns editButtonContent, a yxa. The wxa field editButton is returned by
     * getEditButtonLambda instead.
     */
    public final Function3 getEditButton() {
        return editButtonContent;
    }

    public final Function3 getTextFieldPrimary() {
        return textFieldPrimary;
    }

    public final Function3 getBodyContentOne() {
        return bodyContentOne;
    }

    public final Function3 getTextFieldDisabled() {
        return textFieldDisabled;
    }

    public final Function3 getIconButtonThree() {
        return iconButtonThree;
    }

    public final Function2 getEditButtonLambda() {
        return editButton;
    }

    public final Function3 getTextFieldEnabled() {
        return textFieldEnabled;
    }

    public final Function3 getIconButtonFive() {
        return iconButtonFive;
    }

    public final Function3 getCaptionText() {
        return captionText;
    }

    public final Function3 getLabelText() {
        return labelText;
    }
}
