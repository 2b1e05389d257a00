/*
 * Fills an AlertDialogBuilder for a warning prompt. adultWarningDialog registers body and title
 * lambdas, a negative and a positive button configurator, and a dismiss handler. Each configurator
 * gives its SimpleAlertButtonBuilder a label lambda and an action that calls the matching gxa
 * callback. Each label method passes one ResourceIds5 entry to mrn.c between composer.Z with a
 * fixed key and a closing composer.T, with kp6 calls around the lookup when kp6.j() is true. No
 * state is kept between calls; the callbacks live only inside the lambdas.
 */
package unnamed;

public abstract class AdultWarningDialogKt {
    public static String titleText(yo6 composer, int changed) {
        // composer.Z opens with the key also given to kp6.m, and composer.T runs on the one return
        // path, so the two calls stay paired; any new early return must call composer.T first.
        composer.Z(1882170777);
        // kp6.m and the matching kp6.l are both guarded by kp6.j(), so with it false only the
        // composer pair and the lookup run.
        if (kp6.j()) {
            kp6.m(1882170777, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous> (AdultWarningDialog.kt:16)");
        }
        String titleText = mrn.c(ResourceIds5.adultWarningTitle, composer, 0);
        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return titleText;
    }

    public static blp configurePositiveButton(gxa onPositive, SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        // The builder hands the changed value over boxed; the (Integer) cast unboxes it, so a null
        // there would throw NullPointerException.
        simpleAlertButtonBuilder.wrapContent((composer, changed) -> positiveButtonContent((yo6) composer, (Integer) changed));
        // The action lambda captures onPositive and calls it through positiveAction each time it
        // is invoked.
        simpleAlertButtonBuilder.setFirstAction(() -> positiveAction(onPositive));
        return blp.a;
    }

    public static String bodyText(yo6 composer, int changed) {
        composer.Z(832099264);
        if (kp6.j()) {
            kp6.m(832099264, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous> (AdultWarningDialog.kt:15)");
        }
        String warningText = mrn.c(ResourceIds5.adultWarningMessage, composer, 0);
        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return warningText;
    }

    public static blp dismissCallback(gxa onPositive) {
        onPositive.a();
        return blp.a;
    }

    /**
     * A plain pass-through to negativeButtonText, so the label lambda can target it.
     */
    public static String negativeButtonContent(yo6 composer, int changed) {
        return negativeButtonText(composer, changed);
    }

    public static String positiveButtonContent(yo6 composer, int changed) {
        return positiveButtonText(composer, changed);
    }

    public static blp configureNegativeButton(gxa onNegative, SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent((composer, changed) -> negativeButtonContent((yo6) composer, (Integer) changed));
        simpleAlertButtonBuilder.setFirstAction(() -> negativeAction(onNegative));
        return blp.a;
    }

    /**
     * onNegative is reached only through the negative button's action, while onPositive is
     * captured twice, by the positive button and by the dismiss handler.
     */
    public static final void adultWarningDialog(AlertDialogBuilder alertDialogBuilder, gxa onPositive, gxa onNegative) {
        alertDialogBuilder.body((composer, changed) -> bodyText((yo6) composer, (Integer) changed));
        alertDialogBuilder.title((composer, changed) -> titleText((yo6) composer, (Integer) changed));
        alertDialogBuilder.negativeButton(button -> configureNegativeButton(onNegative, (SimpleAlertButtonBuilder) button));
        alertDialogBuilder.positiveButton(button -> configurePositiveButton(onPositive, (SimpleAlertButtonBuilder) button));
        // Dismissing the dialog runs the same callback as the positive button.
        alertDialogBuilder.onDismiss(() -> dismissCallback(onPositive));
    }

    public static final String negativeButtonText(yo6 composer, int changed) {
        composer.Z(1241109727);
        if (kp6.j()) {
            kp6.m(1241109727, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous>.<anonymous> (AdultWarningDialog.kt:18)");
        }
        String negativeText = mrn.c(ResourceIds5.adultWarningNegativeLabel, composer, 0);
        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return negativeText;
    }

    public static final blp negativeAction(gxa onNegative) {
        onNegative.a();
        return blp.a;
    }

    public static final String positiveButtonText(yo6 composer, int changed) {
        composer.Z(-1711300523);
        if (kp6.j()) {
            kp6.m(-1711300523, changed, -1,
                    "kz.valrinix.aitu.channel.posts.feed.components.adultWarning.<anonymous>.<anonymous> (AdultWarningDialog.kt:22)");
        }
        String positiveText = mrn.c(ResourceIds5.adultWarningPositiveLabel, composer, 0);
        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return positiveText;
    }

    public static final blp positiveAction(gxa onPositive) {
        onPositive.a();
        return blp.a;
    }
}
