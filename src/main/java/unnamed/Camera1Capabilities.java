/*
 * Builds a capability description for a legacy Android camera from its Camera.Parameters. The
 * inherited collections are filled with facings, white balances, flash modes, HDR modes, sizes,
 * aspect ratios and formats. Raw platform strings and ints go through the shared
 * Camera1ValueMapper, and values it maps to null are dropped. When flip is true, every picture and
 * video size is stored with width and height swapped, so that sizes match the rotated orientation
 * the caller asks for. Video sizes are capped by a camcorder profile, and the frame-rate bounds
 * are reduced from all supported preview ranges.
 */
package unnamed;

import android.hardware.Camera;
import android.media.CamcorderProfile;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import java.util.Iterator;
import java.util.List;

public class Camera1Capabilities extends CameraFeatures {
    public Camera1Capabilities(Camera.Parameters params, int cameraId, boolean flip) {
        Camera1ValueMapper mapper = Camera1ValueMapper.getInstance();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // Facings are collected from every camera on the device, not just cameraId, so the list
        // shows which directions can be switched to.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            Facing facing = mapper.toFacing(cameraInfo.facing);
            if (facing != null) {
                this.facings.add(facing);
            }
        }
        List<String> supportedWhiteBalance = params.getSupportedWhiteBalance();
        if (supportedWhiteBalance != null) {
            Iterator<String> whiteBalanceIterator = supportedWhiteBalance.iterator();
            while (whiteBalanceIterator.hasNext()) {
                WhiteBalance whiteBalance = mapper.toWhiteBalance(whiteBalanceIterator.next());
                if (whiteBalance != null) {
                    this.whiteBalances.add(whiteBalance);
                }
            }
        }
        // OFF is added before the platform list, so it is offered even when getSupportedFlashModes
        // returns null.
        this.flashes.add(Flash.OFF);
        List<String> supportedFlashModes = params.getSupportedFlashModes();
        if (supportedFlashModes != null) {
            Iterator<String> flashIterator = supportedFlashModes.iterator();
            while (flashIterator.hasNext()) {
                Flash flash = mapper.toFlash(flashIterator.next());
                if (flash != null) {
                    this.flashes.add(flash);
                }
            }
        }
        // HDR is read from scene modes; OFF is added first, so it stays selectable when the camera
        // reports no scene modes.
        this.hdrs.add(Hdr.OFF);
        List<String> supportedSceneModes = params.getSupportedSceneModes();
        if (supportedSceneModes != null) {
            Iterator<String> sceneModeIterator = supportedSceneModes.iterator();
            while (sceneModeIterator.hasNext()) {
                Hdr hdr = mapper.toHdr(sceneModeIterator.next());
                if (hdr != null) {
                    this.hdrs.add(hdr);
                }
            }
        }
        this.zoomSupported = params.isZoomSupported();
        this.autoFocusSupported = params.getSupportedFocusModes().contains("auto");
        float exposureCompensationStep = params.getExposureCompensationStep();
        // Bounds are in exposure value units: a min index of -4 with a step of 0.5 gives -2.0.
        this.exposureCorrectionMin = params.getMinExposureCompensation() * exposureCompensationStep;
        this.exposureCorrectionMax = params.getMaxExposureCompensation() * exposureCompensationStep;
        // Compensation counts as supported unless both the min and max indices are zero.
        this.exposureCorrectionSupported = (params.getMinExposureCompensation() == 0 && params.getMaxExposureCompensation() == 0) ? false : true;
        for (Camera.Size size : params.getSupportedPictureSizes()) {
            int width = size.width;
            // With flip, a 4000x3000 sensor size is stored as 3000x4000, and its aspect ratio is
            // taken from the swapped pair.
            if (flip) {
                width = size.height;
            }
            int height = size.height;
            if (flip) {
                height = size.width;
            }
            this.pictureSizes.add(new Dimensions(width, height));
            this.pictureAspectRatios.add(AspectRatio.of(width, height));
        }
        Dimensions dimensions = new Dimensions(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Asking for the largest possible dimensions gets a profile whose frame size becomes the
        // upper bound for every listed video size.
        CamcorderProfile profile = CamcorderProfiles2.get(cameraId, dimensions);
        Dimensions maxVideoSize = new Dimensions(profile.videoFrameWidth, profile.videoFrameHeight);
        List<Camera.Size> supportedVideoSizes = params.getSupportedVideoSizes();
        if (supportedVideoSizes != null) {
            for (Camera.Size videoSize : supportedVideoSizes) {
                // A size is kept only if both its width and height fit inside the profile's frame;
                // the test uses the unflipped size.
                if (videoSize.width <= maxVideoSize.getWidth() && videoSize.height <= maxVideoSize.getHeight()) {
                    int width = videoSize.width;
                    if (flip) {
                        width = videoSize.height;
                    }
                    int height = videoSize.height;
                    if (flip) {
                        height = videoSize.width;
                    }
                    this.videoSizes.add(new Dimensions(width, height));
                    this.videoAspectRatios.add(AspectRatio.of(width, height));
                }
            }
        } else {
            // No dedicated video sizes: fall back to the preview sizes
            for (Camera.Size previewSize : params.getSupportedPreviewSizes()) {
                if (previewSize.width <= maxVideoSize.getWidth() && previewSize.height <= maxVideoSize.getHeight()) {
                    int width = previewSize.width;
                    if (flip) {
                        width = previewSize.height;
                    }
                    int height = previewSize.height;
                    if (flip) {
                        height = previewSize.width;
                    }
                    this.videoSizes.add(new Dimensions(width, height));
                    this.videoAspectRatios.add(AspectRatio.of(width, height));
                }
            }
        }
        // Min starts at the largest float and max at its negative, so the first range seen sets
        // both.
        this.previewFrameRateMin = Float.MAX_VALUE;
        this.previewFrameRateMax = -3.4028235E38f;
        for (int[] fpsRange : params.getSupportedPreviewFpsRange()) {
            // The platform reports fps ranges scaled by 1000: a range of {15000, 30000} becomes
            // 15.0 to 30.0, and the loop keeps the widest span across all ranges.
            float minFps = fpsRange[0] / 1000.0f;
            float maxFps = fpsRange[1] / 1000.0f;
            this.previewFrameRateMin = Math.min(this.previewFrameRateMin, minFps);
            this.previewFrameRateMax = Math.max(this.previewFrameRateMax, maxFps);
        }
        this.pictureFormats.add(PictureFormat.JPEG);
        this.previewFormats.add(17);
    }
}
