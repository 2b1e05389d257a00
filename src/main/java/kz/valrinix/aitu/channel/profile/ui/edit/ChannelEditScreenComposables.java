/*
 * Holds the composable lambdas for fixed parts of the channel edit screen, each created once as a
 * static field that wraps one static render method. Every render method follows the same path: it
 * asks the Composer whether to run based on the change flags, wraps the body in trace start and
 * end events when tracing is on, draws its content, and returns Unit.INSTANCE. Four methods pass a
 * fixed state into ChannelEditScreenKt.ChannelEditContentDelegate: the default Content, a copy
 * marked as loading, LoadingState, and an ErrorState. The other three draw a 24 dp tinted icon, a
 * title text, and the confidentiality content inside a weightable modifier.
 */
package kz.valrinix.aitu.channel.profile.ui.edit;

import unnamed.Color2;
import unnamed.ColorLocals;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ConfidentialityContent;
import unnamed.DpUnits;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.IconDimens;
import unnamed.IconKt;
import unnamed.Modifier;
import unnamed.PainterResources_androidKt;
import unnamed.ResourceIds11;
import unnamed.ResourceIds5;
import unnamed.SizeModifiers;
import unnamed.StringResources_androidKt;
import unnamed.TextKt;
import unnamed.Unit;
import unnamed.WeightableModifier;

public final class ChannelEditScreenComposables {
    /**
     * Singleton through which the three getters at the end are reached; the lambda fields
     * themselves are static and public.
     */
    public static final ChannelEditScreenComposables INSTANCE = new ChannelEditScreenComposables();

    /**
     * Created once when the class loads; its numeric key is the same one iconPreview passes to
     * traceEventStart, and every field below pairs its key with its method the same way.
     */
    public static Function2 iconPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1669252379, false, (Function2) (given0, given1) -> iconPreview((Composer) given0, (Integer) given1));

    public static Function2 titleTextPreviewLambda = ComposableLambdaKt.composableLambdaInstance(82680015, false, (Function2) (given0, given1) -> titleTextPreview((Composer) given0, (Integer) given1));

    /**
     * Three-argument form: the weightable modifier comes first, then the Composer and the change
     * flags.
     */
    public static Function3 contentPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1014877974, false, (Function3) (given0, given1, given2) -> contentPreview((WeightableModifier) given0, (Composer) given1, (Integer) given2));

    public static Function2 loadingStatePreviewLambda = ComposableLambdaKt.composableLambdaInstance(2060969809, false, (Function2) (given0, given1) -> loadingStatePreview((Composer) given0, (Integer) given1));

    public static Function2 validErrorPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1476333021, false, (Function2) (given0, given1) -> validErrorPreview((Composer) given0, (Integer) given1));

    public static Function2 loadingCopyPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-644960414, false, (Function2) (given0, given1) -> loadingCopyPreview((Composer) given0, (Integer) given1));

    public static Function2 channelEditScreenPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-272296242, false, (Function2) (given0, given1) -> channelEditScreenPreview((Composer) given0, (Integer) given1));

    public static Unit channelEditScreenPreview(Composer composer, int i) {
        // Passes whether the low two change bits differ from 2, together with bit 0; a false
        // result skips the whole group through skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-272296242, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$-272296242.<anonymous> (ChannelEditScreen.kt:651)");
            }
            // The mask 32766 sets bits 1 through 14, one for each of the 14 null arguments, and
            // leaves bit 0 clear for the state argument that is actually supplied.
            ChannelEditScreenKt.ChannelEditContentDelegate(ChannelEditScreenKt.getDefaultStateValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit contentPreview(WeightableModifier weightableModifier, Composer composer, int i) {
        // When the caller left the modifier's change bits (mask 6) empty, they are filled in here:
        // 4 if the composer reports the modifier as changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(weightableModifier) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the test is false only when they read exactly 18;
        // for example a changed modifier (4) gives 4, so the first argument is true.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1014877974, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$1014877974.<anonymous> (ChannelEditScreen.kt:474)");
            }
            // Forwards the modifier's change bits (i & 14) to Content and ORs in the constant 48.
            ConfidentialityContent.INSTANCE.Content(weightableModifier, composer, i & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1669252379, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$1669252379.<anonymous> (ChannelEditScreen.kt:292)");
            }
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, DpUnits.dp(24.0f));
            // Draws the icon at 24 dp with no content description, tinted with the icon colour
            // read from the current colour locals.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.iconRes, composer, 0), null, iconModifier, ((Color2) composer.consume(ColorLocals.getLocalColors())).getIconTint(), composer, IconDimens.stableFlags | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadingCopyPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-644960414, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$-644960414.<anonymous> (ChannelEditScreen.kt:639)");
            }
            // Mask 55 is 1+2+4+16+32, so copy$default keeps every field of the default state
            // except isLoading, which bit 8 leaves unset and so takes the passed true.
            ChannelEditScreenKt.ChannelEditContentDelegate(ChannelEditContentState.Content.copy$default(ChannelEditScreenKt.getDefaultStateValue(), null, null, false, true, null, null, 55, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadingStatePreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2060969809, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$2060969809.<anonymous> (ChannelEditScreen.kt:615)");
            }
            // Passes the LoadingState singleton directly, with change flags 6 where the other
            // delegate calls pass 0.
            ChannelEditScreenKt.ChannelEditContentDelegate(ChannelEditContentState.LoadingState.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 6, 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit titleTextPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82680015, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$82680015.<anonymous> (ChannelEditScreen.kt:392)");
            }
            // Only the string is supplied; the mask 262142 sets bits 1 through 17, one for each of
            // the 17 placeholder arguments that follow it.
            TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.titleRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit validErrorPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1476333021, i, -1, "kz.valrinix.aitu.channel.profile.ui.edit.ComposableSingletons$ChannelEditScreenKt.lambda$1476333021.<anonymous> (ChannelEditScreen.kt:625)");
            }
            // Builds a new ErrorState on each run; because ErrorState uses identity equality,
            // successive instances are never equal even with the same resource id.
            ChannelEditScreenKt.ChannelEditContentDelegate(new ChannelEditContentState.ErrorState(ResourceIds5.errorRes), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only three of the seven lambdas have instance getters; the others are read through their
     * public static fields.
     */
    public final Function3 getContentPreviewLambda() {
        return contentPreviewLambda;
    }

    public final Function2 getIconPreviewLambda() {
        return iconPreviewLambda;
    }

    public final Function2 getTitleTextPreviewLambda() {
        return titleTextPreviewLambda;
    }
}
