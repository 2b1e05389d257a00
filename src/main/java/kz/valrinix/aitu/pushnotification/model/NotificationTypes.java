/*
 * Maps each push notification type to the string it is serialized as and to the notification
 * channel it posts on. Every constant built through the four-argument constructor passes mask 2
 * and a null channel, so it ends up on channel "aitu". The other constants name their channel
 * directly as "Messages", "MiniApps" or "aitu". getEntries lists all types in declaration order.
 */
package kz.valrinix.aitu.pushnotification.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationTypes {
   UNKNOWN("unknown", (String)null, 2, (DefaultConstructorMarker)null),
   CHANNEL_INVITE("channel_invite", (String)null, 2, (DefaultConstructorMarker)null),
   SUGGESTION_CREATED("suggestion_created", (String)null, 2, (DefaultConstructorMarker)null),
   SUGGESTION_APPROVED("suggestion_approved", (String)null, 2, (DefaultConstructorMarker)null),
   SUGGESTION_REJECTED("suggestion_rejected", (String)null, 2, (DefaultConstructorMarker)null),
   GROUP_INVITE("group_invite", "Messages"),
   GROUP_ADMIN_GRANTED("group_admin_granted", "Messages"),
   GROUP_ADMIN_REVOKED("group_admin_revoked", "Messages"),
   TRANSFER_OWNER_GROUP("transfer_owner_group", "Messages"),
   NEW_MESSAGE_IN_GROUP("new_message_in_group", "Messages"),
   GROUP_REACTION_SEND("group_reaction_send", "Messages"),
   PTP_REACTION_SEND("p2p_reaction_send", "Messages"),
   NEW_MESSAGE_IN_CHANNEL("new_message_in_channel", "Messages"),
   NEW_MESSAGE_FROM_USER("new_message_from_user", "Messages"),
   NEW_MESSAGE_IN_BOT("new_message_in_bot", "Messages"),
   NEW_MESSAGE_FROM_APP("new_message_from_app", "Messages"),
   OPEN_TAB("open_tab", (String)null, 2, (DefaultConstructorMarker)null),
   MINI_APP("mini_app", "MiniApps"),
   DEEPLINK("deeplink", "aitu"),
   START_SECRET_DIALOG("start_secret_dialog", "Messages"),
   NEW_SECRET_MESSAGE("new_secret_message", "Messages"),
   NEW_MESSAGE_FROM_BUSINESS_CHAT("new_message_from_business_chat", "Messages");

   /**
    * The value used on the wire can differ from the constant name; for example, PTP_REACTION_SEND
    * is serialized as "p2p_reaction_send".
    */
   private final String serializedValue;
   /**
    * Never null for the shown constants, because every null channel argument comes with mask 2 and
    * is replaced.
    */
   private final String channelId;

   private static final EnumEntries<NotificationTypes> $ENTRIES;

   // When bit 2 of the mask is set, the channel falls back to the default "aitu" channel
   private NotificationTypes(String serializedValue, String channelId, int mask, DefaultConstructorMarker marker) {
      // For UNKNOWN the mask is 2, and 2 & 2 = 2 is non-zero, so the null channelId is dropped and
      // "aitu" is used; with a mask of 0 the given channelId would be kept as is.
      this(serializedValue, (mask & 2) != 0 ? "aitu" : channelId);
   }

   private NotificationTypes(String serializedValue, String channelId) {
      this.serializedValue = serializedValue;
      this.channelId = channelId;
   }

   public final String getChannelId() {
      return this.channelId;
   }

   public final String getSerializedValue() {
      return this.serializedValue;
   }

   public static EnumEntries<NotificationTypes> getEntries() {
      return $ENTRIES;
   }

   static {
      NotificationTypes[] types = values();
      $ENTRIES = EnumEntriesKt.enumEntries(types);
   }
}
