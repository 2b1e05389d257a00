/*
 * Serves as the Function0 behind a lazy property: invoke asks the given component's Koin container
 * for a DownloadManager2, passing the stored qualifier and parameter supplier.
 */
package kz.valrinix.aitu.files.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

// Resolves the download manager from Koin when the lazy value is first read.
public final class DownloadManagerInitializer implements Function0 {

    public final KoinComponent $this_inject;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public DownloadManagerInitializer(KoinComponent $this_inject, Qualifier qualifier, Function0 parameters) {
        this.$this_inject = $this_inject;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {

        // Each call does a fresh container lookup; the Lazy that wraps this object makes sure it
        // runs only once.
        return $this_inject.getKoin().get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), qualifier, parameters);
    }
}
