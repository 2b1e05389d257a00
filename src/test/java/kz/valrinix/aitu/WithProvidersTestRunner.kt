package kz.valrinix.aitu

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric with the manifest's content providers created before the Application, as on a
 * device (androidx.startup's provider starts WorkManager there). Robolectric has the switch but
 * no setting for it; it is turned off again after each test for the other tests in the sandbox.
 */
class WithProvidersTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    private fun installProviders(sandbox: Sandbox, on: Boolean) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, on)
    }

    private var current: Sandbox? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        current = sandbox
        installProviders(sandbox, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun finallyAfterTest(method: FrameworkMethod) {
        try {
            super.finallyAfterTest(method)
        } finally {
            current?.let { installProviders(it, false) }
        }
    }
}
