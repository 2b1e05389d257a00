/*
 * Translates between the enum and state types used by the message, channel, group and mini-app
 * models and the plain int or long values kept in database columns, in both directions. Most
 * decoders scan the enum's values() for a constant whose serialized value equals the input. When
 * nothing matches, the outcome depends on the type: a fallback constant, a NoSuchElementException,
 * or a report through ValueErrors.notDefined. Permission sets travel as bit masks that are decoded
 * by testing each constant's bit and encoded by adding the bits of the set's members. The instance
 * holds no state, so the methods can be called in any order, and the short aliases at the end only
 * forward to the main converters.
 */
package unnamed;

import java.util.EnumSet;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kz.valrinix.aitu.common.model.CallHistoryRecord;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.common.model.TrustLevel;
import kz.valrinix.aitu.db.bot.QuickButtonAction;
import kz.valrinix.aitu.db.channel.ChannelType;
import kz.valrinix.aitu.db.channel.SubscriberPermission;
import kz.valrinix.aitu.db.files.AttachmentType;
import kz.valrinix.aitu.db.group.GroupPermission;
import kz.valrinix.aitu.db.group.GroupUserAdminPermission;
import kz.valrinix.aitu.db.lastviewed.LastViewedType;
import kz.valrinix.aitu.db.miniapps.MiniAppType;

/**
 * Stateless converter instance; every method reads only its argument and the enum tables, so one
 * instance can be shared freely.
 */
public final class ModelConverters {

    /**
     * Static companion holder with no members of its own, created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    public ModelConverters() {
    }

    /**
     * Takes the first constant whose serialized value equals i; if two constants shared a value,
     * the earlier one in declaration order would win.
     */
    public final ChatMessageApiCallType intToApiCallType(int i) {
        ChatMessageApiCallType element = null;
        for (ChatMessageApiCallType candidate : ChatMessageApiCallType.values()) {
            if (candidate.getSerializedValue() == i) {
                element = candidate;
                break;
            }
        }
        ChatMessageApiCallType apiCallType = element;
        if (apiCallType != null) {
            return apiCallType;
        }
        // No fallback constant exists for this type, so an unmatched value is passed to
        // ValueErrors.notDefined with a message that names it.
        ValueErrors.notDefined("Value = ", i, " isn't defined");
        return null;
    }

    public final ChannelType intToChannelType(int i) {
        ChannelType element = null;
        for (ChannelType candidate : ChannelType.values()) {
            if (candidate.getSerializedValue() == i) {
                element = candidate;
                break;
            }
        }
        ChannelType channelType = element;
        // Unlike the call-type decoder, an unknown channel code maps to UNRECOGNIZED, so a new
        // server-side type still loads instead of failing the read.
        return channelType == null ? ChannelType.UNRECOGNIZED : channelType;
    }

    public final int apiCallTypeToInt(ChatMessageApiCallType chatMessageApiCallType) {
        return chatMessageApiCallType.getSerializedValue();
    }

    public final int channelTypeToInt(ChannelType channelType) {
        return channelType.getSerializedValue();
    }

    /**
     * Only exactly 1 reads as true: 1 gives true, while 0, 2 and -1 all give false.
     */
    public final boolean intToBoolean(int i) {
        return i == 1;
    }

    /**
     * Writes the canonical 1 or 0, so a stored value always reads back through intToBoolean
     * unchanged.
     */
    public final int booleanToInt(boolean z) {
        return z ? 1 : 0;
    }

    /**
     * A null column yields an empty set rather than null, so callers can iterate the result
     * without a check.
     */
    public final EnumSet<GroupPermission> intToGroupPermissions(Integer bits) {
        EnumSet<GroupPermission> groupPermissions = EnumSet.noneOf(GroupPermission.class);
        if (bits == null) {
            return groupPermissions;
        }
        for (GroupPermission groupPermission : GroupPermission.values()) {
            // A constant is added when any of its bits are set in the mask; UNRECOGNIZED is
            // skipped even if its bit matches, so it never shows up as a granted permission.
            if ((bits.intValue() & groupPermission.getBitValue()) != 0 && groupPermission != GroupPermission.UNRECOGNIZED) {
                groupPermissions.add(groupPermission);
            }
        }
        return groupPermissions;
    }

    /**
     * Sums the bit values of the members; with bits 1 and 4 in the set the result is 5, and
     * intToGroupPermissions(5) yields those same two constants. A null or empty set gives 0.
     */
    public final int groupPermissionsToBits(EnumSet<GroupPermission> enumSet) {
        int bitValue = 0;
        if (enumSet != null) {
            for (GroupPermission groupPermission : enumSet) {
                bitValue += groupPermission.getBitValue();
            }
        }
        return bitValue;
    }

