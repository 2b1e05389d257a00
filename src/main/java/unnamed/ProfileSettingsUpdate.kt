/*
 * Asks ChannelCache to create a mini app shortcut titled with the app's localized title.
 */
package unnamed

import kz.valrinix.aitu.settings.LocalizedValues

suspend fun ProfileSettingsUpdate(miniApp: MiniApp) {
    ChannelCache.createMiniAppShortcut(miniApp, LocalizedValues.getLocalizedString(miniApp.title), false)
}
