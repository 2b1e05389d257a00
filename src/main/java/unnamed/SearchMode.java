package unnamed;

/**
 * The chat's selection as the user chat's top bar reads it from ChatState.getSelection; the same
 * thing as ChatSelectionState, which implements it.
 */
public interface SearchMode {
}
