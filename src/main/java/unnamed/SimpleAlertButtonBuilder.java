package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

/**
 * Turns a button type, content, two optional extra actions and an enabled flag into one lambda per
 * button type. Fields are public and can also be set directly.
 */
public final class SimpleAlertButtonBuilder {
    public AlertButtonTypes buttonType = AlertButtonTypes.POSITIVE;
    public wxa content;


    public gxa firstAction;
    public gxa secondAction;

    public boolean enabled = true;

    public final SimpleAlertButtonBuilder withText(String text) {

        // The text is returned unchanged by labelText. labelContent then casts the result of the
        // wrapped content to String.
        return wrapContent((composer, i) -> labelText(text, (yo6) composer, (Integer) i));
    }

    /**
     * The wrapped content must return a String, because labelContent casts its result. The label
     * tag is read from buttonType when the label is drawn, so a type set after this call still
     * changes the tag.
     */
    public final SimpleAlertButtonBuilder wrapContent(wxa content) {
        return setContent(
                t45.c(-1164637711, true, (wxa) (composer, i) -> labelContent(this, content, (yo6) composer, (Integer) i))
        );
    }

    /**
     * Replaces any earlier content. A null here makes build return null.
     */
    public final SimpleAlertButtonBuilder setContent(wxa content) {
        this.content = content;
        return this;
    }

    /**
     * Same effect as updateButtonType.
     */
    public final void setButtonType(AlertButtonTypes newButtonType) {
        this.buttonType = newButtonType;
    }

    public final void setEnabled(boolean newEnabled) {
        this.enabled = newEnabled;
    }

    public final SimpleAlertButtonBuilder withFirstAction(gxa action) {
        this.firstAction = action;
        return this;
    }

    public final void setFirstAction(gxa action) {
        this.firstAction = action;
    }

    public final SimpleAlertButtonBuilder withSecondAction(gxa action) {
        this.secondAction = action;
        return this;
    }

    public final void updateButtonType(AlertButtonTypes newButtonType) {
        this.buttonType = newButtonType;
    }

    /**
     * Returns null when no content is set. The variant is chosen from buttonType at this moment,
     * but enabled and the extra actions are read from the builder each time the returned lambda
     * runs. Each numeric key equals the one the matching build method passes to kp6.m.
     */
    public final wxa build(gxa action) {
        wxa content = this.content;
        if (content == null) {
            return null;
        }
        // Runs in this order: firstAction, then secondAction, then the action passed to build.
        gxa modifiedAction = () -> runActions(this, action);

        switch (buttonType) {
            case POSITIVE:
                return t45.c(
                        -355586626,
                        true,
                        (wxa) (composer, i) -> buildPositiveButton(modifiedAction, this, content, (yo6) composer, (Integer) i)
                );
            case NEUTRAL:
                return t45.c(
                        1349581255,
                        true,
                        (wxa) (composer, i) -> buildNeutralButton(modifiedAction, this, content, (yo6) composer, (Integer) i)
                );

            case NEGATIVE:
                return t45.c(
                        -1317211841,
                        true,
                        (wxa) (composer, i) -> buildNegativeButton(modifiedAction, this, content, (yo6) composer, (Integer) i)
                );
        }

        // Reached only for a constant not listed above. A null buttonType throws
        // NullPointerException at the switch instead.
        zt7.a();
        return null;
    }


    /**
     * Null extra actions are skipped. The passed action is not checked, so a null one throws only
     * after both extras have run.
     */
    public static blp runActions(SimpleAlertButtonBuilder builder, gxa action) {
        gxa firstAction = builder.firstAction;
        if (firstAction != null) {
            firstAction.a();
        }

        gxa secondAction = builder.secondAction;
        if (secondAction != null) {
            secondAction.a();
        }
        action.a();
        return blp.a;
    }

