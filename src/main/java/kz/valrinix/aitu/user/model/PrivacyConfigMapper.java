/*
 * Converts between the privacy model and the builder-based UserPrivacyConfig message by mapping
 * each of the three levels through the WhoCan enum. toProto and toPrivacyConfig apply the
 * per-field conversions in the order call, group invite, channel invite. A round trip is not exact
 * for unknown values: UNKNOWN_OPTION becomes UNRECOGNIZED, and any WhoCan other than ALL, CONTACTS
 * or NOBODY comes back as UNKNOWN_OPTION.
 */
package kz.valrinix.aitu.user.model;

import kz.brireria.messenger.users.Users$UserPrivacyConfig;

public final class PrivacyConfigMapper {
    public static final PrivacyConfigMapper INSTANCE = new PrivacyConfigMapper();

    /**
     * A null WhoCan maps to UNKNOWN_OPTION instead of throwing.
     */
    public static final PrivacyConfig.PrivacyLevel toPrivacyLevel(Users$UserPrivacyConfig.WhoCan whoCan) {
        return whoCan == null ? PrivacyConfig.PrivacyLevel.UNKNOWN_OPTION : whoCan == Users$UserPrivacyConfig.WhoCan.ALL ? PrivacyConfig.PrivacyLevel.ALL : whoCan == Users$UserPrivacyConfig.WhoCan.CONTACTS ? PrivacyConfig.PrivacyLevel.CONTACTS : whoCan == Users$UserPrivacyConfig.WhoCan.NOBODY ? PrivacyConfig.PrivacyLevel.NOBODY : PrivacyConfig.PrivacyLevel.UNKNOWN_OPTION;
    }

    public static final Users$UserPrivacyConfig.WhoCan toWhoCan(PrivacyConfig.PrivacyLevel privacyLevel) {
        // Switching on a null level throws NullPointerException, while UNKNOWN_OPTION falls
        // through to the default branch.
        switch (privacyLevel) {
            case ALL:
                return Users$UserPrivacyConfig.WhoCan.ALL;
            case NOBODY:
                return Users$UserPrivacyConfig.WhoCan.NOBODY;
            case CONTACTS:
                return Users$UserPrivacyConfig.WhoCan.CONTACTS;
            default:
                return Users$UserPrivacyConfig.WhoCan.UNRECOGNIZED;
        }
    }

    public static final Users$UserPrivacyConfig toProto(PrivacyConfig privacyConfig) {
        Users$UserPrivacyConfig build = Users$UserPrivacyConfig.newBuilder().setCall(toWhoCan(privacyConfig.getCall())).setGroupInvite(toWhoCan(privacyConfig.getInviteToGroup())).setChannelInvite(toWhoCan(privacyConfig.getInviteToChannel())).build();
        return build;
    }

    public static final PrivacyConfig toPrivacyConfig(Users$UserPrivacyConfig config) {
        return new PrivacyConfig(toPrivacyLevel(config.getCall()), toPrivacyLevel(config.getGroupInvite()), toPrivacyLevel(config.getChannelInvite()));
    }
}
