package kz.brireria.messenger.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.util.HashMap;
import java.util.Map;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerType;

import org.junit.Test;

/** The send-message command a job puts on the wire: its fields, their numbers, and a refused malformed input. */
public class CommandSendMessageWireTest {

    private static Messages$CommandSendMessage command() {
        Peers$Peer dialog = Peers$Peer.newBuilder().setId("chat-7").setPeerType(Peers$PeerType.GROUP).build();
        Messages$InputMedia media = new Messages$InputMedia.Builder().setFileId("file-1").setType(Messages$InputMediaType.IMAGE).build();
        return Messages$CommandSendMessage.newBuilder().setDialog(dialog).setLocalId("local-1").setMessage("hello")
                .addAllInputMedia(java.util.Collections.singletonList(media)).build();
    }

    @Test
    public void roundTripsFieldForFieldUnderTheProtocolNumbers() throws Exception {
        byte[] bytes = command().toByteArray();

        Messages$CommandSendMessage back = Messages$CommandSendMessage.parseFrom(bytes);
        assertEquals("chat-7", back.getDialog().getId());
        assertEquals(Peers$PeerType.GROUP, back.getDialog().getPeerType());
        assertEquals("local-1", back.getLocalId());
        assertEquals("hello", back.getMessage());
        assertEquals(1, back.getInputMediaCount());
        assertEquals("file-1", back.getInputMedia(0).getFileId());
        assertEquals(Messages$InputMediaType.IMAGE, back.getInputMedia(0).getType());

        // dialog = 1, local_id = 2, message = 3, input_media = 4 (peer: id = 1, peer_type = 2)
        Map<Integer, ByteString> fields = readFields(bytes);
        assertEquals("local-1", fields.get(2).toStringUtf8());
        assertEquals("hello", fields.get(3).toStringUtf8());
        Map<Integer, ByteString> peer = readFields(fields.get(1).toByteArray());
        assertEquals("chat-7", peer.get(1).toStringUtf8());
        assertEquals(Messages$InputMedia.parseFrom(fields.get(4)).getFileId(), "file-1");
    }

    @Test
    public void refusesMalformedBytes() {
        // field 3, length-delimited, claims 5 bytes but carries 1
        byte[] truncated = {0x1A, 0x05, 0x68};
        assertThrows(InvalidProtocolBufferException.class, () -> Messages$CommandSendMessage.parseFrom(truncated));
    }

    private static Map<Integer, ByteString> readFields(byte[] bytes) throws Exception {
        Map<Integer, ByteString> fields = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                fields.put(WireFormat.getTagFieldNumber(tag), in.readBytes());
            } else {
                in.skipField(tag);
            }
        }
        return fields;
    }
}