    public static blp buildPositiveButton(gxa modifiedAction, SimpleAlertButtonBuilder builder, wxa content, yo6 composer, int i) {
        // The builder methods pass (i & 3) != 2 here. The content methods use mask 17 against 16.
        // When the check fails, only composer.P() runs.
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        -355586626,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous> (SimpleAlertDialog.kt:239)"
                );

            }

            // The positive variant uses qn.h. Neutral uses qn.g and negative uses qn.f, all with
            // the same argument layout.
            qn.h(
                    modifiedAction,
                    null,
                    builder.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    t45.e(
                            1356479205,
                            true,
                            (yxa) (scope, composer1, i2) -> positiveButtonContent(content, (a5l) scope, (yo6) composer1, (Integer) i2),
                            composer,
                            54
                    ),
                    composer,
                    805306368,
                    506
            );
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp positiveButtonContent(wxa content, a5l scope, yo6 composer, int i) {

        if (composer.q((i & 17) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        1356479205,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous>.<anonymous> (SimpleAlertDialog.kt:240)"
                );
            }
            // The content is invoked with 0 and its return value is ignored.
            content.u(composer, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }


    public static blp buildNeutralButton(gxa modifiedAction, SimpleAlertButtonBuilder builder, wxa content, yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        1349581255,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous> (SimpleAlertDialog.kt:233)");
            }
            qn.g(
                    modifiedAction,
                    null,
                    builder.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    t45.e(-718027326,
                            true,
                            (yxa) (scope, composer1, i2) -> neutralButtonContent(content, (a5l) scope, (yo6) composer1, (Integer) i2),
                            composer,
                            54), composer, 805306368, 506);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp neutralButtonContent(wxa content, a5l scope, yo6 composer, int i) {
        if (composer.q((i & 17) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        -718027326,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous>.<anonymous> (SimpleAlertDialog.kt:234)"
                );
            }
            content.u(composer, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }


    public static blp buildNegativeButton(gxa modifiedAction, SimpleAlertButtonBuilder builder, wxa content, yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        -1317211841,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous> (SimpleAlertDialog.kt:245)"
                );
            }
            qn.f(
                    modifiedAction,
                    null,
                    builder.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    t45.e(
                            1231239074,
                            true,
                            (yxa) (scope, composer1, i2) -> negativeButtonContent(content, (a5l) scope, (yo6) composer1, (Integer) i2),
                            composer,
                            54
                    ),
                    composer,
                    805306368,
                    506);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp negativeButtonContent(wxa content, a5l scope, yo6 composer, int i) {

        if (composer.q((i & 17) != 16, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        1231239074,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.build.<anonymous>.<anonymous> (SimpleAlertDialog.kt:246)"
                );
            }
            content.u(composer, 0);

            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Z and T bracket the call with the same key. The text comes back whatever i is.
     */
    public static final String labelText(String text, yo6 composer, int i) {
        composer.Z(-221246585);
        if (kp6.j()) {
            kp6.m(
                    -221246585,
                    i,
                    -1,
                    "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.text.<anonymous>.<anonymous> (SimpleAlertDialog.kt:201)"
            );
        }

        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return text;
    }

    public static final blp labelContent(SimpleAlertButtonBuilder builder, wxa content, yo6 composer, int i) {
        String stringAttr;
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(
                        -1164637711,
                        i,
                        -1,
                        "kz.valrinix.aitu.common.compose.components.modals.alert.SimpleAlertButtonBuilder.text.<anonymous>.<anonymous> (SimpleAlertDialog.kt:206)"
                );
            }
            zdg.a composed = zdg.l;
            AlertButtonTypes buttonType = builder.buttonType;

            // A null buttonType throws at this switch. The default branch returns null without
            // drawing.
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
                    zt7.a();
                    return null;
            }
            // A ClassCastException is thrown here if the content returns anything but a String.
            lqo.j(
                    (String) content.u(composer, 0), rco.a(composed, stringAttr),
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
                    sh0.a.b(composer, 6).g(),
                    composer,
                    0,
                    0,
                    131068
            );
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }
}
