/*
 * Interface extending protobuf's MessageLiteOrBuilder, adding no members of its own.
 */
package unnamed;

public interface Restorable extends com.google.protobuf.MessageLiteOrBuilder {
}