    /**
     * Same mask decoding as for group permissions, except that no constant is filtered out here.
     */
    public final EnumSet<GroupUserAdminPermission> intToGroupUserAdminPermissions(Integer bits) {
        EnumSet<GroupUserAdminPermission> groupUserAdminPermissions = EnumSet.noneOf(GroupUserAdminPermission.class);
        if (bits == null) {
            return groupUserAdminPermissions;
        }
        for (GroupUserAdminPermission groupUserAdminPermission : GroupUserAdminPermission.values()) {
            if ((bits.intValue() & groupUserAdminPermission.getBitValue()) != 0) {
                groupUserAdminPermissions.add(groupUserAdminPermission);
            }
        }
        return groupUserAdminPermissions;
    }

    /**
     * Encodes the set by adding member bits, giving 0 for null, which decodes back to an empty
     * set.
     */
    public final int groupUserAdminPermissionsToBits(EnumSet<GroupUserAdminPermission> enumSet) {
        int bitValue = 0;
        if (enumSet != null) {
            for (GroupUserAdminPermission groupUserAdminPermission : enumSet) {
                bitValue += groupUserAdminPermission.getBitValue();
            }
        }
        return bitValue;
    }

    public final PeerType intToPeerType(int i) {
        PeerType element = null;
        for (PeerType candidate : PeerType.values()) {
            if (candidate.getSerializedValue() == i) {
                element = candidate;
                break;
            }
        }
        PeerType peerType = element;
        // Unknown peer codes fall back to UNRECOGNIZED rather than failing.
        return peerType == null ? PeerType.UNRECOGNIZED : peerType;
    }

    public final int peerTypeToInt(PeerType peerType) {
        // A null peer type is stored as UNRECOGNIZED's code, so it reads back as UNRECOGNIZED, not
        // null.
        return peerType != null ? peerType.getSerializedValue() : PeerType.UNRECOGNIZED.getSerializedValue();
    }

    public final MessageReadStatus intToMessageReadStatus(int i) {
        MessageReadStatus element = null;
        for (MessageReadStatus candidate : MessageReadStatus.values()) {
            if (candidate.getSerializedValue() == i) {
                element = candidate;
                break;
            }
        }
        MessageReadStatus messageReadStatus = element;
        // An unknown code reads as READ, so a value this code does not know is shown as already
        // read.
        return messageReadStatus == null ? MessageReadStatus.READ : messageReadStatus;
    }

    public final int messageReadStatusToInt(MessageReadStatus messageReadStatus) {
        return messageReadStatus.getSerializedValue();
    }

