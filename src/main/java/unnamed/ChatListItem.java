/*
 * Models the kinds of item a chat list can show: a shared blank placeholder, a call summary, a
 * draft, a message with author, icons and sync-state icons, a service message, and typing
 * statuses. Each variant is an immutable value class. Its equals, hashCode and toString cover all
 * of its fields, so items compare by content. Call picks its icon when it is built and formats its
 * label and duration on demand from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kz.valrinix.aitu.common.model.CallHistoryRecord;

public interface ChatListItem {

    /**
     * Holds no state, so any Blank equals any other and all hash to the same constant; INSTANCE is
     * the only instance needed.
     */
    public static final class Blank implements ChatListItem {
        public static final Blank INSTANCE = new Blank();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Blank)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -784052781;
        }

        @Override
        public String toString() {
            return "BLANK";
        }
    }

    public static final class Call implements ChatListItem {
        public final long durationMillis;
        public final int iconRes;
        public final boolean isVideo;
        public final CallHistoryRecord.Type callType;

        public Call(CallHistoryRecord.Type callType, boolean isVideo, long durationMillis) {
            // getClass() throws NullPointerException on null, so callType must be non-null, and
            // both switches on it rely on that.
            callType.getClass();
            this.callType = callType;
            this.isVideo = isVideo;
            this.durationMillis = durationMillis;
            int i2;
            // The icon is chosen once from the type and the video flag; for example, an outgoing
            // video call gets CallIcons.outgoingVideo.
            switch (callType) {
                case OUTGOING:
                    i2 = isVideo ? CallIcons.outgoingVideo : CallIcons.outgoing;
                    break;
                // Missed calls share the incoming icons; only the label in toDisplayText tells
                // them apart.
                case MISSED:
                case INCOMING:
                    i2 = isVideo ? CallIcons.incomingVideo : CallIcons.incoming;
                    break;
                // Unimplemented calls have no icon, which is stored as 0.
                case UNIMPLEMENTED:
                    i2 = 0;
                    break;
                // Reached only by an enum constant not listed above; construction then fails by
                // throwing.
                default:
                    WhenErrors.noBranchMatched();
                    throw null;
            }
            this.iconRes = i2;
        }

        /**
         * Builds the label from the call type, then appends a comma and the formatted duration if
         * that text is non-blank. For example, an incoming call of 65000 ms gives the incoming
         * label, ", ", then whatever TimeFormatter returns for 65000.
         */
        public final String toDisplayText(Context context) {
            context.getClass();
            int labelRes;
            switch (this.callType) {
                case OUTGOING:
                    labelRes = CallLabels.outgoing;
                    break;
                case MISSED:
                    labelRes = CallLabels.missed;
                    break;
                case INCOMING:
                    labelRes = CallLabels.incoming;
                    break;
                case UNIMPLEMENTED:
                    labelRes = 0;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
            // A zero or negative duration skips the formatter entirely, and a null result becomes
            // an empty string, so the blank check below never sees null.
            String durationStringOrNull = this.durationMillis > 0 ? TimeFormatter.INSTANCE.getDurationStringOrNull(this.durationMillis, context) : null;
            if (durationStringOrNull == null) {
                durationStringOrNull = "";
            }
            // An UNIMPLEMENTED call gives an empty string even when it has a duration.
            if (labelRes == 0) {
                return "";
            }
            if (!StringChecks.isBlank(durationStringOrNull)) {
                return context.getString(labelRes) + ", " + durationStringOrNull;
            }
            return context.getString(labelRes);
        }

        public final long getDurationMillis() {
            return this.durationMillis;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Call)) {
                return false;
            }
            Call call = (Call) other;
            return this.callType == call.callType && this.isVideo == call.isVideo && this.durationMillis == call.durationMillis;
        }

        /**
         * Combines the same three fields that equals compares, multiplying by 31 between fields,
         * so equal calls always hash alike.
         */
        @Override
        public int hashCode() {
            return (((this.callType.hashCode() * 31) + Boolean.hashCode(this.isVideo)) * 31) + Long.hashCode(this.durationMillis);
        }

        @Override
        public String toString() {
            return "CallMessage(callType=" + this.callType + ", isVideo=" + this.isVideo + ", durationMillis=" + this.durationMillis + ')';
        }
    }

    /**
     * Holds non-null draft text; equality and hash depend on the text alone.
     */
    public static final class Draft implements ChatListItem {
        public final String text;

        public Draft(String text) {
            text.getClass();
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Draft)) {
                return false;
            }
            return ValueUtils.areEqual(this.text, ((Draft) other).text);
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public String toString() {
            return "Draft(text=" + this.text + ')';
        }
    }

    /**
     * Only text is required. Author, icon resource, icon file and both sync-state resources may be
     * null, and equals and hashCode treat null as a value of its own.
     */
    public static final class Message implements ChatListItem {
        public final String author;
        public final ImageMedia iconFile;
        public final Integer iconRes;
        public final String text;
        public final Integer syncStateIconRes;
        public final Integer syncStateIconTintRes;

        public Message(String author, Integer iconRes, ImageMedia iconFile, String text, Integer syncStateIconRes, Integer syncStateIconTintRes) {
            // Rejects a null text with NullPointerException; the other fields are stored without
            // checks.
            text.getClass();
            this.author = author;
            this.iconRes = iconRes;
            this.iconFile = iconFile;
            this.text = text;
            this.syncStateIconRes = syncStateIconRes;
            this.syncStateIconTintRes = syncStateIconTintRes;
        }

        public final String getAuthor() {
            return this.author;
        }

        public final Integer getIconRes() {
            return this.iconRes;
        }

        public final Integer getSyncStateIconRes() {
            return this.syncStateIconRes;
        }

        public final Integer getSyncStateIconTintRes() {
            return this.syncStateIconTintRes;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Message)) {
                return false;
            }
            Message message = (Message) other;
            return ValueUtils.areEqual(this.author, message.author) && ValueUtils.areEqual(this.iconRes, message.iconRes) && ValueUtils.areEqual(this.iconFile, message.iconFile) && ValueUtils.areEqual(this.text, message.text) && ValueUtils.areEqual(this.syncStateIconRes, message.syncStateIconRes) && ValueUtils.areEqual(this.syncStateIconTintRes, message.syncStateIconTintRes);
        }

        @Override
        public int hashCode() {
            String str = this.author;
            // Each nullable field adds 0 when null, and the running total is multiplied by 31
            // before the next field is added.
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Integer num = this.iconRes;
            int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
            ImageMedia imageMedia = this.iconFile;
            int iHashCode3 = (((iHashCode2 + (imageMedia == null ? 0 : imageMedia.hashCode())) * 31) + this.text.hashCode()) * 31;
            Integer syncRes = this.syncStateIconRes;
            int iHashCode4 = (iHashCode3 + (syncRes == null ? 0 : syncRes.hashCode())) * 31;
            Integer syncTintRes = this.syncStateIconTintRes;
            return iHashCode4 + (syncTintRes != null ? syncTintRes.hashCode() : 0);
        }

        @Override
        public String toString() {
            String str = this.author;
            Integer num = this.iconRes;
            ImageMedia imageMedia = this.iconFile;
            return "Message(author=" + str + ", iconRes=" + num + ", iconFile=" + imageMedia + ", text=" + this.text
                    + ", syncStateIconRes=" + this.syncStateIconRes + ", syncStateIconTintRes=" + this.syncStateIconTintRes + ')';
        }

        /**
         * Default-argument entry point. Bit 0x20 of mask marks the sixth argument as omitted, so
         * syncStateIconTintRes becomes null. With mask 0x20, a passed value such as 5 is ignored;
         * with mask 0, it is kept.
         */
        public Message(String author, Integer iconRes, ImageMedia iconFile, String text, Integer syncStateIconRes, Integer syncStateIconTintRes, int mask, ConstructorMarker marker) {
            this(author, iconRes, iconFile, text, syncStateIconRes, (mask & 0x20) != 0 ? null : syncStateIconTintRes);
        }
    }

    /**
     * Pairs call extra data with a current user id and a community flag. extraData and
     * currentUserId must be non-null, since hashCode calls into both directly.
     */
    public static final class ServiceMessage implements ChatListItem {
        public final String currentUserId;
        public final CallExtra extraData;
        public final boolean isCommunity;

        public ServiceMessage(CallExtra extraData, String currentUserId, boolean isCommunity) {
            extraData.getClass();
            currentUserId.getClass();
            this.extraData = extraData;
            this.currentUserId = currentUserId;
            this.isCommunity = isCommunity;
        }

        public final String getCurrentUserId() {
            return this.currentUserId;
        }

        public final CallExtra getExtraData() {
            return this.extraData;
        }

        public final boolean getIsCommunity() {
            return this.isCommunity;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceMessage)) {
                return false;
            }
            ServiceMessage serviceMessage = (ServiceMessage) other;
            return ValueUtils.areEqual(this.extraData, serviceMessage.extraData) && ValueUtils.areEqual(this.currentUserId, serviceMessage.currentUserId) && this.isCommunity == serviceMessage.isCommunity;
        }

        @Override
        public int hashCode() {
            return (((this.extraData.hashCode() * 31) + this.currentUserId.hashCode()) * 31) + Boolean.hashCode(this.isCommunity);
        }

        @Override
        public String toString() {
            CallExtra callExtra = this.extraData;
            String str = this.currentUserId;
            return "ServiceMessage(extraData=" + callExtra + ", currentUserId=" + str + ", isCommunity=" + this.isCommunity + ')';
        }
    }

    /**
     * Stores the given list reference as is. Equality defers to the list's own equals, so two
     * Typing items match when their lists hold equal elements in the same order.
     */
    public static final class Typing implements ChatListItem {
        public final List typingStatuses;

        public Typing(List typingStatuses) {
            typingStatuses.getClass();
            this.typingStatuses = typingStatuses;
        }

        public final List getTypingStatuses() {
            return this.typingStatuses;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Typing)) {
                return false;
            }
            return ValueUtils.areEqual(this.typingStatuses, ((Typing) other).typingStatuses);
        }

        @Override
        public int hashCode() {
            return this.typingStatuses.hashCode();
        }

        @Override
        public String toString() {
            return "Typing(typingStatuses=" + this.typingStatuses + ')';
        }
    }
}
