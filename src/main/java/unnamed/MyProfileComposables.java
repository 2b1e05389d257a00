/*
 * Provides shared composable lambdas for a profile screen. Each public static field wraps one
 * static render method in a composable lambda instance that is created once when the class loads,
 * and the instance getters hand those fields out through INSTANCE. Twelve bodies draw an item icon
 * through ConfidentialityContent.icon and ten forward their RowScope receiver to
 * ConfidentialityContent.content. Of the rest, one draws a toolbar icon, one draws a padded
 * caption and one renders MyProfileContent from a fixed UiState. Every body follows the same
 * order: ask the composer whether to run, open a trace event only while tracing is active, draw,
 * close the trace, or else skip to the group end, and then return Unit. Only the bodies that pass
 * their receiver on fold its change state into $changed before deciding, and lambda493 has no
 * getter, so it is reached only through its field.
 */
package unnamed;

import kz.valrinix.aitu.settings.AppTheme;
import kz.valrinix.aitu.settings.LocaleManager;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda singletons of the profile screen. Each body runs only when the composer
 * says it must, and is skipped otherwise.
 */
public final class MyProfileComposables {
    /**
     * Singleton through which the getters below are reached. The lambda fields are static, so they
     * exist whether or not INSTANCE is ever used.
     */
    public static final MyProfileComposables INSTANCE = new MyProfileComposables();
    /**
     * Built once during class initialisation, with false passed for tracking. The first argument
     * is the group key, and the same number appears again in this body's traceEventStart call, so
     * keep the two equal when either one changes.
     */
    public static Function2 lambda183 = ComposableLambdaKt.composableLambdaInstance(1868685580, false, (Function2) (composer, changed) -> renderLambda183((Composer) composer, (Integer) changed));
    /**
     * Three-argument form: the composer invokes it with a receiver scope, the composer and the
     * changed flags. Because of the cast to RowScope, a receiver of any other type fails with
     * ClassCastException when the lambda is called.
     */
    public static Function3 lambda302 = ComposableLambdaKt.composableLambdaInstance(-1745515977, false,
            (Function3) (scope, composer, changed) -> renderLambda302((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda303 = ComposableLambdaKt.composableLambdaInstance(-1477971080, false,
            (Function3) (scope, composer, changed) -> renderLambda303((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda315 = ComposableLambdaKt.composableLambdaInstance(-842300138, false,
            (Function3) (scope, composer, changed) -> renderLambda315((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda316 = ComposableLambdaKt.composableLambdaInstance(-574755241, false,
            (Function3) (scope, composer, changed) -> renderLambda316((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda332 = ComposableLambdaKt.composableLambdaInstance(60915701, false,
            (Function3) (scope, composer, changed) -> renderLambda332((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda333 = ComposableLambdaKt.composableLambdaInstance(328460598, false,
            (Function3) (scope, composer, changed) -> renderLambda333((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda348 = ComposableLambdaKt.composableLambdaInstance(-1050110358, false,
            (Function3) (scope, composer, changed) -> renderLambda348((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda349 = ComposableLambdaKt.composableLambdaInstance(-1698293461, false,
            (Function3) (scope, composer, changed) -> renderLambda349((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda360 = ComposableLambdaKt.composableLambdaInstance(197177811, false,
            (Function3) (scope, composer, changed) -> renderLambda360((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda361 = ComposableLambdaKt.composableLambdaInstance(63473748, false,
            (Function3) (scope, composer, changed) -> renderLambda361((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda372 = ComposableLambdaKt.composableLambdaInstance(964131540, false,
            (Function3) (scope, composer, changed) -> renderLambda372((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda373 = ComposableLambdaKt.composableLambdaInstance(1231676437, false,
            (Function3) (scope, composer, changed) -> renderLambda373((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda384 = ComposableLambdaKt.composableLambdaInstance(1100393650, false,
            (Function3) (scope, composer, changed) -> renderLambda384((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda385 = ComposableLambdaKt.composableLambdaInstance(966689587, false,
            (Function3) (scope, composer, changed) -> renderLambda385((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda396 = ComposableLambdaKt.composableLambdaInstance(2003609489, false,
            (Function3) (scope, composer, changed) -> renderLambda396((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda409 = ComposableLambdaKt.composableLambdaInstance(1867347379, false,
            (Function3) (scope, composer, changed) -> renderLambda409((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda421 = ComposableLambdaKt.composableLambdaInstance(-1388141968, false,
            (Function3) (scope, composer, changed) -> renderLambda421((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda422 = ComposableLambdaKt.composableLambdaInstance(-1521846031, false,
            (Function3) (scope, composer, changed) -> renderLambda422((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda438 = ComposableLambdaKt.composableLambdaInstance(-1524404078, false,
            (Function3) (scope, composer, changed) -> renderLambda438((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda439 = ComposableLambdaKt.composableLambdaInstance(-1256859181, false,
            (Function3) (scope, composer, changed) -> renderLambda439((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda450 = ComposableLambdaKt.composableLambdaInstance(-484926129, false,
            (Function3) (scope, composer, changed) -> renderLambda450((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 lambda451 = ComposableLambdaKt.composableLambdaInstance(-618630192, false,
            (Function3) (scope, composer, changed) -> renderLambda451((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Unlike the other three-argument fields, this one casts its receiver to ColumnScope, so it
     * works only when invoked with a column scope.
     */
    public static Function3 lambda453 = ComposableLambdaKt.composableLambdaInstance(-1789242823, false,
            (Function3) (scope, composer, changed) -> renderLambda453((ColumnScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Zero-argument form like lambda183, and no getter in this class returns it.
     */
    public static Function2 lambda493 = ComposableLambdaKt.composableLambdaInstance(-1029632021, false, (Function2) (composer, changed) -> renderLambda493((Composer) composer, (Integer) changed));

    /**
     * Draws a single Icon from the toolbar action painter and its content description. Both are
     * resolved through the composer inside the body.
     */
    public static Unit renderLambda183(Composer $composer, int $changed) {
        // With no parameters, only the low two bits matter. For $changed = 2, the test (2 & 3) !=
        // 2 is false, so the composer may skip. A value of 0 or 3 makes the test true, so the body
        // runs. The lowest bit is also handed over separately as the flags argument.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The trace calls come in pairs: this traceEventStart is matched by the traceEventEnd
            // after the drawing, and both are guarded by isTraceInProgress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1868685580, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1868685580.<anonymous> (MyProfileScreen.kt:183)");
            }
            // painterResource and stringResource take the composer, so they can only be called
            // from inside a running body like this one. The null, 0L and the two trailing ints are
            // passed to Icon as fixed values.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.ic_profile_toolbar_action, $composer, 0), StringResources_androidKt.stringResource(ResourceIds5.profile_toolbar_action_description, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past every group this body would have written, so whatever was
            // composed last time is kept as it is.
            $composer.skipToGroupEnd();
        }
        // Unit is returned because the Function2 wrapper expects an object result; the value
        // itself carries nothing.
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon for ic_profile_item_302 through ConfidentialityContent.icon and never reads
     * its RowScope receiver.
     */
    public static Unit renderLambda302(RowScope $this$PrimaryButton, Composer $composer, int $changed) {
        // Mask 17 keeps only bit 16 and bit 0 and ignores the receiver's bits, since the body does
        // not use the receiver. For $changed = 16, 16 & 17 = 16 counts as unchanged and allows a
        // skip, while 17 or 0 make the test true and the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1745515977, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1745515977.<anonymous> (MyProfileScreen.kt:302)");
            }
            // The resource id is the only input that varies here; 0L, 384 and 2 are the same fixed
            // values used by every icon body in this class.
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_302, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands its RowScope receiver to ConfidentialityContent.content, so, unlike the icon bodies,
     * it has to know whether that receiver changed before it can decide to skip.
     */
    public static Unit renderLambda303(RowScope $this$MenuItem, Composer $composer, int $changed) {
        // Bits 1 and 2 carry the receiver's state. When both are clear, the caller gave no answer
        // and the composer is asked; otherwise the caller's answer is kept and composer.changed is
        // not called at all.
        if (($changed & 6) == 0) {
            // Records 4 when the receiver differs from the value held in the composition's slot
            // and 2 when it is the same. composer.changed compares against that stored value and
            // also updates it.
            $changed |= $composer.changed($this$MenuItem) ? 4 : 2;
        }
        // Mask 19 checks bit 16 plus the receiver bits. Starting from 16 with an unchanged
        // receiver gives 18, and 18 & 19 = 18 allows a skip. A changed receiver gives 20, and 20 &
        // 19 = 16 differs from 18, so the body runs.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1477971080, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1477971080.<anonymous> (MyProfileScreen.kt:303)");
            }
            // Forwards only the receiver's bits (mask 14) and adds the fixed bits of 48. For
            // example, $changed = 20 becomes 4 | 48 = 52, and 18 becomes 2 | 48 = 50.
            ConfidentialityContent.INSTANCE.content($this$MenuItem, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip rule as renderLambda302 and draws ic_profile_item_315. Because the
     * receiver is unused, a new scope alone never makes this body run again.
     */
    public static Unit renderLambda315(RowScope $this$Card, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842300138, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-842300138.<anonymous> (MyProfileScreen.kt:315)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_315, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same receiver check as renderLambda303. A receiver that compares unequal sets 4 and
     * makes this body run even when bit 16 alone would allow a skip.
     */
    public static Unit renderLambda316(RowScope $this$PrimaryButton, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$PrimaryButton) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-574755241, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-574755241.<anonymous> (MyProfileScreen.kt:316)");
            }
            ConfidentialityContent.INSTANCE.content($this$PrimaryButton, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_332, and whether it skips depends only on bits 16 and 0.
     */
    public static Unit renderLambda332(RowScope $this$Menu, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(60915701, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$60915701.<anonymous> (MyProfileScreen.kt:332)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_332, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The content body paired with renderLambda332. It forwards its receiver with the flags masked
     * to 14 and 48 added.
     */
    public static Unit renderLambda333(RowScope $this$Menu, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Menu) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(328460598, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$328460598.<anonymous> (MyProfileScreen.kt:333)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_348, and the receiver's change state plays no part in whether it runs.
     */
    public static Unit renderLambda348(RowScope $this$Menu, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1050110358, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1050110358.<anonymous> (MyProfileScreen.kt:348)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_348, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * If the caller already set bit 1, as in $changed = 2, the composer is not asked; 2 & 19 = 2
     * differs from 18, so the body runs.
     */
    public static Unit renderLambda349(RowScope $this$Menu, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Menu) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1698293461, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1698293461.<anonymous> (MyProfileScreen.kt:349)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_360 through the shared icon call. A caller passing 16 lets it skip,
     * and one passing 17 forces it to run.
     */
    public static Unit renderLambda360(RowScope $this$PrimaryButton, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(197177811, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$197177811.<anonymous> (MyProfileScreen.kt:360)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_360, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards its receiver after the change check. With $changed = 6, bits 1 and 2 are already
     * set, so the composer is not asked and 6 & 19 = 2 lets the body run.
     */
    public static Unit renderLambda361(RowScope $this$PrimaryButton, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$PrimaryButton) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(63473748, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$63473748.<anonymous> (MyProfileScreen.kt:361)");
            }
            ConfidentialityContent.INSTANCE.content($this$PrimaryButton, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_372 and ignores the row receiver.
     */
    public static Unit renderLambda372(RowScope $this$Row, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(964131540, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$964131540.<anonymous> (MyProfileScreen.kt:372)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_372, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the row receiver through to ConfidentialityContent.content; its forwarded flags
     * always include 48, whatever the caller sent.
     */
    public static Unit renderLambda373(RowScope $this$Row, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Row) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1231676437, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1231676437.<anonymous> (MyProfileScreen.kt:373)");
            }
            ConfidentialityContent.INSTANCE.content($this$Row, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_384. Apart from the key and the resource id, this body is the same as
     * the other icon bodies.
     */
    public static Unit renderLambda384(RowScope $this$Banner, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1100393650, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1100393650.<anonymous> (MyProfileScreen.kt:384)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_384, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the receiver. When the caller passes 0 and the receiver is unchanged, $changed
     * becomes 2, and 2 & 19 = 2 is not 18, so the body still runs.
     */
    public static Unit renderLambda385(RowScope $this$Banner, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Banner) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(966689587, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$966689587.<anonymous> (MyProfileScreen.kt:385)");
            }
            ConfidentialityContent.INSTANCE.content($this$Banner, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_396 and leaves the receiver's bits out of its test.
     */
    public static Unit renderLambda396(RowScope $this$Panel, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2003609489, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$2003609489.<anonymous> (MyProfileScreen.kt:396)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_396, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_409; the skip test is the same 17/16 check used by the other icon
     * bodies.
     */
    public static Unit renderLambda409(RowScope $this$Card, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1867347379, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1867347379.<anonymous> (MyProfileScreen.kt:409)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_409, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_421, and the receiver is never read.
     */
    public static Unit renderLambda421(RowScope $this$Menu, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1388141968, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1388141968.<anonymous> (MyProfileScreen.kt:421)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_421, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards its receiver to ConfidentialityContent.content, and the receiver's change state
     * decides together with bit 16 whether it skips.
     */
    public static Unit renderLambda422(RowScope $this$Menu, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Menu) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1521846031, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1521846031.<anonymous> (MyProfileScreen.kt:422)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_438, using only bits 16 and 0 to decide whether to run.
     */
    public static Unit renderLambda438(RowScope $this$Menu, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1524404078, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1524404078.<anonymous> (MyProfileScreen.kt:438)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_438, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the receiver. A receiver that compares equal while bit 16 is set leads to 18 and a
     * skip.
     */
    public static Unit renderLambda439(RowScope $this$Menu, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Menu) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1256859181, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1256859181.<anonymous> (MyProfileScreen.kt:439)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ic_profile_item_450, and whether it runs is unaffected by the receiver.
     */
    public static Unit renderLambda450(RowScope $this$FormField, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-484926129, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-484926129.<anonymous> (MyProfileScreen.kt:450)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_450, 0L, $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the receiver. This is the last of the ten bodies that call
     * ConfidentialityContent.content.
     */
    public static Unit renderLambda451(RowScope $this$FormField, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$FormField) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-618630192, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-618630192.<anonymous> (MyProfileScreen.kt:451)");
            }
            ConfidentialityContent.INSTANCE.content($this$FormField, $composer, $changed & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the form field caption as Text, using padding built from four dp values and a colour
     * and text style taken from the app theme. The ColumnScope receiver is not read, so the 17/16
     * test is used.
     */
    public static Unit renderLambda453(ColumnScope $this$FormField, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1789242823, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1789242823.<anonymous> (MyProfileScreen.kt:453)");
            }
            // The padding is applied to a fresh Modifier, so nothing from a caller's modifier
            // chain reaches this Text.
            Modifier.Companion companion = Modifier.Companion;
            // Of the four padding values passed below, the second is 4 dp and the other three are
            // 16 dp; the first one is written inline rather than named.
            float top = unnamed.DpKt.dp(4.0F);
            float bottom = unnamed.DpKt.dp(16.0F);
            float end = unnamed.DpKt.dp(16.0F);
            Modifier modifier = PaddingKt.padding(companion, unnamed.DpKt.dp(16.0F), top, end, bottom);
            // The caption string, the colour and the typography all take the composer, so they are
            // resolved each time this body runs.
            String text = StringResources_androidKt.stringResource(ResourceIds5.profile_form_field_caption, $composer, 0);
            TextStyle style = AppTheme2.INSTANCE.getTypography($composer, 6).getTextStyle();
            // The text style is the only styling argument set here. The many null and zero
            // arguments in between go with the three trailing ints, which are fixed flags not
            // derived in this body.
            TextKt.Text(text, modifier, AppColorScheme.Companion.INSTANCE.getColor($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders MyProfileContent from a UiState filled with fixed values rather than with state
     * passed in.
     */
    public static Unit renderLambda493(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1029632021, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1029632021.<anonymous> (MyProfileScreen.kt:493)");
            }
            // The state is rebuilt each time the body runs, with the dark theme, the user returned
            // by SubscriberSource.getCurrentUser and the language from LocaleManager at that
            // moment. Every argument after the state is null, and the trailing ints are fixed
            // flags.
            MyProfileScreenKt.MyProfileContent(new HomeViewModel.UiState(false, false, "https://link.example/qwerty1234567", AppTheme.DARK, SubscriberSource.INSTANCE.getCurrentUser(), LocaleManager.Companion.getLanguage2(), true, true, true, false, 515, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns lambda183, the toolbar icon body. Since the field is public and assignable, this
     * returns whatever value the field holds at call time.
     */
    public final Function2 getTitleBarLambda183() {
        return lambda183;
    }

    /**
     * Returns the icon body for ic_profile_item_302.
     */
    public final Function3 getActionRowLambda302() {
        return lambda302;
    }

    /**
     * Returns lambda303, which forwards its receiver to ConfidentialityContent.content.
     */
    public final Function3 getMenuLambda303() {
        return lambda303;
    }

    public final Function3 getCardLambda315() {
        return lambda315;
    }

    public final Function3 getChipLambda316() {
        return lambda316;
    }

    /**
     * Returns the icon body for ic_profile_item_332.
     */
    public final Function3 getListItemLambda332() {
        return lambda332;
    }

    public final Function3 getHeaderLambda333() {
        return lambda333;
    }

    public final Function3 getDividerLambda348() {
        return lambda348;
    }

    public final Function3 getTextLambda349() {
        return lambda349;
    }

    public final Function3 getButtonLambda360() {
        return lambda360;
    }

    /**
     * Returns lambda361, one of the receiver-forwarding bodies.
     */
    public final Function3 getCaptionLambda361() {
        return lambda361;
    }

    public final Function3 getIconLambda372() {
        return lambda372;
    }

    public final Function3 getBadgeLambda373() {
        return lambda373;
    }

    public final Function3 getFooterLambda384() {
        return lambda384;
    }

    public final Function3 getBannerLambda385() {
        return lambda385;
    }

    /**
     * Returns the icon body for ic_profile_item_396.
     */
    public final Function3 getPanelLambda396() {
        return lambda396;
    }

    public final Function3 getChipRowLambda409() {
        return lambda409;
    }

    public final Function3 getTileLambda421() {
        return lambda421;
    }

    public final Function3 getSheetLambda422() {
        return lambda422;
    }

    public final Function3 getToggleLambda438() {
        return lambda438;
    }

    /**
     * Returns lambda439, one of the receiver-forwarding bodies.
     */
    public final Function3 getCellLambda439() {
        return lambda439;
    }

    public final Function3 getLabelLambda450() {
        return lambda450;
    }

    public final Function3 getHintLambda451() {
        return lambda451;
    }

    /**
     * Returns lambda453, the only three-argument lambda here that casts its receiver to
     * ColumnScope, so callers must invoke it with a column scope.
     */
    public final Function3 getLinkLambda453() {
        return lambda453;
    }
}
