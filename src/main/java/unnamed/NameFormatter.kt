package unnamed

/** A person's name as the app shows it. */
object NameFormatter {

    /** First and last name, either of which may be empty. */
    fun fullName(firstName: String, lastName: String): String = "$firstName $lastName".trim()

    /** The first name alone, or the last name when there is no first name. */
    fun shortName(firstName: String, lastName: String): String = firstName.ifBlank { lastName }.trim()
}
