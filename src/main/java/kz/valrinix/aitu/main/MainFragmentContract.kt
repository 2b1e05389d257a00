package kz.valrinix.aitu.main

/** What the main screen offers the rest of the app: the tabs of its tab bar. */
interface MainFragmentContract {

    enum class Tabs {
        CHATS,
        APPS,
        EXPLORE,
        MUSIC,
        MOVIES,
        AI,
        TELECOMKZ_ACCOUNT,
        TV_PLUS,
        B2B,
        PROFILE;

        /** The tab's id in the server's tab-bar config. */
        val rawId: String
            get() = name.lowercase()

        companion object {
            /** The tab whose name matches, ignoring case (pushes and deep links name tabs); null if none. */
            fun fromName(name: String): Tabs? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
        }
    }
}
