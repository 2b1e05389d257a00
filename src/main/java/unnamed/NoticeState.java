package unnamed;

/** A notice over the chat as the user chat's screen keeps it; ChatNotice holds it. */
public interface NoticeState {
}
