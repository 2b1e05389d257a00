// Stand-in for the server's config service: the navbar config (the tab bar) it hands out, kept in
// memory and set by the caller (a test, as the server's operators do); GetConfig answers it as it
// stands. An empty navbar config (no tabs) is what the server gives when none is set.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.ConfigMethods
import unnamed.GetConfigResponse

class ConfigStandIn : BindableService {

    /** A tab of the navbar: [kind] is "chat", "feed", "apps" or "mini_app" ([appId] then names the app). */
    data class Tab(val kind: String, val title: String, val position: Int, val primary: Boolean = false, val appId: String = "")

    val navbar = CopyOnWriteArrayList<Tab>()

    private fun Tab.wire(): Wire {
        val field = listOf("chat", "feed", "apps", "mini_app").indexOf(kind) + 1
        require(field > 0) { "tab of no known kind: $kind" }
        return Wire()
            .message(field, Wire().string(1, appId))
            .int64(5, position.toLong())
            .bool(6, primary)
            // The title by language: 0, the app's default.
            .message(8, Wire().int64(1, 0).string(2, title))
    }

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ConfigMethods.SERVICE_NAME)
            .addMethod(ConfigMethods.fetchConfigMethod, ServerCalls.asyncUnaryCall { _, observer ->
                val config = Wire().apply { navbar.forEach { message(1, it.wire()) } }
                observer.onNext(GetConfigResponse.parseFrom(Wire().message(1, config).toByteArray()))
                observer.onCompleted()
            })
            .build()
}
