/*
 * Converts a business chat protobuf message to and from a stored record holding its id and its
 * serialized bytes. Only the bytes are used when reading back, so the message's own id is what
 * comes out.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;

public final class BusinessChatMapper {
    public static final BusinessChatMapper INSTANCE = new BusinessChatMapper();

    public static BusinessChatRecord toRecord(BusinessChatOuterClass$BusinessChat businessChat) {
        return new BusinessChatRecord(businessChat.getId(), businessChat.toByteArray());
    }

    public static BusinessChatOuterClass$BusinessChat fromRecord(BusinessChatRecord recordedBusinessChat) throws InvalidProtocolBufferException {
        // Malformed or truncated bytes make parseFrom throw InvalidProtocolBufferException, which
        // is passed on to the caller.
        BusinessChatOuterClass$BusinessChat parseFrom = BusinessChatOuterClass$BusinessChat.parseFrom(recordedBusinessChat.getBytes());
        return parseFrom;
    }
}
