/*
 * Holds three cached composable lambdas for the channel offer screen: a header text, an icon and a
 * content entry. Each static field wraps its body once with composableLambdaInstance, keyed by the
 * same number that the body later uses as its trace key. All three bodies follow one pattern. They
 * ask the composer whether to run, trace only while tracing is in progress and emit their content;
 * otherwise they skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kz.valrinix.aitu.channel.posts.feed.main.ChannelOfferScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelOfferScreenSingletons {
    public static final ChannelOfferScreenSingletons INSTANCE = new ChannelOfferScreenSingletons();
    public static Function2 lambda157001652 = ComposableLambdaKt.composableLambdaInstance(157001652, false, (Function2) (composer, changed) -> headerContent((Composer) composer, (Integer) changed));
    public static Function2 lambda590594132 = ComposableLambdaKt.composableLambdaInstance(590594132, false, (Function2) (composer, changed) -> chipContent((Composer) composer, (Integer) changed));
    public static Function2 lambda63436570 = ComposableLambdaKt.composableLambdaInstance(63436570, false, (Function2) (composer, changed) -> entryContent((Composer) composer, (Integer) changed));

    public static Unit entryContent(Composer composer, int i) {
        // The first argument is false only when the low two bits of i equal 2: i = 2 gives false,
        // while i = 0 or 3 give true. When shouldExecute returns false, skipToGroupEnd skips the
        // body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Start and end are each gated on isTraceInProgress, which keeps the pair matched
            // while tracing stays on or off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(63436570, i, -1, "com.example.app.channel.posts.feed.main.ComposableSingletons$ChannelOfferScreenKt.lambda$63436570.<anonymous> (ChannelOfferScreen.kt:260)");
            }
            ChannelOfferScreenKt.ChannelOfferContentEntry("", null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit headerContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(157001652, i, -1, "com.example.app.channel.posts.feed.main.ComposableSingletons$ChannelOfferScreenKt.lambda$157001652.<anonymous> (ChannelOfferScreen.kt:137)");
            }
            // The header text comes from the channelOfferHeader string resource, resolved through
            // the current composer.
            TextKt.Text(StringResources.stringResource(ResourceIds5.channelOfferHeader, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit chipContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(590594132, i, -1, "com.example.app.channel.posts.feed.main.ComposableSingletons$ChannelOfferScreenKt.lambda$590594132.<anonymous> (ChannelOfferScreen.kt:140)");
            }
            // The icon painter and its content description are both resolved from resources
            // through the same composer before Icon draws.
            IconButtonHost.Icon(IconPainters.painterResource(ResourceIds11.channelOfferIcon, composer, 0), StringResources.stringResource(ResourceIds5.channelOfferIconDescription, composer, 0), null, 0L, composer, IconDimens.DEFAULT, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The top bar's title and navigation icon, under the names the offer's screen reads them by. */
    public final Function2 getTitle() {
        return getHeaderLambda();
    }

    public final Function2 getNavigationIcon() {
        return getChipLambda();
    }

    /**
     * Returns the shared static instance, so every call yields the same lambda object.
     */
    public final Function2 getHeaderLambda() {
        return lambda157001652;
    }

    public final Function2 getChipLambda() {
        return lambda590594132;
    }
}
