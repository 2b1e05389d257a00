/*
 * Builds the capability sets for one camera by reading its camera2 characteristics and mapping the
 * raw values through CameraMapper2 into fields inherited from CameraFeatures. Facings come from
 * every camera id on the device, while all other sections read the characteristics of cameraId.
 * Each section fills its own fields in turn: facings, white balance, flash, HDR, zoom, metering,
 * exposure, fps, picture and video sizes, then picture and preview formats. When flip is set,
 * width and height are swapped for the stored picture and video sizes.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.Range;
import android.util.Rational;
import android.util.Size;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import java.util.Set;

public class CameraCapabilities extends CameraFeatures {

    /**
     * flip swaps width and height of every picture and video size added below; pictureFormat must
     * appear among the stream map's output formats or construction fails.
     */
    public CameraCapabilities(CameraManager manager,
                              String cameraId,
                              boolean flip,
                              int pictureFormat) {
        try {
            CameraMapper2 mapper = CameraMapper2.getInstance();
            // These characteristics serve every section below except facings, which query each
            // camera id in turn.
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            String[] ids = manager.getCameraIdList();

            // === FACINGS ===
            for (int i = 0; i < ids.length; i++) {
                // Facings are collected from all cameras on the device, so the set tells which
                // lens directions exist, not which way cameraId faces; values the mapper maps to
                // null are skipped.
                CameraCharacteristics c = manager.getCameraCharacteristics(ids[i]);
                Integer facing = c.get(CameraCharacteristics.LENS_FACING);
                if (facing != null) {
                    Facing f = mapper.toFacing(facing);
                    if (f != null) this.facings.add(f);
                }
            }

            // === WHITE BALANCE ===
            int[] whiteBalancesRaw = characteristics.get(
                    CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
            for (int awbMode : whiteBalancesRaw) {
                WhiteBalance wb = mapper.toWhiteBalance(awbMode);
                if (wb != null) this.whiteBalanceModes.add(wb);
            }

            // === FLASH ===
            this.flashModes.add(Flash.OFF);
            // Flash.OFF is added before this check, so the set is never empty; AE modes are read
            // only when the device reports a flash unit, and each mode may expand into several
            // Flash values.
            Boolean flashAvailable = characteristics.get(
                    CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (flashAvailable != null && flashAvailable) {
                int[] flashesRaw = characteristics.get(
                        CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
                for (int flash : flashesRaw) {
                    Set<Flash> f = mapper.toFlashModes(flash);
                    flashModes.addAll(f);
                }

            }

            // === HDR ===
            this.hdrModes.add(Hdr.OFF);
            // Hdr.OFF is already present before scene modes are mapped; scene modes the mapper
            // maps to null are dropped.
            int[] hdrRaw = characteristics.get(
                    CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
            for (int mode : hdrRaw) {
                Hdr h = mapper.toHdrMode(mode);
                if (h != null) this.hdrModes.add(h);
            }

            // === ZOOM ===
            Float zoom = characteristics.get(
                    CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            // A maximum digital zoom of exactly 1 means no zoom, so 1.0 gives false and 4.0 gives
            // true; a null value leaves the inherited field untouched.
            if (zoom != null) this.zoomSupported = zoom > 1F;

            // === METERING ===
            Integer afRegions = characteristics.get(
                    CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
            Integer aeRegions = characteristics.get(
                    CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
            Integer awbRegions = characteristics.get(
                    CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
            // Metering counts as supported when any one of AF, AE or AWB accepts at least one
            // region; a null count is treated like zero.
            this.meteringSupported =
                    (afRegions != null && afRegions > 0) ||
                    (aeRegions != null && aeRegions > 0) ||
                    (awbRegions != null && awbRegions > 0);

            // === EXPOSURE ===
            // exposureStep = NUM / DEN
            Range<Integer> exposureRange = characteristics.get(
                    CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            Rational exposureStep = characteristics.get(
                    CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
            // The non-zero step check guards the divisions below; when the range or step is
            // missing, both bounds keep their inherited values.
            if (exposureRange != null && exposureStep != null &&
                    exposureStep.floatValue() != 0F) {
                this.minExposure = (float) exposureRange.getLower() /
                        exposureStep.floatValue();
                this.maxExposure = (float) exposureRange.getUpper() /
                        exposureStep.floatValue();
            }
            // Support needs both bounds non-zero, so a range whose lower end is 0 gives
            // minExposure 0 and exposureSupported false.
            this.exposureSupported = minExposure != 0 && maxExposure != 0;

            // === PREVIEW FPS ===
            // We need to compute a minimum and maximum preview fps for our API using FPS range.
            Range<Integer>[] fpsRanges = characteristics.get(
                    CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            if (fpsRanges != null) {
                // Seeding with the extreme float values lets the first range overwrite both
                // limits; ranges [15,30] and [24,60] give minFps 15 and maxFps 60.
                minFps = Float.MAX_VALUE;
                maxFps = -Float.MAX_VALUE;
                for (Range<Integer> fpsRange : fpsRanges) {
                    minFps = Math.min(minFps, (float)fpsRange.getLower());
                    maxFps = Math.max(maxFps, (float)fpsRange.getUpper());
                }
            } else {
                // Without target fps ranges, both limits fall back to zero.
                minFps = 0;
                maxFps = 0;
            }

            // === FORMATS ===
            StreamConfigurationMap map = characteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) {
                // No valid stream configurations.
                Logger3.error("StreamConfigurationMap is null. Should not happen.");
                // throw null raises a NullPointerException, which the catch below passes on
                // through rethrow.
                throw null;
            }

            int[] supportedFormats = map.getOutputFormats();
            boolean supportsFormat = false;
            // Linear scan for an exact match of the requested format constant.
            for (int supportedFormat : supportedFormats) {
                if (pictureFormat == supportedFormat) {
                    supportsFormat = true;
                    break;
                }
            }
            if (!supportsFormat) {
                ErrorThrower.throwError("Picture format not supported: ", pictureFormat);
                // throw null ends this branch even if throwError returns normally, raising a
                // NullPointerException instead.
                throw null;
            }
            for (Size s : map.getOutputSizes(pictureFormat)) {
                // With flip set, a 4000x3000 output size is stored as 3000x4000, and its aspect
                // ratio is built from the swapped pair.
                int width = flip ? s.getHeight() : s.getWidth();
                int height = flip ? s.getWidth() : s.getHeight();
                pictureSizes.add(new Dimensions(width, height));
                pictureAspectRatios.add(AspectRatio.of(width, height));
            }

            // === VIDEO SIZES ===
            // Only keep the sizes that fit within the largest camcorder profile.
            CamcorderProfile maxProfile = CamcorderProfiles2.getProfile(cameraId,
                    new Dimensions(Integer.MAX_VALUE, Integer.MAX_VALUE));
            // The camcorder profile's frame width and height form the upper bound for video sizes.
            Dimensions maxVideoSize = new Dimensions(maxProfile.videoFrameWidth,
                    maxProfile.videoFrameHeight);
            for (Size s : map.getOutputSizes(MediaRecorder.class)) {
                // The bound is checked against the unswapped output size, before flip is applied;
                // with a 1920x1080 limit, 3840x2160 is skipped and 1280x720 is kept, stored as
                // 720x1280 when flip is set.
                if (s.getWidth() <= maxVideoSize.width() &&
                        s.getHeight() <= maxVideoSize.height()) {
                    int width = flip ? s.getHeight() : s.getWidth();
                    int height = flip ? s.getWidth() : s.getHeight();
                    videoSizes.add(new Dimensions(width, height));
                    videoAspectRatios.add(AspectRatio.of(width, height));
                }
            }

            // === PICTURE FORMATS ===
            pictureFormats.add(PictureFormat.JPEG);
            int[] capabilities = characteristics.get(
                    CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            // JPEG is added unconditionally above; DNG is added for each RAW entry in the
            // capability list.
            if (capabilities != null) {
                for (int cap : capabilities) {
                    if (cap == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_RAW) {
                        pictureFormats.add(PictureFormat.DNG);
                    }
                }
            }

            // === PREVIEW FORMATS ===
            previewFormats.add(ImageFormat.YUV_420_888);
            // YUV_420_888 is added first, then each output format whose bits per pixel are
            // positive; formats reporting zero or a negative value are left out.
            for (int format : map.getOutputFormats()) {
                if (ImageFormat.getBitsPerPixel(format) > 0) previewFormats.add(format);
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers CameraAccessException from the characteristics queries as
            // well as the NullPointerExceptions above; rethrow's RuntimeException return type only
            // lets this throw statement compile, since rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any error, checked camera access errors included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the caller receives the original throwable.
        throw (T) thrown;
    }
}
