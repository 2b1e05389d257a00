/*
 * Collects one alert button's label, style, enabled flag and click actions, then turns them into a
 * Compose button lambda. A label set through withText, wrapContent or setText is wrapped so it
 * renders as headlineLarge Text with a test tag. setContent stores content exactly as given. build
 * picks TextButton, OutlinedButton or FilledTonalButton from buttonType and returns null while no
 * content is set. A click runs firstAction, secondAction and then the action handed to build.
 * Because enabled and the actions are read at composition or click time, later changes to them
 * still apply.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.TestTagKt;

public final class SimpleAlertButtonBuilder {
    /**
     * Read twice: once by build to choose the button kind, and again by labelContent during every
     * composition to choose the test tag.
     */
    public AlertButtonTypes buttonType = AlertButtonTypes.POSITIVE;
    /**
     * While this is null, build returns null. Content set via wrapContent or setText must yield a
     * String when invoked, because labelContent casts its result.
     */
    public Function2 content;


    /**
     * Both are optional. runActions reads them at click time, so setting them after build still
     * affects the built button.
     */
    public Function0 firstAction;
    public Function0 secondAction;

    /**
     * Read by the button lambda at each composition and passed as the button's enabled argument.
     */
    public boolean enabled = true;

    public final SimpleAlertButtonBuilder withText(String text) {

        // labelText just returns text inside a replace group, so the wrapped content yields the
        // String that labelContent casts and draws.
        return wrapContent((composer, i) -> labelText(text, (Composer) composer, (Integer) i));
    }

    public final SimpleAlertButtonBuilder wrapContent(Function2 content) {
        // The lambda captures this, so labelContent looks up buttonType anew on each composition.
        // The key given here is the same one labelContent uses for its trace event.
        return setContent(
                ComposableLambdaKt.composableLambdaInstance(-1164637711, true, (Function2) (composer, i) -> labelContent(this, content, (Composer) composer, (Integer) i))
        );
    }

    /**
     * No wrapping happens here. The content gets no Text style or test tag and must emit its own
     * UI, since build invokes it directly inside the button.
     */
    public final SimpleAlertButtonBuilder setContent(Function2 content) {
        this.content = content;
        return this;
    }

    public final void setButtonType(AlertButtonTypes newButtonType) {
        this.buttonType = newButtonType;
    }

    public final void setEnabled(boolean newEnabled) {
        this.enabled = newEnabled;
    }

    /**
     * Writes the same field as setFirstAction, but returns the builder so calls can be chained.
     */
    public final SimpleAlertButtonBuilder withFirstAction(Function0 action) {
        this.firstAction = action;
        return this;
    }

    public final void setFirstAction(Function0 action) {
        this.firstAction = action;
    }

    public final SimpleAlertButtonBuilder withSecondAction(Function0 action) {
        this.secondAction = action;
        return this;
    }

    public final void updateButtonType(AlertButtonTypes newButtonType) {
        this.buttonType = newButtonType;
    }

    /**
     * Returns null when no content is set, so callers must allow for that. Example: with
     * buttonType NEUTRAL and content set, the result draws an OutlinedButton whose click runs both
     * optional actions and then action.
     */
    public final Function2 build(Function0 action) {
        Function2 content = this.content;
        if (content == null) {
            return null;
        }
        // action is invoked without a null check, so build must get a non-null action or every
        // click will fail.
        Function0 modifiedAction = () -> runActions(this, action);

        // The switch runs once per build call. Changing buttonType afterwards keeps the chosen
        // button kind but still changes the label's test tag.
        switch (buttonType) {
            case POSITIVE:
                return ComposableLambdaKt.composableLambdaInstance(
                        -355586626,
                        true,
                        (Function2) (composer, i) -> buildPositiveButton(modifiedAction, this, content, (Composer) composer, (Integer) i)
                );
            case NEUTRAL:
                return ComposableLambdaKt.composableLambdaInstance(
                        1349581255,
                        true,
                        (Function2) (composer, i) -> buildNeutralButton(modifiedAction, this, content, (Composer) composer, (Integer) i)
                );

            case NEGATIVE:
                return ComposableLambdaKt.composableLambdaInstance(
                        -1317211841,
                        true,
                        (Function2) (composer, i) -> buildNegativeButton(modifiedAction, this, content, (Composer) composer, (Integer) i)
                );
        }

        // Reached only if buttonType matches none of the three handled cases.
        ErrorsKt.noWhenBranchMatched();
        return null;
    }


    /**
     * Runs the actions in a fixed order: firstAction, secondAction, then action. Null optional
     * actions are skipped, and an exception stops the ones after it.
     */
    public static Unit runActions(SimpleAlertButtonBuilder builder, Function0 action) {
        Function0 firstAction = builder.firstAction;
        if (firstAction != null) {
            firstAction.invoke();
        }

        Function0 secondAction = builder.secondAction;
        if (secondAction != null) {
            secondAction.invoke();
        }
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Receives the Compose changed flags in i and draws a text-style button. Only onClick, enabled
     * and content are supplied; every other argument is left null.
     */
    public static Unit buildPositiveButton(Function0 modifiedAction, SimpleAlertButtonBuilder builder, Function2 content, Composer composer, int i) {
        // The body runs unless the flags say nothing changed and the composer permits skipping. In
        // that case skipToGroupEnd keeps the output from last time.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are recorded only while a trace is running, and each start is
                // matched by the end call below.
                ComposerKt.traceEventStart(
                        -355586626,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous> (SimpleAlertDialog.kt:239)"
                );

            }

            // rememberComposableLambda keeps the inner content lambda across recompositions rather
            // than creating a new one each pass.
            ButtonKt.TextButton(
                    modifiedAction,
                    null,
                    builder.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            1356479205,
                            true,
                            (Function3) (scope, composer1, i2) -> positiveButtonContent(content, (RowScope) scope, (Composer) composer1, (Integer) i2),
                            composer,
                            54
                    ),
                    composer,
                    805306368,
                    506
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the button's RowScope, and its skip check masks 17 because this lambda takes the
     * extra scope argument. content is invoked with zero flags, so it always treats itself as
     * changed.
     */
    public static final Unit positiveButtonContent(Function2 content, RowScope scope, Composer composer, int i) {

        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1356479205,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous>.<anonymous> (SimpleAlertDialog.kt:240)"
                );
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same flow as buildPositiveButton, but draws an OutlinedButton.
     */
    public static Unit buildNeutralButton(Function0 modifiedAction, SimpleAlertButtonBuilder builder, Function2 content, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1349581255,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous> (SimpleAlertDialog.kt:233)");
            }
            ButtonKt.OutlinedButton(
                    modifiedAction,
                    null,
                    builder.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-718027326,
                            true,
                            (Function3) (scope, composer1, i2) -> neutralButtonContent(content, (RowScope) scope, (Composer) composer1, (Integer) i2),
                            composer,
                            54), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as positiveButtonContent, but under its own key for the outlined button.
     */
    public static final Unit neutralButtonContent(Function2 content, RowScope scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -718027326,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous>.<anonymous> (SimpleAlertDialog.kt:234)"
                );
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same flow as buildPositiveButton, but draws a FilledTonalButton.
     */
    public static Unit buildNegativeButton(Function0 modifiedAction, SimpleAlertButtonBuilder builder, Function2 content, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1317211841,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous> (SimpleAlertDialog.kt:245)"
                );
            }
            ButtonKt.FilledTonalButton(
                    modifiedAction,
                    null,
                    builder.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            1231239074,
                            true,
                            (Function3) (scope, composer1, i2) -> negativeButtonContent(content, (RowScope) scope, (Composer) composer1, (Integer) i2),
                            composer,
                            54
                    ),
                    composer,
                    805306368,
                    506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as positiveButtonContent, but under its own key for the tonal button.
     */
    public static final Unit negativeButtonContent(Function2 content, RowScope scope, Composer composer, int i) {

        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1231239074,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous>.<anonymous> (SimpleAlertDialog.kt:246)"
                );
            }
            content.invoke(composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing and returns text unchanged. The start and end of the replace group must still
     * pair so the composer's group structure stays balanced.
     */
    public static final String labelText(String text, Composer composer, int i) {
        composer.startReplaceGroup(-221246585);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -221246585,
                    i,
                    -1,
                    "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.text.<anonymous>.<anonymous> (SimpleAlertDialog.kt:201)"
            );
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Draws the label as Text, whose string comes from invoking the wrapped content and casting it
     * to String.
     */
    public static final Unit labelContent(SimpleAlertButtonBuilder builder, Function2 content, Composer composer, int i) {
        String stringAttr;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1164637711,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.text.<anonymous>.<anonymous> (SimpleAlertDialog.kt:206)"
                );
            }
            Modifier.Companion composed = Modifier.Companion;
            AlertButtonTypes buttonType = builder.buttonType;

            // Example: a NEGATIVE button tags its label "negative_button", which lets UI tests
            // find each button by type.
            switch (buttonType) {
                case POSITIVE:
                    stringAttr = "positive_button";
                    break;
                case NEUTRAL:
                    stringAttr = "neutral_button";
                    break;
                case NEGATIVE:
                    stringAttr = "negative_button";
                    break;
                default:
                    ErrorsKt.noWhenBranchMatched();
                    return null;
            }
            // Apart from the string, modifier and headlineLarge style from the current
            // MaterialTheme, every Text argument is left at zero, false or null.
            TextKt.Text(
                    (String) content.invoke(composer, 0), TestTagKt.testTag(composed, stringAttr),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineLarge(),
                    composer,
                    0,
                    0,
                    131068
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The setters under the names the user chat's dialog (UserChatDialogKt) calls them.

    /** The button's label, drawn in composition (as AlertDialogBuilderKt.text does). */
    public final SimpleAlertButtonBuilder setText(Function2 content) {
        return wrapContent(content);
    }

    public final void setType(AlertButtonTypes newButtonType) {
        setButtonType(newButtonType);
    }

    public final void setOnClick(Function0 action) {
        // Only firstAction is replaced; secondAction stays as it was.
        setFirstAction(action);
    }
}
