package kz.brireria.messenger.groups;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.messages.Messages$Message;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$Group extends
        GeneratedMessageLite<Groups$Group, Groups$Group.GroupBuilder> implements
        GroupResponseBase {
    private Groups$Group() {
        id_ = "";
        title_ = "";
        description_ = "";
        link_ = "";
        permissions_ = emptyIntList();
        adminPermissions_ = emptyIntList();
        availableReactionEmojis_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
        return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <pre>
     * название группы
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * название группы
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * название группы
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * название группы
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * название группы
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <pre>
     * описание группы
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * описание группы
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * описание группы
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     * описание группы
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * описание группы
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 6;
    private Files$Avatar avatar_;
    /**
     * <pre>
     * аватар группы
     * </pre>
     *
     * <code>Avatar avatar = 6;</code>
     */
    public boolean hasAvatar() {
        return avatar_ != null;
    }
    /**
     * <pre>
     * аватар группы
     * </pre>
     *
     * <code>Avatar avatar = 6;</code>
     * @return The avatar.
     */
    public Files$Avatar getAvatar() {
        return avatar_ == null ? Files$Avatar.getDefaultInstance() : avatar_;
    }
    /**
     * <pre>
     * аватар группы
     * </pre>
     *
     * <code>Avatar avatar = 6;</code>
     */
    private void setAvatar(Files$Avatar value) {
        value.getClass();
        avatar_ = value;

    }
    /**
     * <pre>
     * аватар группы
     * </pre>
     *
     * <code>Avatar avatar = 6;</code>
     */
    private void mergeAvatar(Files$Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != Files$Avatar.getDefaultInstance()) {
            avatar_ =
                    ((Files$Avatar.Builder) Files$Avatar.newBuilder(avatar_).mergeFrom(value)).buildPartial();
        } else {
            avatar_ = value;
        }

    }
    /**
     * <pre>
     * аватар группы
     * </pre>
     *
     * <code>Avatar avatar = 6;</code>
     */
    private void clearAvatar() { avatar_ = null;
    }

    public static final int DEACTIVATED_FIELD_NUMBER = 7;
    private boolean deactivated_;
    /**
     * <code>bool deactivated = 7;</code>
     * @return The deactivated.
     */
    public boolean getDeactivated() {
        return deactivated_;
    }
    /**
     * <code>bool deactivated = 7;</code>
     * @param value The deactivated to set.
     */
    private void setDeactivated(boolean value) {

        deactivated_ = value;
    }
    /**
     * <code>bool deactivated = 7;</code>
     */
    private void clearDeactivated() {

        deactivated_ = false;
    }

    public static final int LINK_FIELD_NUMBER = 8;
    private java.lang.String link_;
    /**
     * <code>string link = 8;</code>
     * @return The link.
     */
    public java.lang.String getLink() {
        return link_;
    }
    /**
     * <code>string link = 8;</code>
     * @return The bytes for link.
     */
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 8;</code>
     * @param value The link to set.
     */
    private void setLink(
            java.lang.String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <code>string link = 8;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 8;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 9;
    private long participantsCount_;
    /**
     * <pre>
     * кол-во участников
     * </pre>
     *
     * <code>int64 participants_count = 9;</code>
     * @return The participantsCount.
     */
    public long getParticipantsCount() {
        return participantsCount_;
    }
    /**
     * <pre>
     * кол-во участников
     * </pre>
     *
     * <code>int64 participants_count = 9;</code>
     * @param value The participantsCount to set.
     */
    private void setParticipantsCount(long value) {

        participantsCount_ = value;
    }
    /**
     * <pre>
     * кол-во участников
     * </pre>
     *
     * <code>int64 participants_count = 9;</code>
     */
    private void clearParticipantsCount() {

        participantsCount_ = 0L;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList permissions_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, GroupAdministration$GroupPermission> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, GroupAdministration$GroupPermission>() {
                @java.lang.Override
                public GroupAdministration$GroupPermission convert(Integer from) {
                    GroupAdministration$GroupPermission result = GroupAdministration$GroupPermission.forNumber(from);
                    return result == null ? GroupAdministration$GroupPermission.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @return A list containing the permissions.
     */
    public java.util.List<GroupAdministration$GroupPermission> getPermissionsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, GroupAdministration$GroupPermission>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @return The count of permissions.
     */
    public int getPermissionsCount() {
        return permissions_.size();
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param index The index of the permissions to return.
     * @return The permissions at the given index.
     */
    public GroupAdministration$GroupPermission getPermissions(int index) {
        GroupAdministration$GroupPermission result = GroupAdministration$GroupPermission.forNumber(permissions_.getInt(index));
        return result == null ? GroupAdministration$GroupPermission.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    public java.util.List<Integer>
    getPermissionsValueList() {
        return permissions_;
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    public int getPermissionsValue(int index) {
        return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    @SuppressWarnings("unused")
    private void ensurePermissionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param value The permissions to set.
     */
    private void setPermissions(
            int index, GroupAdministration$GroupPermission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param value The permissions to set.
     */
    private void addPermissions(GroupAdministration$GroupPermission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param values The permissions to add.
     */
    private void addAllPermissions(
            java.lang.Iterable<? extends GroupAdministration$GroupPermission> values) {
        ensurePermissionsIsMutable();
        for (GroupAdministration$GroupPermission value : values) {
            permissions_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     */
    private void clearPermissions() {
        permissions_ = emptyIntList();
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for permissions to set.
     */
    private void setPermissionsValue(
            int index, int value) {
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value);
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     */
    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        permissions_.addInt(value);
    }
    /**
     * <code>repeated GroupPermission permissions = 10;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     */
    private void addAllPermissionsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensurePermissionsIsMutable();
        for (int value : values) {
            permissions_.addInt(value);
        }
    }

    public static final int IS_OWNER_FIELD_NUMBER = 11;
    private boolean isOwner_;
    /**
     * <code>bool is_owner = 11;</code>
     * @return The isOwner.
     */
    public boolean getIsOwner() {
        return isOwner_;
    }
    /**
     * <code>bool is_owner = 11;</code>
     * @param value The isOwner to set.
     */
    private void setIsOwner(boolean value) {

        isOwner_ = value;
    }
    /**
     * <code>bool is_owner = 11;</code>
     */
    private void clearIsOwner() {

        isOwner_ = false;
    }

    public static final int IS_MEMBER_FIELD_NUMBER = 12;
    private boolean isMember_;
    /**
     * <code>bool is_member = 12;</code>
     * @return The isMember.
     */
    public boolean getIsMember() {
        return isMember_;
    }
    /**
     * <code>bool is_member = 12;</code>
     * @param value The isMember to set.
     */
    private void setIsMember(boolean value) {

        isMember_ = value;
    }
    /**
     * <code>bool is_member = 12;</code>
     */
    private void clearIsMember() {

        isMember_ = false;
    }

    public static final int ADMIN_PERMISSIONS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.IntList adminPermissions_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, GroupAdministration$GroupUserAdminPermission> adminPermissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, GroupAdministration$GroupUserAdminPermission>() {
                @java.lang.Override
                public GroupAdministration$GroupUserAdminPermission convert(Integer from) {
                    GroupAdministration$GroupUserAdminPermission result = GroupAdministration$GroupUserAdminPermission.forNumber(from);
                    return result == null ? GroupAdministration$GroupUserAdminPermission.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @return A list containing the adminPermissions.
     */
    public java.util.List<GroupAdministration$GroupUserAdminPermission> getAdminPermissionsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, GroupAdministration$GroupUserAdminPermission>(adminPermissions_, adminPermissions_converter_);
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @return The count of adminPermissions.
     */
    public int getAdminPermissionsCount() {
        return adminPermissions_.size();
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param index The index of the adminPermissions to return.
     * @return The adminPermissions at the given index.
     */
    public GroupAdministration$GroupUserAdminPermission getAdminPermissions(int index) {
        GroupAdministration$GroupUserAdminPermission result = GroupAdministration$GroupUserAdminPermission.forNumber(adminPermissions_.getInt(index));
        return result == null ? GroupAdministration$GroupUserAdminPermission.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @return A list containing the enum numeric values on the wire for adminPermissions.
     */
    public java.util.List<Integer>
    getAdminPermissionsValueList() {
        return adminPermissions_;
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of adminPermissions at the given index.
     */
    public int getAdminPermissionsValue(int index) {
        return adminPermissions_.getInt(index);
    }
    private int adminPermissionsMemoizedSerializedSize;
    @SuppressWarnings("unused")
    private void ensureAdminPermissionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = adminPermissions_;
        if (!tmp.isModifiable()) {
            adminPermissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param value The adminPermissions to set.
     */
    private void setAdminPermissions(
            int index, GroupAdministration$GroupUserAdminPermission value) {
        value.getClass();
        ensureAdminPermissionsIsMutable();
        adminPermissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param value The adminPermissions to add.
     */
    private void addAdminPermissions(GroupAdministration$GroupUserAdminPermission value) {
        value.getClass();
        ensureAdminPermissionsIsMutable();
        adminPermissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param values The adminPermissions to add.
     */
    private void addAllAdminPermissions(
            java.lang.Iterable<? extends GroupAdministration$GroupUserAdminPermission> values) {
        ensureAdminPermissionsIsMutable();
        for (GroupAdministration$GroupUserAdminPermission value : values) {
            adminPermissions_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     */
    private void clearAdminPermissions() {
        adminPermissions_ = emptyIntList();
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for adminPermissions to set.
     */
    private void setAdminPermissionsValue(
            int index, int value) {
        ensureAdminPermissionsIsMutable();
        adminPermissions_.setInt(index, value);
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param value The enum numeric value on the wire for adminPermissions to add.
     */
    private void addAdminPermissionsValue(int value) {
        ensureAdminPermissionsIsMutable();
        adminPermissions_.addInt(value);
    }
    /**
     * <code>repeated GroupUserAdminPermission admin_permissions = 13;</code>
     * @param values The enum numeric values on the wire for adminPermissions to add.
     */
    private void addAllAdminPermissionsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureAdminPermissionsIsMutable();
        for (int value : values) {
            adminPermissions_.addInt(value);
        }
    }

    public static final int PINNED_MESSAGE_FIELD_NUMBER = 14;
    private Messages$Message pinnedMessage_;
    /**
     * <pre>
     * закрепленное сообщение в группе
     * </pre>
     *
     * <code>Message pinned_message = 14;</code>
     */
    public boolean hasPinnedMessage() {
        return pinnedMessage_ != null;
    }
    /**
     * <pre>
     * закрепленное сообщение в группе
     * </pre>
     *
     * <code>Message pinned_message = 14;</code>
     * @return The pinnedMessage.
     */
    public Messages$Message getPinnedMessage() {
        return pinnedMessage_ == null ? Messages$Message.getDefaultInstance() : pinnedMessage_;
    }
    /**
     * <pre>
     * закрепленное сообщение в группе
     * </pre>
     *
     * <code>Message pinned_message = 14;</code>
     */
    private void setPinnedMessage(Messages$Message value) {
        value.getClass();
        pinnedMessage_ = value;

    }
    /**
     * <pre>
     * закрепленное сообщение в группе
     * </pre>
     *
     * <code>Message pinned_message = 14;</code>
     */
    private void mergePinnedMessage(Messages$Message value) {
        value.getClass();
        if (pinnedMessage_ != null &&
                pinnedMessage_ != Messages$Message.getDefaultInstance()) {
            pinnedMessage_ =
                    ((Messages$Message.Builder) Messages$Message.newBuilder(pinnedMessage_).mergeFrom(value)).buildPartial();
        } else {
            pinnedMessage_ = value;
        }

    }
    /**
     * <pre>
     * закрепленное сообщение в группе
     * </pre>
     *
     * <code>Message pinned_message = 14;</code>
     */
    private void clearPinnedMessage() { pinnedMessage_ = null;
    }

    public static final int PUBLIC_FIELD_NUMBER = 15;
    /**
     * <pre>
     * поля для публичной группы
     * </pre>
     *
     * <code>PublicGroupInfo public = 15;</code>
     * @return Whether the aPublic field is set.
     */
    public boolean hasPublic() {
        return typeSpecificFieldsCase_ == 15;
    }
    /**
     * <pre>
     * поля для публичной группы
     * </pre>
     *
     * <code>PublicGroupInfo public = 15;</code>
     * @return The aPublic.
     */
    public PublicGroupInfo getPublic() {
        if (typeSpecificFieldsCase_ == 15) {
            return (PublicGroupInfo) typeSpecificFields_;
        }
        return PublicGroupInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * поля для публичной группы
     * </pre>
     *
     * <code>PublicGroupInfo public = 15;</code>
     */
    private void setPublic(PublicGroupInfo value) {
        value.getClass();
        typeSpecificFields_ = value;
        typeSpecificFieldsCase_ = 15;
    }
    /**
     * <pre>
     * поля для публичной группы
     * </pre>
     *
     * <code>PublicGroupInfo public = 15;</code>
     */
    private void mergePublic(PublicGroupInfo value) {
        value.getClass();
        if (typeSpecificFieldsCase_ == 15 &&
                typeSpecificFields_ != PublicGroupInfo.getDefaultInstance()) {
            typeSpecificFields_ = ((PublicGroupInfo.PublicGroupInfoBuilder) PublicGroupInfo.newBuilder((PublicGroupInfo) typeSpecificFields_)
                    .mergeFrom(value)).buildPartial();
        } else {
            typeSpecificFields_ = value;
        }
        typeSpecificFieldsCase_ = 15;
    }
    /**
     * <pre>
     * поля для публичной группы
     * </pre>
     *
     * <code>PublicGroupInfo public = 15;</code>
     */
    private void clearPublic() {
        if (typeSpecificFieldsCase_ == 15) {
            typeSpecificFieldsCase_ = 0;
            typeSpecificFields_ = null;
        }
    }

    public static final int PRIVATE_FIELD_NUMBER = 16;
    /**
     * <pre>
     * поля для приватной группы
     * </pre>
     *
     * <code>PrivateGroupInfo private = 16;</code>
     * @return Whether the aPrivate field is set.
     */
    public boolean hasPrivate() {
        return typeSpecificFieldsCase_ == 16;
    }
    /**
     * <pre>
     * поля для приватной группы
     * </pre>
     *
     * <code>PrivateGroupInfo private = 16;</code>
     * @return The aPrivate.
     */
    public PrivateGroupInfo getPrivate() {
        if (typeSpecificFieldsCase_ == 16) {
            return (PrivateGroupInfo) typeSpecificFields_;
        }
        return PrivateGroupInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * поля для приватной группы
     * </pre>
     *
     * <code>PrivateGroupInfo private = 16;</code>
     */
    private void setPrivate(PrivateGroupInfo value) {
        value.getClass();
        typeSpecificFields_ = value;
        typeSpecificFieldsCase_ = 16;
    }
    /**
     * <pre>
     * поля для приватной группы
     * </pre>
     *
     * <code>PrivateGroupInfo private = 16;</code>
     */
    private void mergePrivate(PrivateGroupInfo value) {
        value.getClass();
        if (typeSpecificFieldsCase_ == 16 &&
                typeSpecificFields_ != PrivateGroupInfo.getDefaultInstance()) {
            typeSpecificFields_ = ((PrivateGroupInfo.PrivateGroupInfoBuilder) PrivateGroupInfo.newBuilder((PrivateGroupInfo) typeSpecificFields_)
                    .mergeFrom(value)).buildPartial();
        } else {
            typeSpecificFields_ = value;
        }
        typeSpecificFieldsCase_ = 16;
    }
    /**
     * <pre>
     * поля для приватной группы
     * </pre>
     *
     * <code>PrivateGroupInfo private = 16;</code>
     */
    private void clearPrivate() {
        if (typeSpecificFieldsCase_ == 16) {
            typeSpecificFieldsCase_ = 0;
            typeSpecificFields_ = null;
        }
    }

    public static final int AVAILABLE_REACTION_EMOJIS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> availableReactionEmojis_;
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @return A list containing the availableReactionEmojis.
     */
    public java.util.List<java.lang.String> getAvailableReactionEmojisList() {
        return availableReactionEmojis_;
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @return The count of availableReactionEmojis.
     */
    public int getAvailableReactionEmojisCount() {
        return availableReactionEmojis_.size();
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @param index The index of the element to return.
     * @return The availableReactionEmojis at the given index.
     */
    public java.lang.String getAvailableReactionEmojis(int index) {
        return availableReactionEmojis_.get(index);
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableReactionEmojis at the given index.
     */
    public com.google.protobuf.ByteString
    getAvailableReactionEmojisBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                availableReactionEmojis_.get(index));
    }
    private void ensureAvailableReactionEmojisIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = availableReactionEmojis_;
        if (!tmp.isModifiable()) {
            availableReactionEmojis_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @param index The index to set the value at.
     * @param value The availableReactionEmojis to set.
     */
    private void setAvailableReactionEmojis(
            int index, java.lang.String value) {
        value.getClass();
        ensureAvailableReactionEmojisIsMutable();
        availableReactionEmojis_.set(index, value);
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @param value The availableReactionEmojis to add.
     */
    private void addAvailableReactionEmojis(
            java.lang.String value) {
        value.getClass();
        ensureAvailableReactionEmojisIsMutable();
        availableReactionEmojis_.add(value);
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @param values The availableReactionEmojis to add.
     */
    private void addAllAvailableReactionEmojis(
            java.lang.Iterable<java.lang.String> values) {
        ensureAvailableReactionEmojisIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, availableReactionEmojis_);
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     */
    private void clearAvailableReactionEmojis() {
        availableReactionEmojis_ = emptyProtobufList();
    }
    /**
     * <pre>
     * список реакций, которые доступны в группе
     * </pre>
     *
     * <code>repeated string available_reaction_emojis = 17;</code>
     * @param value The bytes of the availableReactionEmojis to add.
     */
    private void addAvailableReactionEmojisBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAvailableReactionEmojisIsMutable();
        availableReactionEmojis_.add(value.toStringUtf8());
    }

    public static final int TRUST_LEVEL_FIELD_NUMBER = 18;
    private int trustLevel_;
    /**
     * <pre>
     * уровень доверия к группе
     * </pre>
     *
     * <code>TrustLevel trust_level = 18;</code>
     * @return The enum numeric value on the wire for trustLevel.
     */
    public int getTrustLevelValue() {
        return trustLevel_;
    }
    /**
     * <pre>
     * уровень доверия к группе
     * </pre>
     *
     * <code>TrustLevel trust_level = 18;</code>
     * @return The trustLevel.
     */
    public Common$TrustLevel getTrustLevel() {
        Common$TrustLevel result = Common$TrustLevel.forNumber(trustLevel_);
        return result == null ? Common$TrustLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * уровень доверия к группе
     * </pre>
     *
     * <code>TrustLevel trust_level = 18;</code>
     * @param value The enum numeric value on the wire for trustLevel to set.
     */
    private void setTrustLevelValue(int value) {
        trustLevel_ = value;
    }
    /**
     * <pre>
     * уровень доверия к группе
     * </pre>
     *
     * <code>TrustLevel trust_level = 18;</code>
     * @param value The trustLevel to set.
     */
    private void setTrustLevel(Common$TrustLevel value) {
        trustLevel_ = value.getNumber();

    }
    /**
     * <pre>
     * уровень доверия к группе
     * </pre>
     *
     * <code>TrustLevel trust_level = 18;</code>
     */
    private void clearTrustLevel() {

        trustLevel_ = 0;
    }

    public static final int COMMUNITY_TYPE_FIELD_NUMBER = 19;
    private Groups$CommunityTypeInfo communityType_;
    /**
     * <pre>
     * тип группы
     * </pre>
     *
     * <code>CommunityTypeInfo community_type = 19;</code>
     */
    public boolean hasCommunityType() {
        return communityType_ != null;
    }
    /**
     * <pre>
     * тип группы
     * </pre>
     *
     * <code>CommunityTypeInfo community_type = 19;</code>
     * @return The communityType.
     */
    public Groups$CommunityTypeInfo getCommunityType() {
        return communityType_ == null ? Groups$CommunityTypeInfo.getDefaultInstance() : communityType_;
    }
    /**
     * <pre>
     * тип группы
     * </pre>
     *
     * <code>CommunityTypeInfo community_type = 19;</code>
     */
    private void setCommunityType(Groups$CommunityTypeInfo value) {
        value.getClass();
        communityType_ = value;

    }
    /**
     * <pre>
     * тип группы
     * </pre>
     *
     * <code>CommunityTypeInfo community_type = 19;</code>
     */
    private void mergeCommunityType(Groups$CommunityTypeInfo value) {
        value.getClass();
        if (communityType_ != null &&
                communityType_ != Groups$CommunityTypeInfo.getDefaultInstance()) {
            communityType_ =
                    ((Groups$CommunityTypeInfo.CommunityTypeInfoBuilder) Groups$CommunityTypeInfo.newBuilder(communityType_).mergeFrom(value)).buildPartial();
        } else {
            communityType_ = value;
        }

    }
    /**
     * <pre>
     * тип группы
     * </pre>
     *
     * <code>CommunityTypeInfo community_type = 19;</code>
     */
    private void clearCommunityType() { communityType_ = null;
    }

    public enum TypeSpecificFieldsCase {
        PUBLIC(15),
        PRIVATE(16),
        TYPESPECIFICFIELDS_NOT_SET(0);
        private final int value;
        private TypeSpecificFieldsCase(int value) {
            this.value = value;
        }
        @java.lang.Deprecated
        public static TypeSpecificFieldsCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeSpecificFieldsCase forNumber(int value) {
            switch (value) {
                case 15: return PUBLIC;
                case 16: return PRIVATE;
                case 0: return TYPESPECIFICFIELDS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TypeSpecificFieldsCase
    getTypeSpecificFieldsCase() {
        return TypeSpecificFieldsCase.forNumber(
                typeSpecificFieldsCase_);
    }

    private void clearTypeSpecificFields() {
        typeSpecificFieldsCase_ = 0;
        typeSpecificFields_ = null;
    }

    private int typeSpecificFieldsCase_ = 0;
    private java.lang.Object typeSpecificFields_;
    public static Groups$Group parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Groups$Group parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Groups$Group parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Groups$Group parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Groups$Group parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Groups$Group parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Groups$Group parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Groups$Group parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Groups$Group parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Groups$Group parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Groups$Group parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Groups$Group parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBuilder newBuilder() {
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupBuilder newBuilder(Groups$Group prototype) {
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GroupBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Groups$Group, GroupBuilder> implements
            GroupResponseBase {
        public GroupBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$Group();
            }
            case NEW_BUILDER: {
                return new GroupBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "typeSpecificFields_",
                        "typeSpecificFieldsCase_",
                        "id_",
                        "date_",
                        "title_",
                        "description_",
                        "avatar_",
                        "deactivated_",
                        "link_",
                        "participantsCount_",
                        "permissions_",
                        "isOwner_",
                        "isMember_",
                        "adminPermissions_",
                        "pinnedMessage_",
                        PublicGroupInfo.class,
                        PrivateGroupInfo.class,
                        "availableReactionEmojis_",
                        "trustLevel_",
                        "communityType_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0001\u0000\u0001\u0013\u0012\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0006\t\u0007\u0007\b\u0208\t\u0002\n," +
                                "\u000b\u0007\f\u0007\r,\u000e\t\u000f<\u0000\u0010<\u0000\u0011\u021a\u0012\f" +
                                "\u0013\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Groups$Group> Parser = PARSER;
                if (Parser == null) {
                    synchronized (Groups$Group.class) {
                        Parser = PARSER;
                        if (Parser == null) {
                            Parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = Parser;
                        }
                    }
                }
                return Parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.raise();
        return null;
    }


    private static final Groups$Group DEFAULT_INSTANCE;
    static {
        Groups$Group defaultInstance = new Groups$Group();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Groups$Group.class, defaultInstance);
    }

    public static Groups$Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Groups$Group> PARSER;

    public static Parser<Groups$Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class PublicGroupInfo extends
            GeneratedMessageLite<PublicGroupInfo, PublicGroupInfo.PublicGroupInfoBuilder> implements
            ProtoMessageOrBuilder {
        private PublicGroupInfo() {
            username_ = "";
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private java.lang.String username_;
        /**
         * <code>string username = 1;</code>
         * @return The username.
         */
        public java.lang.String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 1;</code>
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            value.getClass();

            username_ = value;
        }
        /**
         * <code>string username = 1;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 1;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static PublicGroupInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PublicGroupInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicGroupInfo parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PublicGroupInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicGroupInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PublicGroupInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicGroupInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PublicGroupInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicGroupInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicGroupInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicGroupInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PublicGroupInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicGroupInfoBuilder newBuilder() {
            return (PublicGroupInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PublicGroupInfoBuilder newBuilder(PublicGroupInfo prototype) {
            return (PublicGroupInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PublicGroupInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PublicGroupInfo, PublicGroupInfoBuilder> implements
                ProtoMessageOrBuilder {
            public PublicGroupInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublicGroupInfo();
                }
                case NEW_BUILDER: {
                    return new PublicGroupInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "username_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PublicGroupInfo> Parser = PARSER;
                    if (Parser == null) {
                        synchronized (PublicGroupInfo.class) {
                            Parser = PARSER;
                            if (Parser == null) {
                                Parser =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = Parser;
                            }
                        }
                    }
                    return Parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOperations.raise();
            return null;
        }


        private static final PublicGroupInfo DEFAULT_INSTANCE;
        static {
            PublicGroupInfo defaultInstance = new PublicGroupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PublicGroupInfo.class, defaultInstance);
        }

        public static PublicGroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PublicGroupInfo> PARSER;

        public static Parser<PublicGroupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * <pre>
     *приватная группа
     * </pre>
     */
    public static final class PrivateGroupInfo extends
            GeneratedMessageLite<PrivateGroupInfo, PrivateGroupInfo.PrivateGroupInfoBuilder> implements
            ProtoMessageOrBuilder {
        private PrivateGroupInfo() {
        }

        public static final int HIDE_GROUP_HISTORY_FIELD_NUMBER = 1;
        private boolean hideGroupHistory_;
        /**
         * <code>bool hide_group_history = 1;</code>
         * @return The hideGroupHistory.
         */
        public boolean getHideGroupHistory() {
            return hideGroupHistory_;
        }
        /**
         * <code>bool hide_group_history = 1;</code>
         * @param value The hideGroupHistory to set.
         */
        private void setHideGroupHistory(boolean value) {

            hideGroupHistory_ = value;
        }
        /**
         * <code>bool hide_group_history = 1;</code>
         */
        private void clearHideGroupHistory() {

            hideGroupHistory_ = false;
        }

        public static PrivateGroupInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivateGroupInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivateGroupInfo parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivateGroupInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivateGroupInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivateGroupInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivateGroupInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrivateGroupInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrivateGroupInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PrivateGroupInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrivateGroupInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrivateGroupInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateGroupInfoBuilder newBuilder() {
            return (PrivateGroupInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PrivateGroupInfoBuilder newBuilder(PrivateGroupInfo prototype) {
            return (PrivateGroupInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *приватная группа
         * </pre>
         */
        public static final class PrivateGroupInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PrivateGroupInfo, PrivateGroupInfoBuilder> implements
                ProtoMessageOrBuilder {
            public PrivateGroupInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrivateGroupInfo();
                }
                case NEW_BUILDER: {
                    return new PrivateGroupInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "hideGroupHistory_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PrivateGroupInfo> Parser = PARSER;
                    if (Parser == null) {
                        synchronized (PrivateGroupInfo.class) {
                            Parser = PARSER;
                            if (Parser == null) {
                                Parser =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = Parser;
                            }
                        }
                    }
                    return Parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOperations.raise();
            return null;
        }


        private static final PrivateGroupInfo DEFAULT_INSTANCE;
        static {
            PrivateGroupInfo defaultInstance = new PrivateGroupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PrivateGroupInfo.class, defaultInstance);
        }

        public static PrivateGroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PrivateGroupInfo> PARSER;

        public static Parser<PrivateGroupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
