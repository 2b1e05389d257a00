/*
 * Marker interface that adds no members of its own to ProtoMessageOrBuilder.
 */
package unnamed;

public interface AnalyticsTracker2 extends ProtoMessageOrBuilder {
}
