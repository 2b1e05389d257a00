/*
 * Marker type that extends ProtoMessageOrBuilder and declares no members of its own.
 */
package unnamed;

public interface PaymentsMarker extends ProtoMessageOrBuilder {}