    /**
     * No fallback here: the first match is returned, and a value with no match throws
     * NoSuchElementException out of the read.
     */
    public final LastViewedType intToLastViewedType(int i) {
        for (LastViewedType lastViewedType : LastViewedType.values()) {
            if (lastViewedType.getSerializedValue() == i) {
                return lastViewedType;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public final int lastViewedTypeToInt(LastViewedType lastViewedType) {
        return lastViewedType.getSerializedValue();
    }

    public final AttachmentType intToAttachmentType(int i) {
        AttachmentType element = null;
        for (AttachmentType candidate : AttachmentType.values()) {
            if (candidate.getSerializedValue() == i) {
                element = candidate;
                break;
            }
        }
        AttachmentType attachmentType = element;
        // Unknown attachment codes become UNKNOWN_MESSAGE, which keeps a row with a new attachment
        // kind loadable.
        return attachmentType == null ? AttachmentType.UNKNOWN_MESSAGE : attachmentType;
    }

    public final int attachmentTypeToInt(AttachmentType attachmentType) {
        return attachmentType.getSerializedValue();
    }

    /**
     * Strict like the last-viewed decoder: a code that matches no constant throws
     * NoSuchElementException.
     */
    public final MiniAppType intToMiniAppType(int i) {
        for (MiniAppType miniAppType : MiniAppType.values()) {
            if (miniAppType.getSerializedValue() == i) {
                return miniAppType;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public final int miniAppTypeToInt(MiniAppType miniAppType) {
        // A null mini-app type is written as 0; reading 0 back succeeds only if some constant
        // serializes to 0, otherwise intToMiniAppType throws.
        return miniAppType != null ? miniAppType.getSerializedValue() : 0;
    }

    /**
     * Matches on getValue() rather than a serialized value, and an unmatched code goes to
     * ValueErrors.notDefined.
     */
    public final CallHistoryRecord.Type intToCallRecordType(int i) {
        CallHistoryRecord.Type element = null;
        for (CallHistoryRecord.Type candidate : CallHistoryRecord.Type.values()) {
            if (candidate.getValue() == i) {
                element = candidate;
                break;
            }
        }
        CallHistoryRecord.Type type = element;
        if (type != null) {
            return type;
        }
        ValueErrors.notDefined("Value = ", i, " isn't defined");
        return null;
    }

    public final int callRecordTypeToInt(CallHistoryRecord.Type type) {
        return type.getValue();
    }

    /**
     * Null decodes to an empty set; every constant whose bit overlaps the mask is included.
     */
    public final EnumSet<SubscriberPermission> intToSubscriberPermissions(Integer bits) {
        EnumSet<SubscriberPermission> subscriberPermissions = EnumSet.noneOf(SubscriberPermission.class);
        if (bits == null) {
            return subscriberPermissions;
        }
        for (SubscriberPermission subscriberPermission : SubscriberPermission.values()) {
            if ((bits.intValue() & subscriberPermission.getBitValue()) != 0) {
                subscriberPermissions.add(subscriberPermission);
            }
        }
        return subscriberPermissions;
    }

    /**
     * Adding member bits gives the stored mask, and 0 for a null or empty set.
     */
    public final int subscriberPermissionsToBits(EnumSet<SubscriberPermission> enumSet) {
        int bitValue = 0;
        if (enumSet != null) {
            for (SubscriberPermission subscriberPermission : enumSet) {
                bitValue += subscriberPermission.getBitValue();
            }
        }
        return bitValue;
    }

    /**
     * Decoding is left entirely to TrustLevel's companion lookup, so its handling of unknown codes
     * applies here too.
     */
    public final TrustLevel intToTrustLevel(int i) {
        return TrustLevel.Companion.fromSerializedValue(i);
    }

    public final int trustLevelToInt(TrustLevel trustLevel) {
        return trustLevel.getSerializedValue();
    }

    /**
     * Delegates to ServerSyncState's companion lookup; the aliases toServerSyncState and
     * toSyncState both lead here.
     */
    public final ServerSyncState intToServerSyncState(int i) {
        return ServerSyncState.Companion.fromSerializedValue(i);
    }

    public final int serverSyncStateToInt(ServerSyncState serverSyncState) {
        return serverSyncState.getSerializedValue();
    }

    /**
     * Fixed mapping by code: 0 gives QUICK_REQUEST, 2 gives QUICK_FORM_ACTION, and any other
     * value, such as 1 or 3, gives UNRECOGNIZED.
     */
    public final QuickButtonAction intToQuickButtonAction(int i) {
        return i != 0 ? i != 2 ? QuickButtonAction.UNRECOGNIZED : QuickButtonAction.QUICK_FORM_ACTION : QuickButtonAction.QUICK_REQUEST;
    }

    public final int quickButtonActionToInt(QuickButtonAction quickButtonAction) {
        return quickButtonAction.getSerializedValue();
    }

    // -2 and -3 are reserved markers for the absent and deleted states
    public final PresenceStatus longToMessageId(long j) {
        // Every value other than the two markers is kept as an id, so 42 becomes Known(42).
        return j == -2 ? PresenceStatus.Absent.INSTANCE : j == -3 ? PresenceStatus.Deleted.INSTANCE : new PresenceStatus.Known(j);
    }

    /**
     * Writes the markers back for the singleton states and the raw id for Known, the reverse of
     * longToMessageId.
     */
    public final long messageIdToLong(PresenceStatus presenceStatus) {
        if (Intrinsics.areEqual(presenceStatus, PresenceStatus.Absent.INSTANCE)) {
            return -2L;
        }
        if (presenceStatus instanceof PresenceStatus.Known) {
            return ((PresenceStatus.Known) presenceStatus).getId();
        }
        if (Intrinsics.areEqual(presenceStatus, PresenceStatus.Deleted.INSTANCE)) {
            return -3L;
        }
        // Reached when the argument is null or a status of some other kind, since neither equality
        // check nor the instanceof test can match it.
        throw new NoWhenBranchMatchedException();
    }

    // The secret_messages DAO calls the converters under these names.
    public final ServerSyncState toServerSyncState(int i) {
        return intToServerSyncState(i);
    }

    public final int fromServerSyncState(ServerSyncState serverSyncState) {
        return serverSyncStateToInt(serverSyncState);
    }

    /**
     * Inherits the READ fallback for unknown codes.
     */
    public final MessageReadStatus toMessageReadStatus(int i) {
        return intToMessageReadStatus(i);
    }

    public final int fromMessageReadStatus(MessageReadStatus messageReadStatus) {
        return messageReadStatusToInt(messageReadStatus);
    }

    // The MessageDao implementation reads the columns through these names.
    public final boolean toBoolean(int i) {
        // Same rule as intToBoolean: only 1 is true.
        return intToBoolean(i);
    }

    public final PeerType toPeerType(int i) {
        return intToPeerType(i);
    }

    /**
     * The boxed overload keeps a null column null; a non-null value is unboxed and may still
     * become UNRECOGNIZED.
     */
    public final PeerType toPeerType(Integer i) {
        return i == null ? null : intToPeerType(i);
    }

    public final ChatMessageApiCallType toApiCallType(int i) {
        return intToApiCallType(i);
    }

    /**
     * Second alias for the same decoder, so unmatched codes are reported in the same way as for
     * toApiCallType.
     */
    public final ChatMessageApiCallType toChatMessageApiCallType(int i) {
        return intToApiCallType(i);
    }

    /**
     * Alias of toServerSyncState under a shorter name; both return the same result for the same
     * input.
     */
    public final ServerSyncState toSyncState(int i) {
        return intToServerSyncState(i);
    }

    /**
     * The constructor that takes the marker ignores it and runs the no-argument one, so both
     * produce the same empty object.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
