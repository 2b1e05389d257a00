package unnamed

/** The default user, under the name the chat list reads on User.EMPTY (ChatListLoader). */
val User.default: User
    get() = User.DEFAULT
