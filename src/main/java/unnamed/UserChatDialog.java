package unnamed;

/** The user chat's confirmation dialog as its screen reads it (UserChatUiState.getDialog); UserChatState's kinds are its forms. */
public interface UserChatDialog {
}
