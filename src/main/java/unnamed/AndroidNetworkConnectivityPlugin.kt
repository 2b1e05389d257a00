/*
 * Sets up offline tracking when installed into an analytics instance. A one-off connectivity check
 * runs on the instance's scope and passes `true` to `configuration.update` when not connected. A
 * network listener then passes `true` when the network goes away, and `false` followed by a flush
 * when it returns.
 */
package unnamed

import com.amplitude.core.platform.Plugin
import kotlinx.coroutines.launch

class AndroidNetworkConnectivityPlugin : Plugin {
    /**
     * Set only inside a(), so reading it before install throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var networkListener: NetworkListener

    private var amplitude: Analytics2? = null
    override val type: Plugin.Type = Plugin.Type.Before

    override fun a(amplitude: Analytics2) {
        super.a(amplitude)

        amplitude.logger.b("Installing AndroidNetworkConnectivityPlugin, offline feature should be supported.")

        // Throws `ClassCastException` unless the configuration is an `AndroidConfiguration`.
        val androidConfiguration = amplitude.configuration as AndroidConfiguration
        val checker = ConnectivityChecker(androidConfiguration.applicationContext, amplitude.logger)

        amplitude.scope.launch(amplitude.dispatcher) {
            amplitude.configuration.update(!checker.isConnected())
        }

        val listenerCallback = object : NetworkListener.ListenerCallback {
            override fun onNetworkUnavailable() {
                amplitude.logger.b("AndroidNetworkListener, onNetworkUnavailable.")
                amplitude.configuration.update(true)
            }

            override fun onNetworkAvailable() {
                amplitude.logger.b("AndroidNetworkListener, onNetworkAvailable.")
                amplitude.configuration.update(false)
                // Runs after update(false), so the flush sees the cleared flag.
                amplitude.flush()
            }
        }

        networkListener = NetworkListener((amplitude.configuration as AndroidConfiguration).applicationContext, amplitude.logger, listenerCallback)
        networkListener.startListening()
    }

    override fun e(amplitude: Analytics2) {
        this.amplitude = amplitude
    }

    companion object {
        val NONE = null
    }
}
