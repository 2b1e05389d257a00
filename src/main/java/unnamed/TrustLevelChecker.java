/*
 * Decides whether a chat partner is fully trusted by checking its trust level against the
 * full-trust value. Protocol-backed partners are compared with the protocol enum constant, and the
 * four other partner kinds with the model TrustLevel.FULL_TRUST.
 */
package unnamed;

import kz.brireria.messenger.common.Common;
import kz.valrinix.aitu.common.model.TrustLevel;

/**
 * Utility for checking trust levels of chat partners.
 */
public abstract class TrustLevelChecker {

    /**
     * Check if a chat partner has full trust level.
     */
    public static final boolean hasFullTrust(ChatPartner chatInfo) {
        // Each partner kind exposes data() with its own accessor name, so the subtypes are tested
        // one by one.
        if (chatInfo instanceof ProtoChatPartner) {
            return ((ProtoChatPartner) chatInfo).data().getTrustLevel() == Common.TrustLevel.TRUST_LEVEL_FULL_TRUST;
        }
        if (chatInfo instanceof CachedChatPartner) {
            return ((CachedChatPartner) chatInfo).data().trustLevel() == TrustLevel.FULL_TRUST;
        }
        if (chatInfo instanceof GroupChatPartner) {
            return ((GroupChatPartner) chatInfo).data().trustLevel() == TrustLevel.FULL_TRUST;
        }
        if (chatInfo instanceof ContactChatPartner) {
            return ((ContactChatPartner) chatInfo).data().trustLevel() == TrustLevel.FULL_TRUST;
        }
        if (chatInfo instanceof UserChatPartner) {
            return ((UserChatPartner) chatInfo).data().trustLevel() == TrustLevel.FULL_TRUST;
        }
        // Any other subtype reaches WhenBranches.noMatch(); if that call returns, the result is
        // false.
        WhenBranches.noMatch();
        return false;
    }
}
