package unnamed;

/**
 * The ids of the user chat's toolbar actions while messages are selected (UserChatScreenKt):
 * select all and clear the selection.
 */
public final class ToolbarActionIds {
    public static final int SELECT = 1;
    public static final int DESELECT = 2;

    private ToolbarActionIds() {
    }
}
