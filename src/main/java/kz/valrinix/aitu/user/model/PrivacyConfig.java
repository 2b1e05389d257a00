/*
 * Models a user's privacy settings as an immutable value holding three levels, for calls, group
 * invites and channel invites, with data-class style copy, equals, hashCode and toString. Nested
 * enums pair each level and each option with string resource ids for display. The masked
 * constructor fills unspecified levels with ALL before delegating to the plain constructor.
 * copy$default fills them from the existing instance before calling copy.
 */
package kz.valrinix.aitu.user.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.ResourceIds5;

public final class PrivacyConfig {
    public final PrivacyLevel call;
    public final PrivacyLevel inviteToChannel;
    public final PrivacyLevel inviteToGroup;

    /**
     * UNKNOWN_OPTION stands for a value that matches none of the other three levels, and it still
     * has its own label.
     */
    public enum PrivacyLevel {
        ALL(ResourceIds5.confidentiality_config_status_all),
        NOBODY(ResourceIds5.confidentiality_config_status_nobody),
        CONTACTS(ResourceIds5.confidentiality_config_status_contacts),
        UNKNOWN_OPTION(ResourceIds5.confidentiality_config_status_unknown);

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int textRes;

        private PrivacyLevel(int textRes) {
            this.textRes = textRes;
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        public final int getTextRes() {
            return this.textRes;
        }
    }

    /**
     * Each option holds a list title and a separate dialog title; the constructor takes titleRes
     * first, so for CALL the first id is the title and the second is the dialog title.
     */
    public enum PrivacyOption {
        CALL(ResourceIds5.confidentiality_voice_call, ResourceIds5.confidentiality_config_call),
        GROUP(ResourceIds5.confidentiality_config_group, ResourceIds5.confidentiality_config_group_invite),
        CHANNEL(ResourceIds5.confidentiality_config_channel, ResourceIds5.confidentiality_config_channel_invite);

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int dialogTitleRes;
        private final int titleRes;

        private PrivacyOption(int titleRes, int dialogTitleRes) {
            this.titleRes = titleRes;
            this.dialogTitleRes = dialogTitleRes;
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        public final int getDialogTitleRes() {
            return this.dialogTitleRes;
        }

        public final int getTitleRes() {
            return this.titleRes;
        }
    }

    /**
     * Arguments come in the order call, group invite, channel invite, which differs from the order
     * in which the fields are declared.
     */
    public PrivacyConfig(PrivacyLevel privacyLevel, PrivacyLevel privacyLevel2, PrivacyLevel privacyLevel3) {
        this.call = privacyLevel;
        this.inviteToGroup = privacyLevel2;
        this.inviteToChannel = privacyLevel3;
    }

    // Bits of the mask mark which arguments keep the current values.
    public static /* synthetic */ PrivacyConfig copy$default(PrivacyConfig privacyConfig, PrivacyLevel privacyLevel, PrivacyLevel privacyLevel2, PrivacyLevel privacyLevel3, int mask, Object obj) {
        if ((mask & 1) != 0) {
            privacyLevel = privacyConfig.call;
        }
        if ((mask & 2) != 0) {
            privacyLevel2 = privacyConfig.inviteToGroup;
        }
        if ((mask & 4) != 0) {
            privacyLevel3 = privacyConfig.inviteToChannel;
        }
        return privacyConfig.copy(privacyLevel, privacyLevel2, privacyLevel3);
    }

    public final PrivacyConfig copy(PrivacyLevel privacyLevel, PrivacyLevel privacyLevel2, PrivacyLevel privacyLevel3) {
        return new PrivacyConfig(privacyLevel, privacyLevel2, privacyLevel3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyConfig)) {
            return false;
        }
        PrivacyConfig privacyConfig = (PrivacyConfig) obj;
        // Levels are compared by identity, which is exact for enum constants because each one is a
        // single instance.
        return this.call == privacyConfig.call && this.inviteToGroup == privacyConfig.inviteToGroup && this.inviteToChannel == privacyConfig.inviteToChannel;
    }

    public final PrivacyLevel getCall() {
        return this.call;
    }

    public final PrivacyLevel getInviteToChannel() {
        return this.inviteToChannel;
    }

    public final PrivacyLevel getInviteToGroup() {
        return this.inviteToGroup;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the multiplier 31 in constructor order; because it uses
        // the same fields as equals, equal configs hash alike.
        return (((this.call.hashCode() * 31) + this.inviteToGroup.hashCode()) * 31) + this.inviteToChannel.hashCode();
    }

    @Override
    public String toString() {
        return "PrivacyConfig(call=" + this.call + ", inviteToGroup=" + this.inviteToGroup + ", inviteToChannel=" + this.inviteToChannel + ")";
    }

    // Bits of the mask mark which arguments fall back to ALL.
    public /* synthetic */ PrivacyConfig(PrivacyLevel privacyLevel, PrivacyLevel privacyLevel2, PrivacyLevel privacyLevel3, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so call and inviteToChannel become ALL, while
        // inviteToGroup keeps privacyLevel2 as passed.
        this((mask & 1) != 0 ? PrivacyLevel.ALL : privacyLevel, (mask & 2) != 0 ? PrivacyLevel.ALL : privacyLevel2, (mask & 4) != 0 ? PrivacyLevel.ALL : privacyLevel3);
    }
}
