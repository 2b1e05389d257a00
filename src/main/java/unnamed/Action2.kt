package unnamed

/**
 * An action that gives back a value (Function0 under the name the app's files use): called with
 * [invoke], built with `Action2 { ... }`; as a provider of something made later, its value is
 * [get] (LogoutManager's providers of the stores it clears).
 */
fun interface Action2 {
    operator fun invoke(): Any?

    fun get(): Any? = invoke()

    /** [invoke] under the name ExploreFragment calls it by. */
    fun a(): Any? = invoke()
}
