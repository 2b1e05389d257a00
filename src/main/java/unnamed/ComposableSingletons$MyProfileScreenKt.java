package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas of the profile screen (its menu items' icons and trailing chevrons), under
 * the names MyProfileScreenKt reads them by; they are MyProfileComposables' lambdas, by the screen
 * line each was made for.
 */
public final class ComposableSingletons$MyProfileScreenKt {
    public static final ComposableSingletons$MyProfileScreenKt INSTANCE = new ComposableSingletons$MyProfileScreenKt();

    public final Function2 getEditIcon() {
        return MyProfileComposables.lambda183;
    }

    public final Function3 getCallHistoryIcon() {
        return MyProfileComposables.lambda302;
    }

    public final Function3 getCallHistoryTrailing() {
        return MyProfileComposables.lambda303;
    }

    public final Function3 getDialogItemIcon() {
        return MyProfileComposables.lambda315;
    }

    public final Function3 getDialogItemTrailing() {
        return MyProfileComposables.lambda316;
    }

    public final Function3 getChatsIcon() {
        return MyProfileComposables.lambda332;
    }

    public final Function3 getChatsTrailing() {
        return MyProfileComposables.lambda333;
    }

    public final Function3 getNotificationsIcon() {
        return MyProfileComposables.lambda348;
    }

    public final Function3 getNotificationsTrailing() {
        return MyProfileComposables.lambda349;
    }

    public final Function3 getConfidentialityIcon() {
        return MyProfileComposables.lambda360;
    }

    public final Function3 getConfidentialityTrailing() {
        return MyProfileComposables.lambda361;
    }

    public final Function3 getDevicesIcon() {
        return MyProfileComposables.lambda372;
    }

    public final Function3 getDevicesTrailing() {
        return MyProfileComposables.lambda373;
    }

    public final Function3 getBlockedUsersIcon() {
        return MyProfileComposables.lambda384;
    }

    public final Function3 getBlockedUsersTrailing() {
        return MyProfileComposables.lambda385;
    }

    public final Function3 getLanguageIcon() {
        return MyProfileComposables.lambda396;
    }

    public final Function3 getThemeIcon() {
        return MyProfileComposables.lambda409;
    }

    public final Function3 getSecurityIcon() {
        return MyProfileComposables.lambda421;
    }

    public final Function3 getSecurityTrailing() {
        return MyProfileComposables.lambda422;
    }

    public final Function3 getProfileQrIcon() {
        return MyProfileComposables.lambda438;
    }

    public final Function3 getProfileQrTrailing() {
        return MyProfileComposables.lambda439;
    }

    public final Function3 getContactsIcon() {
        return MyProfileComposables.lambda450;
    }

    public final Function3 getContactsTrailing() {
        return MyProfileComposables.lambda451;
    }

    public final Function3 getContactsExtra() {
        return MyProfileComposables.lambda453;
    }
}
