/*
 * Fetches the config with a default request and maps its navbar section to a NavbarConfig.
 */
package unnamed

import kz.brireria.messenger.config.`Config$GetConfigRequest` as GetConfigRequest

class NavbarConfigLoader(
    private val client: ConfigFetchService,
    private val mapper: NavbarConfigMapper
){

    suspend fun loadNavbarConfig(): NavbarConfig {
        val res: GetConfigResponse = client.fetchConfig(GetConfigRequest.getDefaultInstance())

        // A failed mapping is thrown to the caller.
        return mapper.map(res.navbarConfig).getOrThrow()
    }
}
