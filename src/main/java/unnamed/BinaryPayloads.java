package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A binary update's payload parsed by its message's parseFrom (BinaryUpdateCase); a malformed
 * payload throws, unchecked, as the update's parser is called from a callback that declares none.
 */
public final class BinaryPayloads {
    private BinaryPayloads() {
    }

    public interface Parser<T> {
        T parse(ByteString payload) throws InvalidProtocolBufferException;
    }

    public static <T> T parse(Parser<T> parser, ByteString payload) {
        try {
            return parser.parse(payload);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
