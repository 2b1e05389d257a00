package kz.valrinix.aitu.main

/** The main screen's tabs under the name the global search knows them by. */
typealias MainTab = MainFragmentContract.Tabs
