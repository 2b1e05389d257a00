package unnamed;

/**
 * Both hooks default to false, so implementers override only the ones they need.
 */
public interface EventFilter {
  default boolean filterEvent(ResultItem item) {
    return false;
  }

  default boolean filterMessage(MessageItem message) {
    return false;
  }
}
