/*
 * Keeps a process-wide static CameraUseCaseAdapterProvider, which must be set with
 * setCameraUseCaseAdapter before createCameraUseCase is called. createCameraUseCase asks the
 * provider for a builder for the config's camera id. It then copies target, mode, format and size
 * from the options onto the builder, and builds with the lens, a use-case factory and the lighting
 * flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraUseCaseAdapterHolder {
    public static CameraUseCaseAdapterProvider cameraUseCaseAdapterProvider;
    public static final CameraUseCaseAdapterHolder instance = new CameraUseCaseAdapterHolder();

   /**
    * When the field is unset, Kotlin's Intrinsics throws an uninitialized-property exception
    * naming the property, so the null return is not reached.
    */
   public static final CameraUseCaseAdapterProvider getCameraUseCaseAdapter() {
      CameraUseCaseAdapterProvider provider = cameraUseCaseAdapterProvider;
      if (provider != null) {
         return provider;
      }
      Intrinsics.throwUninitializedPropertyAccessException("cameraUseCaseAdapterProvider");
      return null;
   }

   public static final void setCameraUseCaseAdapter(CameraUseCaseAdapterProvider provider) {
      cameraUseCaseAdapterProvider = provider;
   }

   public static final CameraUseCaseResult createCameraUseCase(CameraConfig cameraConfig, CameraUseCaseOptions options, boolean isStandardLighting, CameraUseCaseFactory cameraUseCaseFactory) throws CameraUseCaseBuilder.BuildException {
      // The field is checked first, so an unset provider ends in Preconditions.fail with the
      // message below rather than in the uninitialized-property error from the getter.
      if (cameraUseCaseAdapterProvider != null) {
         CameraUseCaseAdapterProvider provider = getCameraUseCaseAdapter();
         String cameraId = cameraConfig.getCameraId();
         CameraUseCaseBuilder builder = provider.create(cameraId);
         builder.setTarget(options.getTarget());
         builder.setMode(options.getMode());
         builder.setFormat(options.getFormat());
         builder.setSize(options.getSize());
         // When the caller passes no factory, a default one is built from the options and camera
         // config through CameraUseCaseFactory.Companion.create$default.
         CameraUseCaseResult useCase = builder.build(options.getLens(),
               cameraUseCaseFactory == null
                     ? CameraUseCaseFactory.Companion.create$default(CameraUseCaseFactory.Companion, options, cameraConfig, null, 2, null)
                     : cameraUseCaseFactory,
               isStandardLighting);
         return useCase;
      }
      Preconditions.fail("mCameraUseCaseAdapterProvider must be initialized first!");
      return null;
   }
}
