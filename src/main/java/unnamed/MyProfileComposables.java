package unnamed;

import kz.valrinix.aitu.settings.AppTheme;
import kz.valrinix.aitu.settings.LocaleManager;

/**
 * Composable lambda singletons of the profile screen. Each body runs only when the composer
 * says it must, and is skipped otherwise.
 */
public final class MyProfileComposables {
    /**
     * Single shared instance. The fields and render methods are static, so INSTANCE only serves
     * the getters below.
     */
    public static final MyProfileComposables INSTANCE = new MyProfileComposables();
    /**
     * Each field wraps its render method through t45.c with an integer key. The same key is passed
     * to kp6.m inside that method, so change both together or neither.
     */
    public static wxa lambda183 = t45.c(1868685580, false, (wxa) (composer, changed) -> renderLambda183((yo6) composer, (Integer) changed));
    /**
     * Three-argument lambdas take a receiver scope first. It is cast to a5l for every field except
     * lambda453, which casts it to ut4.
     */
    public static yxa lambda302 = t45.c(-1745515977, false,
            (yxa) (scope, composer, changed) -> renderLambda302((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda303 = t45.c(-1477971080, false,
            (yxa) (scope, composer, changed) -> renderLambda303((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda315 = t45.c(-842300138, false,
            (yxa) (scope, composer, changed) -> renderLambda315((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda316 = t45.c(-574755241, false,
            (yxa) (scope, composer, changed) -> renderLambda316((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda332 = t45.c(60915701, false,
            (yxa) (scope, composer, changed) -> renderLambda332((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda333 = t45.c(328460598, false,
            (yxa) (scope, composer, changed) -> renderLambda333((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda348 = t45.c(-1050110358, false,
            (yxa) (scope, composer, changed) -> renderLambda348((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda349 = t45.c(-1698293461, false,
            (yxa) (scope, composer, changed) -> renderLambda349((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda360 = t45.c(197177811, false,
            (yxa) (scope, composer, changed) -> renderLambda360((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda361 = t45.c(63473748, false,
            (yxa) (scope, composer, changed) -> renderLambda361((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda372 = t45.c(964131540, false,
            (yxa) (scope, composer, changed) -> renderLambda372((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda373 = t45.c(1231676437, false,
            (yxa) (scope, composer, changed) -> renderLambda373((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda384 = t45.c(1100393650, false,
            (yxa) (scope, composer, changed) -> renderLambda384((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda385 = t45.c(966689587, false,
            (yxa) (scope, composer, changed) -> renderLambda385((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda396 = t45.c(2003609489, false,
            (yxa) (scope, composer, changed) -> renderLambda396((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda409 = t45.c(1867347379, false,
            (yxa) (scope, composer, changed) -> renderLambda409((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda421 = t45.c(-1388141968, false,
            (yxa) (scope, composer, changed) -> renderLambda421((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda422 = t45.c(-1521846031, false,
            (yxa) (scope, composer, changed) -> renderLambda422((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda438 = t45.c(-1524404078, false,
            (yxa) (scope, composer, changed) -> renderLambda438((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda439 = t45.c(-1256859181, false,
            (yxa) (scope, composer, changed) -> renderLambda439((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda450 = t45.c(-484926129, false,
            (yxa) (scope, composer, changed) -> renderLambda450((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda451 = t45.c(-618630192, false,
            (yxa) (scope, composer, changed) -> renderLambda451((a5l) scope, (yo6) composer, (Integer) changed));
    public static yxa lambda453 = t45.c(-1789242823, false,
            (yxa) (scope, composer, changed) -> renderLambda453((ut4) scope, (yo6) composer, (Integer) changed));
    /**
     * Like lambda183, this takes no scope, so its render method checks only the two low bits of
     * changed.
     */
    public static wxa lambda493 = t45.c(-1029632021, false, (wxa) (composer, changed) -> renderLambda493((yo6) composer, (Integer) changed));

    /**
     * Draws the toolbar action icon with its localized description. The body runs only when q
     * returns true. Otherwise P is called and nothing is drawn. Every path returns blp.a.
     */
    public static blp renderLambda183(yo6 $composer, int $changed) {
        // q receives whether the low two bits differ from 2, plus bit 0 on its own. For example,
        // changed = 2 gives 2 & 3 = 2, so false is passed, while changed = 0 or 3 passes true.
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            // kp6.m and kp6.l each sit behind the same kp6.j() check so they run as a pair around
            // the body. New body code belongs between them.
            if (kp6.j()) {
                kp6.m(1868685580, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1868685580.<anonymous> (MyProfileScreen.kt:183)");
            }
            tdc.e(thi.c(ResourceIds11.ic_profile_toolbar_action, $composer, 0), mrn.c(ResourceIds5.profile_toolbar_action_description, $composer, 0), null, 0L, $composer, phi.H, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            // Reached when q returns false, so the body is left out entirely.
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Icon-only body. The scope is never read, so its bits are not examined and the mask is 17
     * rather than 19.
     */
    public static blp renderLambda302(a5l $this$PrimaryButton, yo6 $composer, int $changed) {
        // 17 keeps bits 0 and 4. For example, changed = 16 passes false to q, while changed = 17
        // or 0 passes true.
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1745515977, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1745515977.<anonymous> (MyProfileScreen.kt:302)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_302, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * The scope is handed on to content, so its state must be settled before the skip check.
     */
    public static blp renderLambda303(a5l $this$MenuItem, yo6 $composer, int $changed) {
        // When bits 1 and 2 are both clear, the scope's state was left open by the caller. Y on
        // the scope then sets 4 when it returns true and 2 otherwise. For example, changed = 16
        // becomes 20 or 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$MenuItem) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4. Continuing the example, 20 & 19 = 16 passes true and the body
        // runs. 18 & 19 = 18 passes false, but with bit 0 also set the value is 19 and true is
        // passed.
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1477971080, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1477971080.<anonymous> (MyProfileScreen.kt:303)");
            }
            // By precedence this is (changed & 14) | 48, so the scope's bits 1 to 3 are forwarded
            // in place and 48 is always added. For example, changed = 20 gives 4 | 48 = 52.
            ConfidentialityContent.INSTANCE.content($this$MenuItem, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_315 icon. The scope is not read.
     */
    public static blp renderLambda315(a5l $this$Card, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-842300138, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-842300138.<anonymous> (MyProfileScreen.kt:315)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_315, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303. The scope's state is resolved before the skip check because
     * content receives it.
     */
    public static blp renderLambda316(a5l $this$PrimaryButton, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$PrimaryButton) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-574755241, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-574755241.<anonymous> (MyProfileScreen.kt:316)");
            }
            ConfidentialityContent.INSTANCE.content($this$PrimaryButton, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_332 icon.
     */
    public static blp renderLambda332(a5l $this$Menu, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(60915701, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$60915701.<anonymous> (MyProfileScreen.kt:332)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_332, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the Menu scope to content.
     */
    public static blp renderLambda333(a5l $this$Menu, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$Menu) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(328460598, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$328460598.<anonymous> (MyProfileScreen.kt:333)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_348 icon.
     */
    public static blp renderLambda348(a5l $this$Menu, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1050110358, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1050110358.<anonymous> (MyProfileScreen.kt:348)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_348, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the Menu scope to content.
     */
    public static blp renderLambda349(a5l $this$Menu, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$Menu) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1698293461, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1698293461.<anonymous> (MyProfileScreen.kt:349)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_360 icon.
     */
    public static blp renderLambda360(a5l $this$PrimaryButton, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(197177811, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$197177811.<anonymous> (MyProfileScreen.kt:360)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_360, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the PrimaryButton scope to content.
     */
    public static blp renderLambda361(a5l $this$PrimaryButton, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$PrimaryButton) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(63473748, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$63473748.<anonymous> (MyProfileScreen.kt:361)");
            }
            ConfidentialityContent.INSTANCE.content($this$PrimaryButton, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_372 icon.
     */
    public static blp renderLambda372(a5l $this$Row, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(964131540, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$964131540.<anonymous> (MyProfileScreen.kt:372)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_372, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the Row scope to content.
     */
    public static blp renderLambda373(a5l $this$Row, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$Row) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1231676437, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1231676437.<anonymous> (MyProfileScreen.kt:373)");
            }
            ConfidentialityContent.INSTANCE.content($this$Row, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_384 icon.
     */
    public static blp renderLambda384(a5l $this$Banner, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1100393650, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1100393650.<anonymous> (MyProfileScreen.kt:384)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_384, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the Banner scope to content.
     */
    public static blp renderLambda385(a5l $this$Banner, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$Banner) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(966689587, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$966689587.<anonymous> (MyProfileScreen.kt:385)");
            }
            ConfidentialityContent.INSTANCE.content($this$Banner, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_396 icon. It has no content
     * partner.
     */
    public static blp renderLambda396(a5l $this$Panel, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(2003609489, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$2003609489.<anonymous> (MyProfileScreen.kt:396)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_396, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_409 icon. It has no content
     * partner.
     */
    public static blp renderLambda409(a5l $this$Card, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(1867347379, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$1867347379.<anonymous> (MyProfileScreen.kt:409)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_409, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_421 icon.
     */
    public static blp renderLambda421(a5l $this$Menu, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1388141968, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1388141968.<anonymous> (MyProfileScreen.kt:421)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_421, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the Menu scope to content.
     */
    public static blp renderLambda422(a5l $this$Menu, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$Menu) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1521846031, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1521846031.<anonymous> (MyProfileScreen.kt:422)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_438 icon.
     */
    public static blp renderLambda438(a5l $this$Menu, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1524404078, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1524404078.<anonymous> (MyProfileScreen.kt:438)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_438, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the Menu scope to content.
     */
    public static blp renderLambda439(a5l $this$Menu, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$Menu) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1256859181, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1256859181.<anonymous> (MyProfileScreen.kt:439)");
            }
            ConfidentialityContent.INSTANCE.content($this$Menu, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda302, drawing the ic_profile_item_450 icon.
     */
    public static blp renderLambda450(a5l $this$FormField, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-484926129, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-484926129.<anonymous> (MyProfileScreen.kt:450)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.ic_profile_item_450, 0L, $composer, 384, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Same shape as renderLambda303, forwarding the FormField scope to content.
     */
    public static blp renderLambda451(a5l $this$FormField, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y($this$FormField) ? 4 : 2;
        }
        if ($composer.q(($changed & 19) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-618630192, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-618630192.<anonymous> (MyProfileScreen.kt:451)");
            }
            ConfidentialityContent.INSTANCE.content($this$FormField, $composer, $changed & 14 | 48);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Draws the form field caption. Its scope is a ut4 and is never read, so only bits 0 and 4 are
     * checked.
     */
    public static blp renderLambda453(ut4 $this$FormField, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 17) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1789242823, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1789242823.<anonymous> (MyProfileScreen.kt:453)");
            }
            zdg.a companion = zdg.l;
            // Each offset goes through go8.j. The first argument, end and bottom are 16 while top
            // is 4, and vci.p receives them in the order 16, top, end, bottom.
            float top = go8.j(4.0F);
            float bottom = go8.j(16.0F);
            float end = go8.j(16.0F);
            zdg modifier = vci.p(companion, go8.j(16.0F), top, end, bottom);
            String text = mrn.c(ResourceIds5.profile_form_field_caption, $composer, 0);
            // Style and color are both read through this composer from the app theme objects, each
            // with the flag 6.
            androidx.compose.ui.text.x style = AppTheme2.INSTANCE.getTypography($composer, 6).getTextStyle();
            // Only text, modifier, color and style carry values. Every other argument is null, 0,
            // 0L or false.
            lqo.j(text, modifier, AppColorScheme.Companion.INSTANCE.getColor($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Renders MyProfileContent with a hard-coded UiState, and every argument after the state is
     * null.
     */
    public static blp renderLambda493(yo6 $composer, int $changed) {
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1029632021, $changed, -1, "kz.valrinix.aitu.user.feature.myProfile.ComposableSingletons$MyProfileScreenKt.lambda$-1029632021.<anonymous> (MyProfileScreen.kt:493)");
            }
            // Only the current user and the language are read when the body runs. The theme, the
            // flags and the string value are fixed.
            MyProfileScreenKt.MyProfileContent(new HomeViewModel.UiState(false, false, "https://link.example/qwerty1234567", AppTheme.DARK, SubscriberSource.INSTANCE.getCurrentUser(), LocaleManager.Companion.getLanguage2(), true, true, true, false, 515, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131070);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Each getter returns the static field as it is at call time, so reassigning a field changes
     * what its getter returns.
     */
    public final wxa getTitleBarLambda183() {
        return lambda183;
    }

    public final yxa getActionRowLambda302() {
        return lambda302;
    }

    public final yxa getMenuLambda303() {
        return lambda303;
    }

    public final yxa getCardLambda315() {
        return lambda315;
    }

    public final yxa getChipLambda316() {
        return lambda316;
    }

    public final yxa getListItemLambda332() {
        return lambda332;
    }

    public final yxa getHeaderLambda333() {
        return lambda333;
    }

    public final yxa getDividerLambda348() {
        return lambda348;
    }

    public final yxa getTextLambda349() {
        return lambda349;
    }

    public final yxa getButtonLambda360() {
        return lambda360;
    }

    public final yxa getCaptionLambda361() {
        return lambda361;
    }

    public final yxa getIconLambda372() {
        return lambda372;
    }

    public final yxa getBadgeLambda373() {
        return lambda373;
    }

    public final yxa getFooterLambda384() {
        return lambda384;
    }

    public final yxa getBannerLambda385() {
        return lambda385;
    }

    public final yxa getPanelLambda396() {
        return lambda396;
    }

    public final yxa getChipRowLambda409() {
        return lambda409;
    }

    public final yxa getTileLambda421() {
        return lambda421;
    }

    public final yxa getSheetLambda422() {
        return lambda422;
    }

    public final yxa getToggleLambda438() {
        return lambda438;
    }

    public final yxa getCellLambda439() {
        return lambda439;
    }

    public final yxa getLabelLambda450() {
        return lambda450;
    }

    public final yxa getHintLambda451() {
        return lambda451;
    }

    public final yxa getLinkLambda453() {
        return lambda453;
    }
}
