package unnamed

/** The user's full name, under the name some readers use. */
val User.name: String
    get() = fullName
