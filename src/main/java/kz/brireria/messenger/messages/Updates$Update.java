package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import kz.brireria.messenger.channels.Channels$UpdateChannelAdminAdded;
import kz.brireria.messenger.channels.Channels$UpdateChannelAdminDeleted;
import kz.brireria.messenger.channels.Channels$UpdateChannelAdminPermissionGranted;
import kz.brireria.messenger.channels.Channels$UpdateChannelAdminPermissionRevoked;
import kz.brireria.messenger.channels.Channels$UpdateChannelAvatarChanged;
import kz.brireria.messenger.channels.Channels$UpdateChannelAvatarDeleted;
import kz.brireria.messenger.channels.Channels$UpdateChannelBanned;
import kz.brireria.messenger.channels.Channels$UpdateChannelCategoryChanged;
import kz.brireria.messenger.channels.Channels$UpdateChannelCoverImageChanged;
import kz.brireria.messenger.channels.Channels$UpdateChannelCoverImageChangedForInitiator;
import kz.brireria.messenger.channels.Channels$UpdateChannelCoverImageDeleted;
import kz.brireria.messenger.channels.Channels$UpdateChannelCoverImageDeletedForInitiator;
import kz.brireria.messenger.channels.Channels$UpdateChannelCreated;
import kz.brireria.messenger.channels.Channels$UpdateChannelDescriptionChanged;
import kz.brireria.messenger.channels.Channels$UpdateChannelDestroyed;
import kz.brireria.messenger.channels.Channels$UpdateChannelInvited;
import kz.brireria.messenger.channels.Channels$UpdateChannelInvitedForInitiator;
import kz.brireria.messenger.channels.Channels$UpdateChannelKicked;
import kz.brireria.messenger.channels.Channels$UpdateChannelKickedForInitiator;
import kz.brireria.messenger.channels.Channels$UpdateChannelPostDownloadChanged;
import kz.brireria.messenger.channels.Channels$UpdateChannelPublicLinkChangedSuccess;
import kz.brireria.messenger.channels.Channels$UpdateChannelSubscribed;
import kz.brireria.messenger.channels.Channels$UpdateChannelTitleChanged;
import kz.brireria.messenger.channels.Channels$UpdateChannelUnbanned;
import kz.brireria.messenger.channels.Channels$UpdateChannelUnsubscribed;
import kz.brireria.messenger.channels.Channels$UpdateChannelUpdated;
import kz.brireria.messenger.channels.Channels$UpdateSubscriberUnblocked;
import kz.brireria.messenger.common.Common$BinaryUpdate;
import kz.brireria.messenger.contacts.Contacts$UpdateContactsDeleted;
import kz.brireria.messenger.contacts.Contacts$UpdateContactsImported;
import kz.brireria.messenger.dialogs.DialogsOuterClass$UpdateDialogBotStarted;
import kz.brireria.messenger.dialogs.DialogsOuterClass$UpdateDialogDraftChanged;
import kz.brireria.messenger.dialogs.DialogsOuterClass$UpdateDialogHistoryCleared;
import kz.brireria.messenger.dialogs.DialogsOuterClass$UpdateDialogMuted;
import kz.brireria.messenger.dialogs.DialogsOuterClass$UpdateDialogPinned;
import kz.brireria.messenger.groups.GroupAdministration$UpdateGroupAdminAdded;
import kz.brireria.messenger.groups.GroupAdministration$UpdateGroupAdminDeleted;
import kz.brireria.messenger.groups.Groups$UpdateGroupDeleted;
import kz.brireria.messenger.messageScheduler.MessageScheduler$UpdateScheduledMessageChanged;
import kz.brireria.messenger.messageScheduler.MessageScheduler$UpdateScheduledMessageCreated;
import kz.brireria.messenger.messageScheduler.MessageScheduler$UpdateScheduledMessageDeleted;
import kz.brireria.messenger.messageScheduler.MessageScheduler$UpdateScheduledMessagePublished;
import kz.brireria.messenger.mountedposts.MountedPosts$UpdatePostMounted;
import kz.brireria.messenger.mountedposts.MountedPosts$UpdatePostUnmounted;
import kz.brireria.messenger.userDialog.UserDialog$UpdateUserDialogDeleted;
import kz.brireria.messenger.reactions.Reactions$UpdateReactionChanged;
import kz.brireria.messenger.bots.Bots$UpdateBotDeleted;
import kz.brireria.messenger.groups.Groups$UpdateGroupCreated;
import kz.brireria.messenger.audiocall.Audiocall$UpdateNewSessionSignaling;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class Updates$Update extends GeneratedMessageLite<Updates$Update, Updates$Update.Builder> implements MessageLiteOrBuilder {
    public static final int BINARY_UPDATE_FIELD_NUMBER = 1;
    public static final int NEW_MESSAGE_FIELD_NUMBER = 2;
    public static final int SCHEDULED_MESSAGE_CHANGED_FIELD_NUMBER = 3;
    public static final int SCHEDULED_MESSAGE_CREATED_FIELD_NUMBER = 4;
    public static final int SCHEDULED_MESSAGE_DELETED_FIELD_NUMBER = 5;
    public static final int SCHEDULED_MESSAGE_PUBLISHED_FIELD_NUMBER = 6;
    public static final int UPDATE_CHANNEL_ADMIN_ADDED_FIELD_NUMBER = 7;
    public static final int UPDATE_CHANNEL_ADMIN_DELETED_FIELD_NUMBER = 8;
    public static final int UPDATE_CHANNEL_ADMIN_PERMISSION_GRANTED_FIELD_NUMBER = 9;
    public static final int UPDATE_CHANNEL_ADMIN_PERMISSION_REVOKED_FIELD_NUMBER = 10;
    public static final int UPDATE_CHANNEL_AVATAR_CHANGED_FIELD_NUMBER = 11;
    public static final int UPDATE_CHANNEL_AVATAR_DELETED_FIELD_NUMBER = 12;
    public static final int UPDATE_CHANNEL_BANNED_FIELD_NUMBER = 13;
    public static final int UPDATE_CHANNEL_CATEGORY_CHANGED_FIELD_NUMBER = 14;
    public static final int UPDATE_CHANNEL_COVER_IMAGE_CHANGED_FIELD_NUMBER = 15;
    public static final int UPDATE_CHANNEL_COVER_IMAGE_CHANGED_FOR_INITIATOR_FIELD_NUMBER = 16;
    public static final int UPDATE_CHANNEL_COVER_IMAGE_DELETED_FIELD_NUMBER = 17;
    public static final int UPDATE_CHANNEL_COVER_IMAGE_DELETED_FOR_INITIATOR_FIELD_NUMBER = 18;
    public static final int UPDATE_CHANNEL_CREATED_FIELD_NUMBER = 19;
    public static final int UPDATE_CHANNEL_DESCRIPTION_CHANGED_FIELD_NUMBER = 20;
    public static final int UPDATE_CHANNEL_DESTROYED_FIELD_NUMBER = 21;
    public static final int UPDATE_CHANNEL_INVITED_FIELD_NUMBER = 22;
    public static final int UPDATE_CHANNEL_INVITED_FOR_INITIATOR_FIELD_NUMBER = 23;
    public static final int UPDATE_CHANNEL_KICKED_FIELD_NUMBER = 24;
    public static final int UPDATE_CHANNEL_KICKED_FOR_INITIATOR_FIELD_NUMBER = 25;
    public static final int UPDATE_CHANNEL_POST_DOWNLOAD_CHANGED_FIELD_NUMBER = 26;
    public static final int UPDATE_CHANNEL_PUBLIC_LINK_CHANGED_SUCCESS_FIELD_NUMBER = 27;
    public static final int UPDATE_CHANNEL_SUBSCRIBED_FIELD_NUMBER = 28;
    public static final int UPDATE_CHANNEL_TITLE_CHANGED_FIELD_NUMBER = 29;
    public static final int UPDATE_CHANNEL_UNBANNED_FIELD_NUMBER = 30;
    public static final int UPDATE_CHANNEL_UNSUBSCRIBED_FIELD_NUMBER = 31;
    public static final int UPDATE_CHANNEL_UPDATED_FIELD_NUMBER = 32;
    public static final int UPDATE_CONTACTS_DELETED_FIELD_NUMBER = 33;
    public static final int UPDATE_CONTACTS_IMPORTED_FIELD_NUMBER = 34;
    public static final int UPDATE_DIALOG_BOT_STARTED_FIELD_NUMBER = 35;
    public static final int UPDATE_DIALOG_DRAFT_CHANGED_FIELD_NUMBER = 36;
    public static final int UPDATE_DIALOG_HISTORY_CLEARED_FIELD_NUMBER = 37;
    public static final int UPDATE_DIALOG_MUTED_FIELD_NUMBER = 38;
    public static final int UPDATE_DIALOG_PINNED_FIELD_NUMBER = 39;
    public static final int UPDATE_GROUP_ADMIN_ADDED_FIELD_NUMBER = 40;
    public static final int UPDATE_GROUP_ADMIN_DELETED_FIELD_NUMBER = 41;
    public static final int UPDATE_GROUP_DELETED_FIELD_NUMBER = 42;
    public static final int UPDATE_POST_MOUNTED_FIELD_NUMBER = 43;
    public static final int UPDATE_POST_UNMOUNTED_FIELD_NUMBER = 44;
    public static final int UPDATE_SUBSCRIBER_UNBLOCKED_FIELD_NUMBER = 45;
    public static final int UPDATE_USER_DIALOG_DELETED_FIELD_NUMBER = 46;
    public static final int UPDATE_REACTION_CHANGED_FIELD_NUMBER = 48;
    public static final int UPDATE_GROUP_CREATED_FIELD_NUMBER = 50;
    public static final int UPDATE_NEW_SESSION_SIGNALING_FIELD_NUMBER = 51;
    private static final Updates$Update DEFAULT_INSTANCE;
    private static volatile Parser<Updates$Update> PARSER;
    private int updateCase_ = 0;
    private Object update_;
    /** The id of this update in the user's stream: UpdatesManager stores the last one handled and asks the stream to go on from it. */
    public static final int UPDATE_ID_FIELD_NUMBER = 47;
    private String updateId_ = "";

    public String getUpdateId() {
        return updateId_;
    }

    private void setUpdateId(String value) {
        value.getClass();
        updateId_ = value;
    }

    private Updates$Update() {
    }

    public boolean hasBinaryUpdate() {
        return updateCase_ == 1;
    }

    public Common$BinaryUpdate getBinaryUpdate() {
        return updateCase_ == 1 ? (Common$BinaryUpdate) update_ : Common$BinaryUpdate.getDefaultInstance();
    }

    private void setBinaryUpdate(Common$BinaryUpdate value) {
        value.getClass();
        update_ = value;
        updateCase_ = 1;
    }

    private void clearBinaryUpdate() {
        if (updateCase_ == 1) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasNewMessage() {
        return updateCase_ == 2;
    }

    public Messages$UpdateNewMessage getNewMessage() {
        return updateCase_ == 2 ? (Messages$UpdateNewMessage) update_ : Messages$UpdateNewMessage.getDefaultInstance();
    }

    private void setNewMessage(Messages$UpdateNewMessage value) {
        value.getClass();
        update_ = value;
        updateCase_ = 2;
    }

    private void clearNewMessage() {
        if (updateCase_ == 2) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasScheduledMessageChanged() {
        return updateCase_ == 3;
    }

    public MessageScheduler$UpdateScheduledMessageChanged getScheduledMessageChanged() {
        return updateCase_ == 3 ? (MessageScheduler$UpdateScheduledMessageChanged) update_ : MessageScheduler$UpdateScheduledMessageChanged.getDefaultInstance();
    }

    private void setScheduledMessageChanged(MessageScheduler$UpdateScheduledMessageChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 3;
    }

    private void clearScheduledMessageChanged() {
        if (updateCase_ == 3) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasScheduledMessageCreated() {
        return updateCase_ == 4;
    }

    public MessageScheduler$UpdateScheduledMessageCreated getScheduledMessageCreated() {
        return updateCase_ == 4 ? (MessageScheduler$UpdateScheduledMessageCreated) update_ : MessageScheduler$UpdateScheduledMessageCreated.getDefaultInstance();
    }

    private void setScheduledMessageCreated(MessageScheduler$UpdateScheduledMessageCreated value) {
        value.getClass();
        update_ = value;
        updateCase_ = 4;
    }

    private void clearScheduledMessageCreated() {
        if (updateCase_ == 4) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasScheduledMessageDeleted() {
        return updateCase_ == 5;
    }

    public MessageScheduler$UpdateScheduledMessageDeleted getScheduledMessageDeleted() {
        return updateCase_ == 5 ? (MessageScheduler$UpdateScheduledMessageDeleted) update_ : MessageScheduler$UpdateScheduledMessageDeleted.getDefaultInstance();
    }

    private void setScheduledMessageDeleted(MessageScheduler$UpdateScheduledMessageDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 5;
    }

    private void clearScheduledMessageDeleted() {
        if (updateCase_ == 5) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasScheduledMessagePublished() {
        return updateCase_ == 6;
    }

    public MessageScheduler$UpdateScheduledMessagePublished getScheduledMessagePublished() {
        return updateCase_ == 6 ? (MessageScheduler$UpdateScheduledMessagePublished) update_ : MessageScheduler$UpdateScheduledMessagePublished.getDefaultInstance();
    }

    private void setScheduledMessagePublished(MessageScheduler$UpdateScheduledMessagePublished value) {
        value.getClass();
        update_ = value;
        updateCase_ = 6;
    }

    private void clearScheduledMessagePublished() {
        if (updateCase_ == 6) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelAdminAdded() {
        return updateCase_ == 7;
    }

    public Channels$UpdateChannelAdminAdded getUpdateChannelAdminAdded() {
        return updateCase_ == 7 ? (Channels$UpdateChannelAdminAdded) update_ : Channels$UpdateChannelAdminAdded.getDefaultInstance();
    }

    private void setUpdateChannelAdminAdded(Channels$UpdateChannelAdminAdded value) {
        value.getClass();
        update_ = value;
        updateCase_ = 7;
    }

    private void clearUpdateChannelAdminAdded() {
        if (updateCase_ == 7) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelAdminDeleted() {
        return updateCase_ == 8;
    }

    public Channels$UpdateChannelAdminDeleted getUpdateChannelAdminDeleted() {
        return updateCase_ == 8 ? (Channels$UpdateChannelAdminDeleted) update_ : Channels$UpdateChannelAdminDeleted.getDefaultInstance();
    }

    private void setUpdateChannelAdminDeleted(Channels$UpdateChannelAdminDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 8;
    }

    private void clearUpdateChannelAdminDeleted() {
        if (updateCase_ == 8) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelAdminPermissionGranted() {
        return updateCase_ == 9;
    }

    public Channels$UpdateChannelAdminPermissionGranted getUpdateChannelAdminPermissionGranted() {
        return updateCase_ == 9 ? (Channels$UpdateChannelAdminPermissionGranted) update_ : Channels$UpdateChannelAdminPermissionGranted.getDefaultInstance();
    }

    private void setUpdateChannelAdminPermissionGranted(Channels$UpdateChannelAdminPermissionGranted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 9;
    }

    private void clearUpdateChannelAdminPermissionGranted() {
        if (updateCase_ == 9) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelAdminPermissionRevoked() {
        return updateCase_ == 10;
    }

    public Channels$UpdateChannelAdminPermissionRevoked getUpdateChannelAdminPermissionRevoked() {
        return updateCase_ == 10 ? (Channels$UpdateChannelAdminPermissionRevoked) update_ : Channels$UpdateChannelAdminPermissionRevoked.getDefaultInstance();
    }

    private void setUpdateChannelAdminPermissionRevoked(Channels$UpdateChannelAdminPermissionRevoked value) {
        value.getClass();
        update_ = value;
        updateCase_ = 10;
    }

    private void clearUpdateChannelAdminPermissionRevoked() {
        if (updateCase_ == 10) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelAvatarChanged() {
        return updateCase_ == 11;
    }

    public Channels$UpdateChannelAvatarChanged getUpdateChannelAvatarChanged() {
        return updateCase_ == 11 ? (Channels$UpdateChannelAvatarChanged) update_ : Channels$UpdateChannelAvatarChanged.getDefaultInstance();
    }

    private void setUpdateChannelAvatarChanged(Channels$UpdateChannelAvatarChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 11;
    }

    private void clearUpdateChannelAvatarChanged() {
        if (updateCase_ == 11) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelAvatarDeleted() {
        return updateCase_ == 12;
    }

    public Channels$UpdateChannelAvatarDeleted getUpdateChannelAvatarDeleted() {
        return updateCase_ == 12 ? (Channels$UpdateChannelAvatarDeleted) update_ : Channels$UpdateChannelAvatarDeleted.getDefaultInstance();
    }

    private void setUpdateChannelAvatarDeleted(Channels$UpdateChannelAvatarDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 12;
    }

    private void clearUpdateChannelAvatarDeleted() {
        if (updateCase_ == 12) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelBanned() {
        return updateCase_ == 13;
    }

    public Channels$UpdateChannelBanned getUpdateChannelBanned() {
        return updateCase_ == 13 ? (Channels$UpdateChannelBanned) update_ : Channels$UpdateChannelBanned.getDefaultInstance();
    }

    private void setUpdateChannelBanned(Channels$UpdateChannelBanned value) {
        value.getClass();
        update_ = value;
        updateCase_ = 13;
    }

    private void clearUpdateChannelBanned() {
        if (updateCase_ == 13) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelCategoryChanged() {
        return updateCase_ == 14;
    }

    public Channels$UpdateChannelCategoryChanged getUpdateChannelCategoryChanged() {
        return updateCase_ == 14 ? (Channels$UpdateChannelCategoryChanged) update_ : Channels$UpdateChannelCategoryChanged.getDefaultInstance();
    }

    private void setUpdateChannelCategoryChanged(Channels$UpdateChannelCategoryChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 14;
    }

    private void clearUpdateChannelCategoryChanged() {
        if (updateCase_ == 14) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelCoverImageChanged() {
        return updateCase_ == 15;
    }

    public Channels$UpdateChannelCoverImageChanged getUpdateChannelCoverImageChanged() {
        return updateCase_ == 15 ? (Channels$UpdateChannelCoverImageChanged) update_ : Channels$UpdateChannelCoverImageChanged.getDefaultInstance();
    }

    private void setUpdateChannelCoverImageChanged(Channels$UpdateChannelCoverImageChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 15;
    }

    private void clearUpdateChannelCoverImageChanged() {
        if (updateCase_ == 15) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelCoverImageChangedForInitiator() {
        return updateCase_ == 16;
    }

    public Channels$UpdateChannelCoverImageChangedForInitiator getUpdateChannelCoverImageChangedForInitiator() {
        return updateCase_ == 16 ? (Channels$UpdateChannelCoverImageChangedForInitiator) update_ : Channels$UpdateChannelCoverImageChangedForInitiator.getDefaultInstance();
    }

    private void setUpdateChannelCoverImageChangedForInitiator(Channels$UpdateChannelCoverImageChangedForInitiator value) {
        value.getClass();
        update_ = value;
        updateCase_ = 16;
    }

    private void clearUpdateChannelCoverImageChangedForInitiator() {
        if (updateCase_ == 16) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelCoverImageDeleted() {
        return updateCase_ == 17;
    }

    public Channels$UpdateChannelCoverImageDeleted getUpdateChannelCoverImageDeleted() {
        return updateCase_ == 17 ? (Channels$UpdateChannelCoverImageDeleted) update_ : Channels$UpdateChannelCoverImageDeleted.getDefaultInstance();
    }

    private void setUpdateChannelCoverImageDeleted(Channels$UpdateChannelCoverImageDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 17;
    }

    private void clearUpdateChannelCoverImageDeleted() {
        if (updateCase_ == 17) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelCoverImageDeletedForInitiator() {
        return updateCase_ == 18;
    }

    public Channels$UpdateChannelCoverImageDeletedForInitiator getUpdateChannelCoverImageDeletedForInitiator() {
        return updateCase_ == 18 ? (Channels$UpdateChannelCoverImageDeletedForInitiator) update_ : Channels$UpdateChannelCoverImageDeletedForInitiator.getDefaultInstance();
    }

    private void setUpdateChannelCoverImageDeletedForInitiator(Channels$UpdateChannelCoverImageDeletedForInitiator value) {
        value.getClass();
        update_ = value;
        updateCase_ = 18;
    }

    private void clearUpdateChannelCoverImageDeletedForInitiator() {
        if (updateCase_ == 18) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelCreated() {
        return updateCase_ == 19;
    }

    public Channels$UpdateChannelCreated getUpdateChannelCreated() {
        return updateCase_ == 19 ? (Channels$UpdateChannelCreated) update_ : Channels$UpdateChannelCreated.getDefaultInstance();
    }

    private void setUpdateChannelCreated(Channels$UpdateChannelCreated value) {
        value.getClass();
        update_ = value;
        updateCase_ = 19;
    }

    private void clearUpdateChannelCreated() {
        if (updateCase_ == 19) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelDescriptionChanged() {
        return updateCase_ == 20;
    }

    public Channels$UpdateChannelDescriptionChanged getUpdateChannelDescriptionChanged() {
        return updateCase_ == 20 ? (Channels$UpdateChannelDescriptionChanged) update_ : Channels$UpdateChannelDescriptionChanged.getDefaultInstance();
    }

    private void setUpdateChannelDescriptionChanged(Channels$UpdateChannelDescriptionChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 20;
    }

    private void clearUpdateChannelDescriptionChanged() {
        if (updateCase_ == 20) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelDestroyed() {
        return updateCase_ == 21;
    }

    public Channels$UpdateChannelDestroyed getUpdateChannelDestroyed() {
        return updateCase_ == 21 ? (Channels$UpdateChannelDestroyed) update_ : Channels$UpdateChannelDestroyed.getDefaultInstance();
    }

    private void setUpdateChannelDestroyed(Channels$UpdateChannelDestroyed value) {
        value.getClass();
        update_ = value;
        updateCase_ = 21;
    }

    private void clearUpdateChannelDestroyed() {
        if (updateCase_ == 21) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelInvited() {
        return updateCase_ == 22;
    }

    public Channels$UpdateChannelInvited getUpdateChannelInvited() {
        return updateCase_ == 22 ? (Channels$UpdateChannelInvited) update_ : Channels$UpdateChannelInvited.getDefaultInstance();
    }

    private void setUpdateChannelInvited(Channels$UpdateChannelInvited value) {
        value.getClass();
        update_ = value;
        updateCase_ = 22;
    }

    private void clearUpdateChannelInvited() {
        if (updateCase_ == 22) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelInvitedForInitiator() {
        return updateCase_ == 23;
    }

    public Channels$UpdateChannelInvitedForInitiator getUpdateChannelInvitedForInitiator() {
        return updateCase_ == 23 ? (Channels$UpdateChannelInvitedForInitiator) update_ : Channels$UpdateChannelInvitedForInitiator.getDefaultInstance();
    }

    private void setUpdateChannelInvitedForInitiator(Channels$UpdateChannelInvitedForInitiator value) {
        value.getClass();
        update_ = value;
        updateCase_ = 23;
    }

    private void clearUpdateChannelInvitedForInitiator() {
        if (updateCase_ == 23) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelKicked() {
        return updateCase_ == 24;
    }

    public Channels$UpdateChannelKicked getUpdateChannelKicked() {
        return updateCase_ == 24 ? (Channels$UpdateChannelKicked) update_ : Channels$UpdateChannelKicked.getDefaultInstance();
    }

    private void setUpdateChannelKicked(Channels$UpdateChannelKicked value) {
        value.getClass();
        update_ = value;
        updateCase_ = 24;
    }

    private void clearUpdateChannelKicked() {
        if (updateCase_ == 24) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelKickedForInitiator() {
        return updateCase_ == 25;
    }

    public Channels$UpdateChannelKickedForInitiator getUpdateChannelKickedForInitiator() {
        return updateCase_ == 25 ? (Channels$UpdateChannelKickedForInitiator) update_ : Channels$UpdateChannelKickedForInitiator.getDefaultInstance();
    }

    private void setUpdateChannelKickedForInitiator(Channels$UpdateChannelKickedForInitiator value) {
        value.getClass();
        update_ = value;
        updateCase_ = 25;
    }

    private void clearUpdateChannelKickedForInitiator() {
        if (updateCase_ == 25) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelPostDownloadChanged() {
        return updateCase_ == 26;
    }

    public Channels$UpdateChannelPostDownloadChanged getUpdateChannelPostDownloadChanged() {
        return updateCase_ == 26 ? (Channels$UpdateChannelPostDownloadChanged) update_ : Channels$UpdateChannelPostDownloadChanged.getDefaultInstance();
    }

    private void setUpdateChannelPostDownloadChanged(Channels$UpdateChannelPostDownloadChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 26;
    }

    private void clearUpdateChannelPostDownloadChanged() {
        if (updateCase_ == 26) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelPublicLinkChangedSuccess() {
        return updateCase_ == 27;
    }

    public Channels$UpdateChannelPublicLinkChangedSuccess getUpdateChannelPublicLinkChangedSuccess() {
        return updateCase_ == 27 ? (Channels$UpdateChannelPublicLinkChangedSuccess) update_ : Channels$UpdateChannelPublicLinkChangedSuccess.getDefaultInstance();
    }

    private void setUpdateChannelPublicLinkChangedSuccess(Channels$UpdateChannelPublicLinkChangedSuccess value) {
        value.getClass();
        update_ = value;
        updateCase_ = 27;
    }

    private void clearUpdateChannelPublicLinkChangedSuccess() {
        if (updateCase_ == 27) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelSubscribed() {
        return updateCase_ == 28;
    }

    public Channels$UpdateChannelSubscribed getUpdateChannelSubscribed() {
        return updateCase_ == 28 ? (Channels$UpdateChannelSubscribed) update_ : Channels$UpdateChannelSubscribed.getDefaultInstance();
    }

    private void setUpdateChannelSubscribed(Channels$UpdateChannelSubscribed value) {
        value.getClass();
        update_ = value;
        updateCase_ = 28;
    }

    private void clearUpdateChannelSubscribed() {
        if (updateCase_ == 28) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelTitleChanged() {
        return updateCase_ == 29;
    }

    public Channels$UpdateChannelTitleChanged getUpdateChannelTitleChanged() {
        return updateCase_ == 29 ? (Channels$UpdateChannelTitleChanged) update_ : Channels$UpdateChannelTitleChanged.getDefaultInstance();
    }

    private void setUpdateChannelTitleChanged(Channels$UpdateChannelTitleChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 29;
    }

    private void clearUpdateChannelTitleChanged() {
        if (updateCase_ == 29) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelUnbanned() {
        return updateCase_ == 30;
    }

    public Channels$UpdateChannelUnbanned getUpdateChannelUnbanned() {
        return updateCase_ == 30 ? (Channels$UpdateChannelUnbanned) update_ : Channels$UpdateChannelUnbanned.getDefaultInstance();
    }

    private void setUpdateChannelUnbanned(Channels$UpdateChannelUnbanned value) {
        value.getClass();
        update_ = value;
        updateCase_ = 30;
    }

    private void clearUpdateChannelUnbanned() {
        if (updateCase_ == 30) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelUnsubscribed() {
        return updateCase_ == 31;
    }

    public Channels$UpdateChannelUnsubscribed getUpdateChannelUnsubscribed() {
        return updateCase_ == 31 ? (Channels$UpdateChannelUnsubscribed) update_ : Channels$UpdateChannelUnsubscribed.getDefaultInstance();
    }

    private void setUpdateChannelUnsubscribed(Channels$UpdateChannelUnsubscribed value) {
        value.getClass();
        update_ = value;
        updateCase_ = 31;
    }

    private void clearUpdateChannelUnsubscribed() {
        if (updateCase_ == 31) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateChannelUpdated() {
        return updateCase_ == 32;
    }

    public Channels$UpdateChannelUpdated getUpdateChannelUpdated() {
        return updateCase_ == 32 ? (Channels$UpdateChannelUpdated) update_ : Channels$UpdateChannelUpdated.getDefaultInstance();
    }

    private void setUpdateChannelUpdated(Channels$UpdateChannelUpdated value) {
        value.getClass();
        update_ = value;
        updateCase_ = 32;
    }

    private void clearUpdateChannelUpdated() {
        if (updateCase_ == 32) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateContactsDeleted() {
        return updateCase_ == 33;
    }

    public Contacts$UpdateContactsDeleted getUpdateContactsDeleted() {
        return updateCase_ == 33 ? (Contacts$UpdateContactsDeleted) update_ : Contacts$UpdateContactsDeleted.getDefaultInstance();
    }

    private void setUpdateContactsDeleted(Contacts$UpdateContactsDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 33;
    }

    private void clearUpdateContactsDeleted() {
        if (updateCase_ == 33) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateContactsImported() {
        return updateCase_ == 34;
    }

    public Contacts$UpdateContactsImported getUpdateContactsImported() {
        return updateCase_ == 34 ? (Contacts$UpdateContactsImported) update_ : Contacts$UpdateContactsImported.getDefaultInstance();
    }

    private void setUpdateContactsImported(Contacts$UpdateContactsImported value) {
        value.getClass();
        update_ = value;
        updateCase_ = 34;
    }

    private void clearUpdateContactsImported() {
        if (updateCase_ == 34) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateDialogBotStarted() {
        return updateCase_ == 35;
    }

    public DialogsOuterClass$UpdateDialogBotStarted getUpdateDialogBotStarted() {
        return updateCase_ == 35 ? (DialogsOuterClass$UpdateDialogBotStarted) update_ : DialogsOuterClass$UpdateDialogBotStarted.getDefaultInstance();
    }

    private void setUpdateDialogBotStarted(DialogsOuterClass$UpdateDialogBotStarted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 35;
    }

    private void clearUpdateDialogBotStarted() {
        if (updateCase_ == 35) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateDialogDraftChanged() {
        return updateCase_ == 36;
    }

    public DialogsOuterClass$UpdateDialogDraftChanged getUpdateDialogDraftChanged() {
        return updateCase_ == 36 ? (DialogsOuterClass$UpdateDialogDraftChanged) update_ : DialogsOuterClass$UpdateDialogDraftChanged.getDefaultInstance();
    }

    private void setUpdateDialogDraftChanged(DialogsOuterClass$UpdateDialogDraftChanged value) {
        value.getClass();
        update_ = value;
        updateCase_ = 36;
    }

    private void clearUpdateDialogDraftChanged() {
        if (updateCase_ == 36) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateDialogHistoryCleared() {
        return updateCase_ == 37;
    }

    public DialogsOuterClass$UpdateDialogHistoryCleared getUpdateDialogHistoryCleared() {
        return updateCase_ == 37 ? (DialogsOuterClass$UpdateDialogHistoryCleared) update_ : DialogsOuterClass$UpdateDialogHistoryCleared.getDefaultInstance();
    }

    private void setUpdateDialogHistoryCleared(DialogsOuterClass$UpdateDialogHistoryCleared value) {
        value.getClass();
        update_ = value;
        updateCase_ = 37;
    }

    private void clearUpdateDialogHistoryCleared() {
        if (updateCase_ == 37) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateDialogMuted() {
        return updateCase_ == 38;
    }

    public DialogsOuterClass$UpdateDialogMuted getUpdateDialogMuted() {
        return updateCase_ == 38 ? (DialogsOuterClass$UpdateDialogMuted) update_ : DialogsOuterClass$UpdateDialogMuted.getDefaultInstance();
    }

    private void setUpdateDialogMuted(DialogsOuterClass$UpdateDialogMuted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 38;
    }

    private void clearUpdateDialogMuted() {
        if (updateCase_ == 38) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateDialogPinned() {
        return updateCase_ == 39;
    }

    public DialogsOuterClass$UpdateDialogPinned getUpdateDialogPinned() {
        return updateCase_ == 39 ? (DialogsOuterClass$UpdateDialogPinned) update_ : DialogsOuterClass$UpdateDialogPinned.getDefaultInstance();
    }

    private void setUpdateDialogPinned(DialogsOuterClass$UpdateDialogPinned value) {
        value.getClass();
        update_ = value;
        updateCase_ = 39;
    }

    private void clearUpdateDialogPinned() {
        if (updateCase_ == 39) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateGroupAdminAdded() {
        return updateCase_ == 40;
    }

    public GroupAdministration$UpdateGroupAdminAdded getUpdateGroupAdminAdded() {
        return updateCase_ == 40 ? (GroupAdministration$UpdateGroupAdminAdded) update_ : GroupAdministration$UpdateGroupAdminAdded.getDefaultInstance();
    }

    private void setUpdateGroupAdminAdded(GroupAdministration$UpdateGroupAdminAdded value) {
        value.getClass();
        update_ = value;
        updateCase_ = 40;
    }

    private void clearUpdateGroupAdminAdded() {
        if (updateCase_ == 40) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateGroupAdminDeleted() {
        return updateCase_ == 41;
    }

    public GroupAdministration$UpdateGroupAdminDeleted getUpdateGroupAdminDeleted() {
        return updateCase_ == 41 ? (GroupAdministration$UpdateGroupAdminDeleted) update_ : GroupAdministration$UpdateGroupAdminDeleted.getDefaultInstance();
    }

    private void setUpdateGroupAdminDeleted(GroupAdministration$UpdateGroupAdminDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 41;
    }

    private void clearUpdateGroupAdminDeleted() {
        if (updateCase_ == 41) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateGroupDeleted() {
        return updateCase_ == 42;
    }

    public Groups$UpdateGroupDeleted getUpdateGroupDeleted() {
        return updateCase_ == 42 ? (Groups$UpdateGroupDeleted) update_ : Groups$UpdateGroupDeleted.getDefaultInstance();
    }

    private void setUpdateGroupDeleted(Groups$UpdateGroupDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 42;
    }

    private void clearUpdateGroupDeleted() {
        if (updateCase_ == 42) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdatePostMounted() {
        return updateCase_ == 43;
    }

    public MountedPosts$UpdatePostMounted getUpdatePostMounted() {
        return updateCase_ == 43 ? (MountedPosts$UpdatePostMounted) update_ : MountedPosts$UpdatePostMounted.getDefaultInstance();
    }

    private void setUpdatePostMounted(MountedPosts$UpdatePostMounted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 43;
    }

    private void clearUpdatePostMounted() {
        if (updateCase_ == 43) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdatePostUnmounted() {
        return updateCase_ == 44;
    }

    public MountedPosts$UpdatePostUnmounted getUpdatePostUnmounted() {
        return updateCase_ == 44 ? (MountedPosts$UpdatePostUnmounted) update_ : MountedPosts$UpdatePostUnmounted.getDefaultInstance();
    }

    private void setUpdatePostUnmounted(MountedPosts$UpdatePostUnmounted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 44;
    }

    private void clearUpdatePostUnmounted() {
        if (updateCase_ == 44) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public boolean hasUpdateSubscriberUnblocked() {
        return updateCase_ == 45;
    }

    public Channels$UpdateSubscriberUnblocked getUpdateSubscriberUnblocked() {
        return updateCase_ == 45 ? (Channels$UpdateSubscriberUnblocked) update_ : Channels$UpdateSubscriberUnblocked.getDefaultInstance();
    }

    private void setUpdateSubscriberUnblocked(Channels$UpdateSubscriberUnblocked value) {
        value.getClass();
        update_ = value;
        updateCase_ = 45;
    }

    private void clearUpdateSubscriberUnblocked() {
        if (updateCase_ == 45) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    /** A bot deleted (BotChatViewModel closes its chat on it); case 49 is inferred; the stand-in sends it when a bot is deleted. */
    public boolean hasBotDeleted() {
        return updateCase_ == 49;
    }

    public Bots$UpdateBotDeleted getBotDeleted() {
        return updateCase_ == 49 ? (Bots$UpdateBotDeleted) update_ : Bots$UpdateBotDeleted.getDefaultInstance();
    }

    /** The outcome of a group's creation (ChannelInviteSource waits for it by the command's correlation id); case 50 is inferred. */
    public boolean hasUpdateGroupCreated() {
        return updateCase_ == 50;
    }

    public Groups$UpdateGroupCreated getUpdateGroupCreated() {
        return updateCase_ == 50 ? (Groups$UpdateGroupCreated) update_ : Groups$UpdateGroupCreated.getDefaultInstance();
    }

    /** A call's signaling (an invite) as the VoIP push carries it (FirebaseMessagingService); case 51 is inferred. */
    public boolean hasUpdateNewSessionSignaling() {
        return updateCase_ == 51;
    }

    public Audiocall$UpdateNewSessionSignaling getUpdateNewSessionSignaling() {
        return updateCase_ == 51 ? (Audiocall$UpdateNewSessionSignaling) update_ : Audiocall$UpdateNewSessionSignaling.getDefaultInstance();
    }

    private void setUpdateNewSessionSignaling(Audiocall$UpdateNewSessionSignaling value) {
        value.getClass();
        update_ = value;
        updateCase_ = 51;
    }

    public boolean hasUpdateReactionChanged() {
        return updateCase_ == 48;
    }

    public Reactions$UpdateReactionChanged getUpdateReactionChanged() {
        return updateCase_ == 48 ? (Reactions$UpdateReactionChanged) update_ : Reactions$UpdateReactionChanged.getDefaultInstance();
    }

    public boolean hasUpdateUserDialogDeleted() {
        return updateCase_ == 46;
    }

    public UserDialog$UpdateUserDialogDeleted getUpdateUserDialogDeleted() {
        return updateCase_ == 46 ? (UserDialog$UpdateUserDialogDeleted) update_ : UserDialog$UpdateUserDialogDeleted.getDefaultInstance();
    }

    private void setUpdateUserDialogDeleted(UserDialog$UpdateUserDialogDeleted value) {
        value.getClass();
        update_ = value;
        updateCase_ = 46;
    }

    private void clearUpdateUserDialogDeleted() {
        if (updateCase_ == 46) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public enum UpdateCase {
        BINARY_UPDATE(1),
        NEW_MESSAGE(2),
        SCHEDULED_MESSAGE_CHANGED(3),
        SCHEDULED_MESSAGE_CREATED(4),
        SCHEDULED_MESSAGE_DELETED(5),
        SCHEDULED_MESSAGE_PUBLISHED(6),
        UPDATE_CHANNEL_ADMIN_ADDED(7),
        UPDATE_CHANNEL_ADMIN_DELETED(8),
        UPDATE_CHANNEL_ADMIN_PERMISSION_GRANTED(9),
        UPDATE_CHANNEL_ADMIN_PERMISSION_REVOKED(10),
        UPDATE_CHANNEL_AVATAR_CHANGED(11),
        UPDATE_CHANNEL_AVATAR_DELETED(12),
        UPDATE_CHANNEL_BANNED(13),
        UPDATE_CHANNEL_CATEGORY_CHANGED(14),
        UPDATE_CHANNEL_COVER_IMAGE_CHANGED(15),
        UPDATE_CHANNEL_COVER_IMAGE_CHANGED_FOR_INITIATOR(16),
        UPDATE_CHANNEL_COVER_IMAGE_DELETED(17),
        UPDATE_CHANNEL_COVER_IMAGE_DELETED_FOR_INITIATOR(18),
        UPDATE_CHANNEL_CREATED(19),
        UPDATE_CHANNEL_DESCRIPTION_CHANGED(20),
        UPDATE_CHANNEL_DESTROYED(21),
        UPDATE_CHANNEL_INVITED(22),
        UPDATE_CHANNEL_INVITED_FOR_INITIATOR(23),
        UPDATE_CHANNEL_KICKED(24),
        UPDATE_CHANNEL_KICKED_FOR_INITIATOR(25),
        UPDATE_CHANNEL_POST_DOWNLOAD_CHANGED(26),
        UPDATE_CHANNEL_PUBLIC_LINK_CHANGED_SUCCESS(27),
        UPDATE_CHANNEL_SUBSCRIBED(28),
        UPDATE_CHANNEL_TITLE_CHANGED(29),
        UPDATE_CHANNEL_UNBANNED(30),
        UPDATE_CHANNEL_UNSUBSCRIBED(31),
        UPDATE_CHANNEL_UPDATED(32),
        UPDATE_CONTACTS_DELETED(33),
        UPDATE_CONTACTS_IMPORTED(34),
        UPDATE_DIALOG_BOT_STARTED(35),
        UPDATE_DIALOG_DRAFT_CHANGED(36),
        UPDATE_DIALOG_HISTORY_CLEARED(37),
        UPDATE_DIALOG_MUTED(38),
        UPDATE_DIALOG_PINNED(39),
        UPDATE_GROUP_ADMIN_ADDED(40),
        UPDATE_GROUP_ADMIN_DELETED(41),
        UPDATE_GROUP_DELETED(42),
        UPDATE_POST_MOUNTED(43),
        UPDATE_POST_UNMOUNTED(44),
        UPDATE_SUBSCRIBER_UNBLOCKED(45),
        UPDATE_USER_DIALOG_DELETED(46),
        UPDATE_REACTION_CHANGED(48),
        BOT_DELETED(49),
        UPDATE_GROUP_CREATED(50),
        UPDATE_NEW_SESSION_SIGNALING(51),
        UPDATE_NOT_SET(0);

        private final int value;

        UpdateCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return value;
        }

        public static UpdateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BINARY_UPDATE;
                case 2:
                    return NEW_MESSAGE;
                case 3:
                    return SCHEDULED_MESSAGE_CHANGED;
                case 4:
                    return SCHEDULED_MESSAGE_CREATED;
                case 5:
                    return SCHEDULED_MESSAGE_DELETED;
                case 6:
                    return SCHEDULED_MESSAGE_PUBLISHED;
                case 7:
                    return UPDATE_CHANNEL_ADMIN_ADDED;
                case 8:
                    return UPDATE_CHANNEL_ADMIN_DELETED;
                case 9:
                    return UPDATE_CHANNEL_ADMIN_PERMISSION_GRANTED;
                case 10:
                    return UPDATE_CHANNEL_ADMIN_PERMISSION_REVOKED;
                case 11:
                    return UPDATE_CHANNEL_AVATAR_CHANGED;
                case 12:
                    return UPDATE_CHANNEL_AVATAR_DELETED;
                case 13:
                    return UPDATE_CHANNEL_BANNED;
                case 14:
                    return UPDATE_CHANNEL_CATEGORY_CHANGED;
                case 15:
                    return UPDATE_CHANNEL_COVER_IMAGE_CHANGED;
                case 16:
                    return UPDATE_CHANNEL_COVER_IMAGE_CHANGED_FOR_INITIATOR;
                case 17:
                    return UPDATE_CHANNEL_COVER_IMAGE_DELETED;
                case 18:
                    return UPDATE_CHANNEL_COVER_IMAGE_DELETED_FOR_INITIATOR;
                case 19:
                    return UPDATE_CHANNEL_CREATED;
                case 20:
                    return UPDATE_CHANNEL_DESCRIPTION_CHANGED;
                case 21:
                    return UPDATE_CHANNEL_DESTROYED;
                case 22:
                    return UPDATE_CHANNEL_INVITED;
                case 23:
                    return UPDATE_CHANNEL_INVITED_FOR_INITIATOR;
                case 24:
                    return UPDATE_CHANNEL_KICKED;
                case 25:
                    return UPDATE_CHANNEL_KICKED_FOR_INITIATOR;
                case 26:
                    return UPDATE_CHANNEL_POST_DOWNLOAD_CHANGED;
                case 27:
                    return UPDATE_CHANNEL_PUBLIC_LINK_CHANGED_SUCCESS;
                case 28:
                    return UPDATE_CHANNEL_SUBSCRIBED;
                case 29:
                    return UPDATE_CHANNEL_TITLE_CHANGED;
                case 30:
                    return UPDATE_CHANNEL_UNBANNED;
                case 31:
                    return UPDATE_CHANNEL_UNSUBSCRIBED;
                case 32:
                    return UPDATE_CHANNEL_UPDATED;
                case 33:
                    return UPDATE_CONTACTS_DELETED;
                case 34:
                    return UPDATE_CONTACTS_IMPORTED;
                case 35:
                    return UPDATE_DIALOG_BOT_STARTED;
                case 36:
                    return UPDATE_DIALOG_DRAFT_CHANGED;
                case 37:
                    return UPDATE_DIALOG_HISTORY_CLEARED;
                case 38:
                    return UPDATE_DIALOG_MUTED;
                case 39:
                    return UPDATE_DIALOG_PINNED;
                case 40:
                    return UPDATE_GROUP_ADMIN_ADDED;
                case 41:
                    return UPDATE_GROUP_ADMIN_DELETED;
                case 42:
                    return UPDATE_GROUP_DELETED;
                case 43:
                    return UPDATE_POST_MOUNTED;
                case 44:
                    return UPDATE_POST_UNMOUNTED;
                case 45:
                    return UPDATE_SUBSCRIBER_UNBLOCKED;
                case 46:
                    return UPDATE_USER_DIALOG_DELETED;
                case 48:
                    return UPDATE_REACTION_CHANGED;
                case 49:
                    return BOT_DELETED;
                case 50:
                    return UPDATE_GROUP_CREATED;
                case 51:
                    return UPDATE_NEW_SESSION_SIGNALING;
                case 0:
                    return UPDATE_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public UpdateCase getUpdateCase() {
        return UpdateCase.forNumber(updateCase_);
    }

    private void clearUpdate() {
        updateCase_ = 0;
        update_ = null;
    }

    public static Updates$Update getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Updates$Update prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Updates$Update> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Updates$Update parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$Update parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$Update parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$Update parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$Update parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$Update parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$Update();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0033\u0001\0\u0001\u0033\u0033\0\0\0\u0001\u003c\0\u0002\u003c\0\u0003\u003c\0\u0004\u003c\0\u0005\u003c\0\u0006\u003c\0\u0007\u003c\0\u0008\u003c\0\u0009\u003c\0\n\u003c\0\u000b\u003c\0\u000c\u003c\0\r\u003c\0\u000e\u003c\0\u000f\u003c\0\u0010\u003c\0\u0011\u003c\0\u0012\u003c\0\u0013\u003c\0\u0014\u003c\0\u0015\u003c\0\u0016\u003c\0\u0017\u003c\0\u0018\u003c\0\u0019\u003c\0\u001a\u003c\0\u001b\u003c\0\u001c\u003c\0\u001d\u003c\0\u001e\u003c\0\u001f\u003c\0\u0020\u003c\0\u0021\u003c\0\"\u003c\0\u0023\u003c\0\u0024\u003c\0\u0025\u003c\0\u0026\u003c\0\u0027\u003c\0\u0028\u003c\0\u0029\u003c\0\u002a\u003c\0\u002b\u003c\0\u002c\u003c\0\u002d\u003c\0\u002e\u003c\0\u002f\u0208\u0030\u003c\u0000\u0031\u003c\u0000\u0032\u003c\u0000\u0033\u003c\u0000", new Object[]{"update_", "updateCase_", Common$BinaryUpdate.class, Messages$UpdateNewMessage.class, MessageScheduler$UpdateScheduledMessageChanged.class, MessageScheduler$UpdateScheduledMessageCreated.class, MessageScheduler$UpdateScheduledMessageDeleted.class, MessageScheduler$UpdateScheduledMessagePublished.class, Channels$UpdateChannelAdminAdded.class, Channels$UpdateChannelAdminDeleted.class, Channels$UpdateChannelAdminPermissionGranted.class, Channels$UpdateChannelAdminPermissionRevoked.class, Channels$UpdateChannelAvatarChanged.class, Channels$UpdateChannelAvatarDeleted.class, Channels$UpdateChannelBanned.class, Channels$UpdateChannelCategoryChanged.class, Channels$UpdateChannelCoverImageChanged.class, Channels$UpdateChannelCoverImageChangedForInitiator.class, Channels$UpdateChannelCoverImageDeleted.class, Channels$UpdateChannelCoverImageDeletedForInitiator.class, Channels$UpdateChannelCreated.class, Channels$UpdateChannelDescriptionChanged.class, Channels$UpdateChannelDestroyed.class, Channels$UpdateChannelInvited.class, Channels$UpdateChannelInvitedForInitiator.class, Channels$UpdateChannelKicked.class, Channels$UpdateChannelKickedForInitiator.class, Channels$UpdateChannelPostDownloadChanged.class, Channels$UpdateChannelPublicLinkChangedSuccess.class, Channels$UpdateChannelSubscribed.class, Channels$UpdateChannelTitleChanged.class, Channels$UpdateChannelUnbanned.class, Channels$UpdateChannelUnsubscribed.class, Channels$UpdateChannelUpdated.class, Contacts$UpdateContactsDeleted.class, Contacts$UpdateContactsImported.class, DialogsOuterClass$UpdateDialogBotStarted.class, DialogsOuterClass$UpdateDialogDraftChanged.class, DialogsOuterClass$UpdateDialogHistoryCleared.class, DialogsOuterClass$UpdateDialogMuted.class, DialogsOuterClass$UpdateDialogPinned.class, GroupAdministration$UpdateGroupAdminAdded.class, GroupAdministration$UpdateGroupAdminDeleted.class, Groups$UpdateGroupDeleted.class, MountedPosts$UpdatePostMounted.class, MountedPosts$UpdatePostUnmounted.class, Channels$UpdateSubscriberUnblocked.class, UserDialog$UpdateUserDialogDeleted.class, "updateId_", Reactions$UpdateReactionChanged.class, Bots$UpdateBotDeleted.class, Groups$UpdateGroupCreated.class, Audiocall$UpdateNewSessionSignaling.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Updates$Update> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$Update.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Updates$Update>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Updates$Update, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setUpdateId(String value) {
            copyOnWrite();
            instance.setUpdateId(value);
            return this;
        }

        public Builder setUpdateNewSessionSignaling(Audiocall$UpdateNewSessionSignaling value) {
            copyOnWrite();
            instance.setUpdateNewSessionSignaling(value);
            return this;
        }

        public Builder setBinaryUpdate(Common$BinaryUpdate value) {
            copyOnWrite();
            instance.setBinaryUpdate(value);
            return this;
        }

        public Builder setNewMessage(Messages$UpdateNewMessage value) {
            copyOnWrite();
            instance.setNewMessage(value);
            return this;
        }

        public Builder setScheduledMessageChanged(MessageScheduler$UpdateScheduledMessageChanged value) {
            copyOnWrite();
            instance.setScheduledMessageChanged(value);
            return this;
        }

        public Builder setScheduledMessageCreated(MessageScheduler$UpdateScheduledMessageCreated value) {
            copyOnWrite();
            instance.setScheduledMessageCreated(value);
            return this;
        }

        public Builder setScheduledMessageDeleted(MessageScheduler$UpdateScheduledMessageDeleted value) {
            copyOnWrite();
            instance.setScheduledMessageDeleted(value);
            return this;
        }

        public Builder setScheduledMessagePublished(MessageScheduler$UpdateScheduledMessagePublished value) {
            copyOnWrite();
            instance.setScheduledMessagePublished(value);
            return this;
        }

        public Builder setUpdateChannelAdminAdded(Channels$UpdateChannelAdminAdded value) {
            copyOnWrite();
            instance.setUpdateChannelAdminAdded(value);
            return this;
        }

        public Builder setUpdateChannelAdminDeleted(Channels$UpdateChannelAdminDeleted value) {
            copyOnWrite();
            instance.setUpdateChannelAdminDeleted(value);
            return this;
        }

        public Builder setUpdateChannelAdminPermissionGranted(Channels$UpdateChannelAdminPermissionGranted value) {
            copyOnWrite();
            instance.setUpdateChannelAdminPermissionGranted(value);
            return this;
        }

        public Builder setUpdateChannelAdminPermissionRevoked(Channels$UpdateChannelAdminPermissionRevoked value) {
            copyOnWrite();
            instance.setUpdateChannelAdminPermissionRevoked(value);
            return this;
        }

        public Builder setUpdateChannelAvatarChanged(Channels$UpdateChannelAvatarChanged value) {
            copyOnWrite();
            instance.setUpdateChannelAvatarChanged(value);
            return this;
        }

        public Builder setUpdateChannelAvatarDeleted(Channels$UpdateChannelAvatarDeleted value) {
            copyOnWrite();
            instance.setUpdateChannelAvatarDeleted(value);
            return this;
        }

        public Builder setUpdateChannelBanned(Channels$UpdateChannelBanned value) {
            copyOnWrite();
            instance.setUpdateChannelBanned(value);
            return this;
        }

        public Builder setUpdateChannelCategoryChanged(Channels$UpdateChannelCategoryChanged value) {
            copyOnWrite();
            instance.setUpdateChannelCategoryChanged(value);
            return this;
        }

        public Builder setUpdateChannelCoverImageChanged(Channels$UpdateChannelCoverImageChanged value) {
            copyOnWrite();
            instance.setUpdateChannelCoverImageChanged(value);
            return this;
        }

        public Builder setUpdateChannelCoverImageChangedForInitiator(Channels$UpdateChannelCoverImageChangedForInitiator value) {
            copyOnWrite();
            instance.setUpdateChannelCoverImageChangedForInitiator(value);
            return this;
        }

        public Builder setUpdateChannelCoverImageDeleted(Channels$UpdateChannelCoverImageDeleted value) {
            copyOnWrite();
            instance.setUpdateChannelCoverImageDeleted(value);
            return this;
        }

        public Builder setUpdateChannelCoverImageDeletedForInitiator(Channels$UpdateChannelCoverImageDeletedForInitiator value) {
            copyOnWrite();
            instance.setUpdateChannelCoverImageDeletedForInitiator(value);
            return this;
        }

        public Builder setUpdateChannelCreated(Channels$UpdateChannelCreated value) {
            copyOnWrite();
            instance.setUpdateChannelCreated(value);
            return this;
        }

        public Builder setUpdateChannelDescriptionChanged(Channels$UpdateChannelDescriptionChanged value) {
            copyOnWrite();
            instance.setUpdateChannelDescriptionChanged(value);
            return this;
        }

        public Builder setUpdateChannelDestroyed(Channels$UpdateChannelDestroyed value) {
            copyOnWrite();
            instance.setUpdateChannelDestroyed(value);
            return this;
        }

        public Builder setUpdateChannelInvited(Channels$UpdateChannelInvited value) {
            copyOnWrite();
            instance.setUpdateChannelInvited(value);
            return this;
        }

        public Builder setUpdateChannelInvitedForInitiator(Channels$UpdateChannelInvitedForInitiator value) {
            copyOnWrite();
            instance.setUpdateChannelInvitedForInitiator(value);
            return this;
        }

        public Builder setUpdateChannelKicked(Channels$UpdateChannelKicked value) {
            copyOnWrite();
            instance.setUpdateChannelKicked(value);
            return this;
        }

        public Builder setUpdateChannelKickedForInitiator(Channels$UpdateChannelKickedForInitiator value) {
            copyOnWrite();
            instance.setUpdateChannelKickedForInitiator(value);
            return this;
        }

        public Builder setUpdateChannelPostDownloadChanged(Channels$UpdateChannelPostDownloadChanged value) {
            copyOnWrite();
            instance.setUpdateChannelPostDownloadChanged(value);
            return this;
        }

        public Builder setUpdateChannelPublicLinkChangedSuccess(Channels$UpdateChannelPublicLinkChangedSuccess value) {
            copyOnWrite();
            instance.setUpdateChannelPublicLinkChangedSuccess(value);
            return this;
        }

        public Builder setUpdateChannelSubscribed(Channels$UpdateChannelSubscribed value) {
            copyOnWrite();
            instance.setUpdateChannelSubscribed(value);
            return this;
        }

        public Builder setUpdateChannelTitleChanged(Channels$UpdateChannelTitleChanged value) {
            copyOnWrite();
            instance.setUpdateChannelTitleChanged(value);
            return this;
        }

        public Builder setUpdateChannelUnbanned(Channels$UpdateChannelUnbanned value) {
            copyOnWrite();
            instance.setUpdateChannelUnbanned(value);
            return this;
        }

        public Builder setUpdateChannelUnsubscribed(Channels$UpdateChannelUnsubscribed value) {
            copyOnWrite();
            instance.setUpdateChannelUnsubscribed(value);
            return this;
        }

        public Builder setUpdateChannelUpdated(Channels$UpdateChannelUpdated value) {
            copyOnWrite();
            instance.setUpdateChannelUpdated(value);
            return this;
        }

        public Builder setUpdateContactsDeleted(Contacts$UpdateContactsDeleted value) {
            copyOnWrite();
            instance.setUpdateContactsDeleted(value);
            return this;
        }

        public Builder setUpdateContactsImported(Contacts$UpdateContactsImported value) {
            copyOnWrite();
            instance.setUpdateContactsImported(value);
            return this;
        }

        public Builder setUpdateDialogBotStarted(DialogsOuterClass$UpdateDialogBotStarted value) {
            copyOnWrite();
            instance.setUpdateDialogBotStarted(value);
            return this;
        }

        public Builder setUpdateDialogDraftChanged(DialogsOuterClass$UpdateDialogDraftChanged value) {
            copyOnWrite();
            instance.setUpdateDialogDraftChanged(value);
            return this;
        }

        public Builder setUpdateDialogHistoryCleared(DialogsOuterClass$UpdateDialogHistoryCleared value) {
            copyOnWrite();
            instance.setUpdateDialogHistoryCleared(value);
            return this;
        }

        public Builder setUpdateDialogMuted(DialogsOuterClass$UpdateDialogMuted value) {
            copyOnWrite();
            instance.setUpdateDialogMuted(value);
            return this;
        }

        public Builder setUpdateDialogPinned(DialogsOuterClass$UpdateDialogPinned value) {
            copyOnWrite();
            instance.setUpdateDialogPinned(value);
            return this;
        }

        public Builder setUpdateGroupAdminAdded(GroupAdministration$UpdateGroupAdminAdded value) {
            copyOnWrite();
            instance.setUpdateGroupAdminAdded(value);
            return this;
        }

        public Builder setUpdateGroupAdminDeleted(GroupAdministration$UpdateGroupAdminDeleted value) {
            copyOnWrite();
            instance.setUpdateGroupAdminDeleted(value);
            return this;
        }

        public Builder setUpdateGroupDeleted(Groups$UpdateGroupDeleted value) {
            copyOnWrite();
            instance.setUpdateGroupDeleted(value);
            return this;
        }

        public Builder setUpdatePostMounted(MountedPosts$UpdatePostMounted value) {
            copyOnWrite();
            instance.setUpdatePostMounted(value);
            return this;
        }

        public Builder setUpdatePostUnmounted(MountedPosts$UpdatePostUnmounted value) {
            copyOnWrite();
            instance.setUpdatePostUnmounted(value);
            return this;
        }

        public Builder setUpdateSubscriberUnblocked(Channels$UpdateSubscriberUnblocked value) {
            copyOnWrite();
            instance.setUpdateSubscriberUnblocked(value);
            return this;
        }

        public Builder setUpdateUserDialogDeleted(UserDialog$UpdateUserDialogDeleted value) {
            copyOnWrite();
            instance.setUpdateUserDialogDeleted(value);
            return this;
        }

        public UpdateCase getUpdateCase() {
            return instance.getUpdateCase();
        }
    }

    static {
        Updates$Update instance = new Updates$Update();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Updates$Update.class, instance);
    }
}
