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

        /** The tab's id where a screen keeps the tab it was opened from (the global search): its place here. */
        val tabId: Int
            get() = ordinal

        companion object {
            /** The tab whose name matches, ignoring case (pushes and deep links name tabs); null if none. */
            fun fromName(name: String): Tabs? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }

            /** The tab of [tabId]; the chats tab for an id no tab has. */
            fun fromTabId(tabId: Int): Tabs = entries.getOrElse(tabId) { CHATS }
        }
    }
}
