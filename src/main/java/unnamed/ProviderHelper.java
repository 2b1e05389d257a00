/*
 * Starts a Koin application in the platform's default global context, configures it with the given
 * function, and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.mp.KoinPlatformTools;

public abstract class ProviderHelper {
    public static final KoinApplication createLocalProvider(Function1<? super KoinApplication, kotlin.Unit> function) {
        function.getClass();
        return KoinPlatformTools.INSTANCE.defaultContext().startKoin(function);
    }
}
