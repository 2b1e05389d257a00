/*
 * Hands a byte array to com.google.protobuf.f.m and returns what it gives back.
 */
package unnamed;

public abstract class ByteStrings {
    public static final com.google.protobuf.f toByteString(byte[] bytes) {
        com.google.protobuf.f byteString = com.google.protobuf.f.m(bytes);
        return byteString;
    }
}
