package kz.brireria.messenger.groups_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$InternalGroupShortInfo extends GeneratedMessageLite<GroupsInternal$InternalGroupShortInfo, GroupsInternal$InternalGroupShortInfo.GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder> implements InternalGroupShortInfoOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 6;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LINK_FIELD_NUMBER = 7;
   public static final int MEMBERS_COUNT_FIELD_NUMBER = 4;
   private static volatile Parser PARSER = null;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 5;
   public static final int USERNAME_FIELD_NUMBER = 8;
   private static final GroupsInternal$InternalGroupShortInfo DEFAULT_INSTANCE;
   private Files$Avatar avatar_;
   private String description_;
   private String id_;
   private String link_;
   private int membersCount_;
   private String title_;
   private int type_;
   private String username_;

   static {
      GroupsInternal$InternalGroupShortInfo defaultInstance = new GroupsInternal$InternalGroupShortInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GroupsInternal$InternalGroupShortInfo.class, defaultInstance);
   }

   private GroupsInternal$InternalGroupShortInfo() {
      this.id_ = "";
      this.title_ = "";
      this.description_ = "";
      this.link_ = "";
      this.username_ = "";
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLink() {
      this.link_ = getDefaultInstance().getLink();
   }

   private void clearMembersCount() {
      this.membersCount_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   public static GroupsInternal$InternalGroupShortInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupsInternal$InternalGroupShortInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAvatar(Files$Avatar avatar) {
      avatar.getClass();
      Files$Avatar current = this.avatar_;
      if (current != null && current != Files$Avatar.getDefaultInstance()) {
         this.avatar_ = (Files$Avatar) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar).buildPartial();
      } else {
         this.avatar_ = avatar;
      }
   }

   public static GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder newBuilder() {
      return (GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupsInternal$InternalGroupShortInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return getDefaultInstance().getParserForType();
   }

   private void setAvatar(Files$Avatar avatar) {
      avatar.getClass();
      this.avatar_ = avatar;
   }

   private void setDescription(String description) {
      description.getClass();
      this.description_ = description;
   }

   private void setDescriptionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setLink(String link) {
      link.getClass();
      this.link_ = link;
   }

   private void setLinkBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.link_ = bytes.toStringUtf8();
   }

   private void setMembersCount(int membersCount) {
      this.membersCount_ = membersCount;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   private void setType(GroupsInternal$InternalGroupShortInfo.GroupType type) {
      this.type_ = type.getNumber();
   }

   private void setTypeValue(int type) {
      this.type_ = type;
   }

   private void setUsername(String username) {
      username.getClass();
      this.username_ = username;
   }

   private void setUsernameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.username_ = bytes.toStringUtf8();
   }

   // Handles the operations the protobuf runtime requests for this message type.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupsInternal$InternalGroupShortInfo();
      case NEW_BUILDER:
         return new GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"id_", "title_", "description_", "membersCount_", "type_", "avatar_", "link_", "username_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\f\u0006\t\u0007\u0208\b\u0208", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupsInternal$InternalGroupShortInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public Files$Avatar getAvatar() {
      Files$Avatar avatar = this.avatar_;
      if (avatar == null) {
         avatar = Files$Avatar.getDefaultInstance();
      }

      return avatar;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getLink() {
      return this.link_;
   }

   public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(this.link_);
   }

   public int getMembersCount() {
      return this.membersCount_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public GroupsInternal$InternalGroupShortInfo.GroupType getType() {
      GroupsInternal$InternalGroupShortInfo.GroupType type = GroupsInternal$InternalGroupShortInfo.GroupType.forNumber(this.type_);
      if (type == null) {
         type = GroupsInternal$InternalGroupShortInfo.GroupType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasAvatar() {
      boolean result;
      if (this.avatar_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder newBuilder(GroupsInternal$InternalGroupShortInfo prototype) {
      return (GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupsInternal$InternalGroupShortInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupsInternal$InternalGroupShortInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder extends GeneratedMessageLite.Builder<GroupsInternal$InternalGroupShortInfo, GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder> implements InternalGroupShortInfoOrBuilder {
      public GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder() {
         super(GroupsInternal$InternalGroupShortInfo.defaultInstance());
      }

      public GroupsInternal$InternalGroupShortInfo$InternalGroupShortInfoBuilder(ConstructorMarker marker) {
         this();
      }
   }

   public static enum GroupType implements Internal.EnumLite {
      PRIVATE(0),
      PUBLIC(1),
      UNRECOGNIZED(-1);

      public static final int PRIVATE_VALUE = 0;
      public static final int PUBLIC_VALUE = 1;
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         @Override
         public GroupsInternal$InternalGroupShortInfo.GroupType findValueByNumber(int number) {
            return GroupsInternal$InternalGroupShortInfo.GroupType.forNumber(number);
         }
      };
      private final int value;

      private GroupType(int value) {
         this.value = value;
      }

      public static GroupsInternal$InternalGroupShortInfo.GroupType forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return null;
            } else {
               return PUBLIC;
            }
         } else {
            return PRIVATE;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return GroupsInternal$InternalGroupShortInfo.GroupType.GroupTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static GroupsInternal$InternalGroupShortInfo.GroupType valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
         } else {
            return this.value;
         }
      }

      public static final class GroupTypeVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new GroupsInternal$InternalGroupShortInfo.GroupType.GroupTypeVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean result;
            if (GroupsInternal$InternalGroupShortInfo.GroupType.forNumber(number) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }
}
