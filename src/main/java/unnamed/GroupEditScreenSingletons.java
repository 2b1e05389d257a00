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

/**
 * Holds composable lambdas built once in static fields, so every use of a field gets the same
 * lambda instance.
 */
public final class GroupEditScreenSingletons {
    public static final GroupEditScreenSingletons INSTANCE = new GroupEditScreenSingletons();

    /**
     * The key passed here is the same number reported to the trace call in closeIconContent.
     */
    public static Function2 closeIcon = ComposableLambdaKt.composableLambdaInstance(-143503499, false,
            (Function2) (composer, changed) -> closeIconContent((Composer) composer, (Integer) changed));

    public static Function3 errorText = ComposableLambdaKt.composableLambdaInstance(1039979961, false,
            (Function3) (rowScope, composer, changed) -> errorTextContent((RowScope) rowScope, (Composer) composer, (Integer) changed));

    public static Function2 preview = ComposableLambdaKt.composableLambdaInstance(29679311, false,
            (Function2) (composer, changed) -> previewContent((Composer) composer, (Integer) changed));

    public final Function2 getCloseIcon() {
        return closeIcon;
    }

    public final Function3 getErrorText() {
        return errorText;
    }

    public static Unit closeIconContent(Composer composer, int i) {
        // When the low changed bits equal 2, the body is skipped and composer.P() runs in its
        // place.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace markers run only while tracing is on. The tag names the source file and line
            // reported.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143503499, i, -1, "com.example.app.group.main.ui.edit.ComposableSingletons$GroupEditScreenKt.lambda$-143503499.<anonymous> (GroupEditScreen.kt:172)");
            }
            Modifier modifier = SizeKt.size(Modifier.Companion, unnamed.DpKt.dp(24.0f));
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIds.ic_24_close, composer, 0), null, modifier, ((AppColors) composer.o(AppColorsKt.getLocalAppColors())).getIconTint(), composer, 0 | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit errorTextContent(RowScope rowScope, Composer composer, int i) {
        // 0x11 also tests the bits of the extra row-scope parameter, so the skip check differs
        // from the two-argument lambdas.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039979961, i, -1, "com.example.app.group.main.ui.edit.ComposableSingletons$GroupEditScreenKt.lambda$1039979961.<anonymous> (GroupEditScreen.kt:344)");
            }
            // 262142 sets bits 1 to 17, so every argument except the text takes its default.
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.error_when_enter_group_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Edit screen filled with sample data for previews.
    public static Unit previewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(29679311, i, -1, "com.example.app.group.main.ui.edit.ComposableSingletons$GroupEditScreenKt.lambda$29679311.<anonymous> (GroupEditScreen.kt:353)");
            }
            // 1008 sets bits 4 to 9, so only group, avatar, name and description are used. 1022
            // defaults every GroupEditContent argument after the state.
            GroupEditScreenKt.GroupEditContent(new GroupEditViewModel.GroupEditState(GroupPreviewData.INSTANCE.getGroup(), GroupEditViewModel.AvatarData.DeletedAvatar.INSTANCE, GroupPreviewData.INSTANCE.getGroup().getName(), GroupPreviewData.INSTANCE.getGroup().getDescription(), false, null, false, null, false, null, 1008, null), false, null, null, null, null, null, null, null, null, composer, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
