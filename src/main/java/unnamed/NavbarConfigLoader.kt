package unnamed

import kz.brireria.messenger.config.Config

class NavbarConfigLoader(
    private val client: ConfigFetchService,
    private val mapper: NavbarConfigMapper
){

    suspend fun loadNavbarConfig(): NavbarConfig {
        val res: Config.GetConfigResponse = client.fetchConfig(Config.GetConfigRequest.getDefaultInstance())

        // A mapping failure is thrown rather than replaced by a fallback config.
        return mapper.map(res.navbarConfig).getOrThrow()
    }
}
