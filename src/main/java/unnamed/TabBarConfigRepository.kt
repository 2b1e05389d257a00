/*
 * Stores the tab bar config as one JSON string in a cache. Loading decodes a DTO and maps it to
 * the domain model, giving null for a blank entry, a decode failure or an unknown tab type; saving
 * maps and encodes the other way. Errors are logged, not thrown.
 */
package unnamed

import kz.valrinix.aitu.main.tabbar.domain.model.TabBarItemType

public class TabBarConfigRepository(
    private val cache: CallNotifier2,
) {
    public suspend fun loadCachedConfig(): TabBarConfig? {
        val serialized = cache.getString(KEY_CONFIG, "")
        if (serialized.isBlank()) {
            return null
        }
        return runCatching {
            Json2.instance().decodeFromString(TabBarConfigDto.serializer(), serialized).toTabBarConfig()
        }.getOrElse { error ->
            ErrorLogger.log(error)
            null
        }
    }

    public suspend fun saveConfig(config: TabBarConfig) {
        // runCatching catches every Throwable, so a failed encode or putString is only logged and
        // the caller never learns of it.
        runCatching {
            val serialized =
                Json2.instance().encodeToString(
                    TabBarConfigDto.serializer(),
                    config.toDto(),
                )
            cache.putString(KEY_CONFIG, serialized)
        }.getOrElse { error ->
            ErrorLogger.log(error)
        }
    }

    public fun TabBarConfigDto.toTabBarConfig(): TabBarConfig? {
        val tabs =
            this.tabs.map { item ->
                val type = TabBarItemType.fromName(item.type) ?: run {
                    LogText.concat("Unknown cached tab type=", item.type)
                    // map is inline, so this returns null from toTabBarConfig itself: one unknown
                    // type drops the whole config, not just that tab.
                    return null
                }
                TabBarItem(
                    type,
                    item.label,
                    item.order,
                    item.isActive,
                    item.url,
                    item.extras,
                )
            }
        return TabBarConfig(tabs)
    }

    /**
     * Stores the enum's name, which loading hands to TabBarItemType.fromName.
     */
    public fun TabBarConfig.toDto(): TabBarConfigDto =
        TabBarConfigDto(
            tabs = tabs.map { item ->
                TabBarItemDto(
                    item.type.name,
                    item.label,
                    item.order,
                    item.isActive,
                    item.url,
                    item.extras,
                )
            },
        )

    private companion object {
        const val KEY_CONFIG: String = "tab_bar_config_cache"
    }
}
