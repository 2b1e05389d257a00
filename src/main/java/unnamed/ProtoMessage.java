/*
 * Message contract: parse from bytes, optionally with a registry, or create a builder.
 */
package unnamed;

public interface ProtoMessage extends Cloneable, udr {
    ProtoMessage parseFrom(byte[] bytes, Dispatcher extensionRegistry) throws scr;

    ProtoMessage parseFromBytes(byte[] bytes) throws scr;

    tdr newBuilder();
}
