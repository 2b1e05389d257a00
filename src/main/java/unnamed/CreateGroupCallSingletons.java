package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas built once as static fields. Each key given to t45.c equals the key its body
 * passes to kp6.m, so change both together.
 */
public final class CreateGroupCallSingletons {

    public static final CreateGroupCallSingletons INSTANCE = new CreateGroupCallSingletons();

    public static Function2 searchIcon = ComposableLambdaKt.composableLambdaInstance(1604368538, false, (Function2) (given0, given1) -> SearchIcon((Composer) given0, (Integer) given1));
    public static Function3 scaffoldContent = ComposableLambdaKt.composableLambdaInstance(-16469227, false, (Function3) (given0, given1, given2) -> ScaffoldContent((l4n) given0, (Composer) given1, (Integer) given2));
    public static Function2 shareDialog = ComposableLambdaKt.composableLambdaInstance(1843124824, false, (Function2) (given0, given1) -> ShareDialog((Composer) given0, (Integer) given1));
    public static Function2 shareDialogWithCount = ComposableLambdaKt.composableLambdaInstance(113202409, false, (Function2) (given0, given1) -> ShareDialogWithCount((Composer) given0, (Integer) given1));
    public static Function2 bottomSheet = ComposableLambdaKt.composableLambdaInstance(1659594321, false, (Function2) (given0, given1) -> BottomSheet((Composer) given0, (Integer) given1));

    public static Unit BottomSheet(Composer composer, int value) {
        // The first argument of q is false only when value & 3 equals 2, meaning bit 1 is set and
        // bit 0 is clear. The other lambdas below use the same check.
        if (!composer.shouldExecute((value & 3) != 2, value & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1659594321, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$1659594321.<anonymous> (CreateGroupCallScreen.kt:284)");
            }
            // State with the fourth flag set, the SubscriberSource list and no share link.
            ConferenceCallsViewModel.ConferenceCallsState state = new ConferenceCallsViewModel.ConferenceCallsState(null, false, false, true, null, null, null, SubscriberSource.INSTANCE.getItems(), null, null, false, 1911, null);
            CreateGroupCallScreenKt.CreateGroupCallScreen(null, null, state, null, null, null, null, null, composer, 0, 251);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * itemScope must be non-null. Mask 0x13 also tests bit 4, which only the caller's changed can
     * set, because only bits 1-2 are filled here.
     */
    public static Unit ScaffoldContent(l4n itemScope, Composer composer, int changed) {
        int dirty = changed;
        itemScope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.Y(itemScope) ? 4 : 2;
        }
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-16469227, dirty, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$-16469227.<anonymous> (CreateGroupCallScreen.kt:144)");
            }
            // Only the itemScope slot, dirty & 0xe, is passed on.
            LazyTrackList.Item(itemScope, null, composer, dirty & 0xe, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit SearchIcon(Composer composer, int value) {
        if (!composer.shouldExecute((value & 3) != 2, value & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1604368538, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$1604368538.<anonymous> (CreateGroupCallScreen.kt:137)");
            }
            // 0x30 sets both bits of the second slot for the constant "Search" description.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.search, composer, 0), "Search", null, 0L, composer, 0 | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit ShareDialogWithCount(Composer composer, int value) {
        if (!composer.shouldExecute((value & 3) != 2, value & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(113202409, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$113202409.<anonymous> (CreateGroupCallScreen.kt:269)");
            }
            // Same as ShareDialog, plus the countText resource id in the count position.
            List list = SubscriberSource.INSTANCE.getItems();
            int countText = ResourceIds5.countText;
            ConferenceCallsViewModel.ConferenceCallsState state = new ConferenceCallsViewModel.ConferenceCallsState(null, false, false, false, "https://share.example/qwerty", null, null, list, null, Integer.valueOf(countText), false, 1389, null);
            CreateGroupCallScreenKt.CreateGroupCallScreen(null, null, state, null, null, null, null, null, composer, 0, 251);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit ShareDialog(Composer composer, int value) {
        if (!composer.shouldExecute((value & 3) != 2, value & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1843124824, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$1843124824.<anonymous> (CreateGroupCallScreen.kt:255)");
            }
            // Share state built with the SubscriberSource list and a share link.
            List list = SubscriberSource.INSTANCE.getItems();
            ConferenceCallsViewModel.ConferenceCallsState state = new ConferenceCallsViewModel.ConferenceCallsState(null, false, false, false, "https://share.example/qwerty", null, null, list, null, null, false, 1901, null);
            CreateGroupCallScreenKt.CreateGroupCallScreen(null, null, state, null, null, null, null, null, composer, 0, 251);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function3 getScaffoldContent() {
        return scaffoldContent;
    }

    public final Function2 getSearchIcon() {
        return searchIcon;
    }
}
