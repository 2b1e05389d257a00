/*
 * Declares nothing of its own; it only extends ProtoMessageOrBuilder under another type.
 */
package unnamed;

public interface FeatureMarker extends ProtoMessageOrBuilder {
}
