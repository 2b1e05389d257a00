/*
 * Marker interface extending protobuf-lite's MessageLiteOrBuilder without adding any members.
 */
package unnamed;

public interface ScreenState extends com.google.protobuf.MessageLiteOrBuilder {
}
