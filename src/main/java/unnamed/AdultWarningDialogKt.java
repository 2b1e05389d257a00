package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the adult-content warning dialog. Each text lambda reads its string resource inside its
 * own composer group, and onPositive is wired to two entry points.
 */
public abstract class AdultWarningDialogKt {
    public static String titleText(Composer composer, int changed) {
        // Z and T bracket the resource read and must stay paired on every path. The key 1882170777
        // is the same one passed to kp6.m.
        composer.startReplaceGroup(1882170777);
        // The kp6.m and kp6.l markers run only when kp6.j() is true, and each m needs its matching
        // l.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1882170777, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous> (AdultWarningDialog.kt:16)");
        }
        String titleText = StringResources_androidKt.stringResource(ResourceIds5.adultWarningTitle, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return titleText;
    }

    /**
     * Only the label and the first action are set here; the button type is left as the builder has
     * it.
     */
    public static Unit configurePositiveButton(Function0 onPositive, SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent((composer, changed) -> positiveButtonContent((Composer) composer, (Integer) changed));
        simpleAlertButtonBuilder.setFirstAction(() -> positiveAction(onPositive));
        return Unit.INSTANCE;
    }

    public static String bodyText(Composer composer, int changed) {
        // The key 832099264 must stay equal to the one given to kp6.m below.
        composer.startReplaceGroup(832099264);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(832099264, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous> (AdultWarningDialog.kt:15)");
        }
        String warningText = StringResources_androidKt.stringResource(ResourceIds5.adultWarningMessage, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return warningText;
    }

    public static Unit dismissCallback(Function0 onPositive) {
        onPositive.invoke();
        return Unit.INSTANCE;
    }

    public static String negativeButtonContent(Composer composer, int changed) {
        return negativeButtonText(composer, changed);
    }

    public static String positiveButtonContent(Composer composer, int changed) {
        return positiveButtonText(composer, changed);
    }

    public static Unit configureNegativeButton(Function0 onNegative, SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent((composer, changed) -> negativeButtonContent((Composer) composer, (Integer) changed));
        simpleAlertButtonBuilder.setFirstAction(() -> negativeAction(onNegative));
        return Unit.INSTANCE;
    }

    /**
     * onPositive runs from both the positive button and dismissal. onNegative runs only from the
     * negative button.
     */
    public static final void adultWarningDialog(AlertDialogBuilder alertDialogBuilder, Function0 onPositive, Function0 onNegative) {
        alertDialogBuilder.body((composer, changed) -> bodyText((Composer) composer, (Integer) changed));
        alertDialogBuilder.title((composer, changed) -> titleText((Composer) composer, (Integer) changed));
        alertDialogBuilder.negativeButton(button -> configureNegativeButton(onNegative, (SimpleAlertButtonBuilder) button));
        alertDialogBuilder.positiveButton(button -> configurePositiveButton(onPositive, (SimpleAlertButtonBuilder) button));
        // Dismissing the dialog runs the same callback as the positive button.
        alertDialogBuilder.onDismiss(() -> dismissCallback(onPositive));
    }

    public static final String negativeButtonText(Composer composer, int changed) {
        composer.startReplaceGroup(1241109727);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1241109727, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous>.<anonymous> (AdultWarningDialog.kt:18)");
        }
        String negativeText = StringResources_androidKt.stringResource(ResourceIds5.adultWarningNegativeLabel, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return negativeText;
    }

    public static final Unit negativeAction(Function0 onNegative) {
        onNegative.invoke();
        return Unit.INSTANCE;
    }

    public static final String positiveButtonText(Composer composer, int changed) {
        composer.startReplaceGroup(-1711300523);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1711300523, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous>.<anonymous> (AdultWarningDialog.kt:22)");
        }
        String positiveText = StringResources_androidKt.stringResource(ResourceIds5.adultWarningPositiveLabel, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return positiveText;
    }

    public static final Unit positiveAction(Function0 onPositive) {
        onPositive.invoke();
        return Unit.INSTANCE;
    }
}
