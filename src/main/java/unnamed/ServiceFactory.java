/*
 * Builds a RecognizerService for each options key from the shared ML Kit context. It binds the
 * options to the application context, takes the SdkComponent from the context and passes on the
 * options' name.
 */
package unnamed;

import android.content.Context;

/**
 * Creates {@code RecognizerService} instances for the given options.
 */
public final class ServiceFactory extends InstanceFactory {

    /**
     * The provider argument is not kept.
     */
    public ServiceFactory(final ServiceConfig provider) {

    }

    /**
     * The key must be a RecognizerOptions, or the cast fails.
     */
    @Override
    public final Object create(final Object key) {
        RecognizerOptions options = (RecognizerOptions) key;
        Object sharedState = RecognizerService.SHARED_STATE;
        MlKitContext mlKitContext = MlKitContext.getInstance();
        OptionsBinding binding = new OptionsBinding(MlKitContext.getInstance().getApplicationContext(), options);
        String name = options.getName();
        Context appContext = mlKitContext.getApplicationContext();
        SdkComponent component = (SdkComponent) mlKitContext.get(SdkComponent.class);
        return new RecognizerService(appContext, component, binding, name);
    }
}
