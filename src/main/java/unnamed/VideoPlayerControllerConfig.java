/*
 * An immutable value holding twelve controller display settings: ten button and overlay flags, a
 * show time in milliseconds, and an auto-show flag. equals, hashCode and toString each cover all
 * twelve fields. When a field is added, the constructor, all three of those methods and DEFAULT
 * must be updated together, or equal configs could hash differently.
 */
package unnamed;

public final class VideoPlayerControllerConfig {
    /**
     * The companion is created before DEFAULT, but it reads DEFAULT only when getDefault is
     * called, so this order is harmless.
     */
    public static final VideoPlayerControllerConfigCompanion Companion = new VideoPlayerControllerConfigCompanion(null);
    /**
     * Arguments are positional in field order. Speed overlay off, subtitle on, current time on,
     * buffering off, forward off, backward off, back track on, next track on, repeat off, full
     * screen on, 5000 ms show time, auto show on.
     */
    public static final VideoPlayerControllerConfig DEFAULT = new VideoPlayerControllerConfig(false, true, true, false, false, false, true, true, false, true, 5_000, true);

    public final boolean showSpeedAndPitchOverlay;
    public final boolean showSubtitleButton;
    public final boolean showCurrentTimeAndTotalTime;
    public final boolean showBufferingProgress;
    public final boolean showForwardIncrementButton;
    public final boolean showBackwardIncrementButton;
    public final boolean showBackTrackButton;
    public final boolean showNextTrackButton;
    public final boolean showRepeatModeButton;
    public final boolean showFullScreenButton;
    /**
     * Stored in milliseconds, so DEFAULT's 5000 means five seconds. The constructor checks no
     * range.
     */
    public final int controllerShowTimeMilliSeconds;
    public final boolean controllerAutoShow;

    /**
     * Eleven of the twelve parameters are booleans, so swapping two of them still compiles. Check
     * argument order against the field list.
     */
    public VideoPlayerControllerConfig(boolean showSpeedAndPitchOverlay, boolean showSubtitleButton, boolean showCurrentTimeAndTotalTime, boolean showBufferingProgress, boolean showForwardIncrementButton, boolean showBackwardIncrementButton, boolean showBackTrackButton, boolean showNextTrackButton, boolean showRepeatModeButton, boolean showFullScreenButton, int controllerShowTimeMilliSeconds, boolean controllerAutoShow) {
        this.showSpeedAndPitchOverlay = showSpeedAndPitchOverlay;
        this.showSubtitleButton = showSubtitleButton;
        this.showCurrentTimeAndTotalTime = showCurrentTimeAndTotalTime;
        this.showBufferingProgress = showBufferingProgress;
        this.showForwardIncrementButton = showForwardIncrementButton;
        this.showBackwardIncrementButton = showBackwardIncrementButton;
        this.showBackTrackButton = showBackTrackButton;
        this.showNextTrackButton = showNextTrackButton;
        this.showRepeatModeButton = showRepeatModeButton;
        this.showFullScreenButton = showFullScreenButton;
        this.controllerShowTimeMilliSeconds = controllerShowTimeMilliSeconds;
        this.controllerAutoShow = controllerAutoShow;
    }

    /**
     * Always returns the single shared DEFAULT instance, not a copy; the fields are final, so
     * sharing it is fine.
     */
    public final static VideoPlayerControllerConfig getDefault() {
        return DEFAULT;
    }

    public final boolean isControllerAutoShow() {
        return this.controllerAutoShow;
    }

    public final int getControllerShowTimeMilliSeconds() {
        return this.controllerShowTimeMilliSeconds;
    }

    public final boolean isBackTrackButton() {
        return this.showBackTrackButton;
    }

    public final boolean isBackwardIncrementButton() {
        return this.showBackwardIncrementButton;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first difference.
     * Any object that is not a VideoPlayerControllerConfig, including null, is unequal.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof VideoPlayerControllerConfig)) {
            return false;
        } else {
            VideoPlayerControllerConfig config = (VideoPlayerControllerConfig)other;
            if(this.showSpeedAndPitchOverlay != config.showSpeedAndPitchOverlay) {
                return false;
            } else if(this.showSubtitleButton != config.showSubtitleButton) {
                return false;
            } else if(this.showCurrentTimeAndTotalTime != config.showCurrentTimeAndTotalTime) {
                return false;
            } else if(this.showBufferingProgress != config.showBufferingProgress) {
                return false;
            } else if(this.showForwardIncrementButton != config.showForwardIncrementButton) {
                return false;
            } else if(this.showBackwardIncrementButton != config.showBackwardIncrementButton) {
                return false;
            } else if(this.showBackTrackButton != config.showBackTrackButton) {
                return false;
            } else if(this.showNextTrackButton != config.showNextTrackButton) {
                return false;
            } else if(this.showRepeatModeButton != config.showRepeatModeButton) {
                return false;
            } else if(this.showFullScreenButton != config.showFullScreenButton) {
                return false;
            } else if(this.controllerShowTimeMilliSeconds != config.controllerShowTimeMilliSeconds) {
                return false;
            } else {
                // The last field decides the result once all earlier ones match.
                return this.controllerAutoShow == config.controllerAutoShow;
            }
        }
    }

    public final boolean isBufferingProgress() {
        return this.showBufferingProgress;
    }

    public final boolean isCurrentTimeAndTotalTime() {
        return this.showCurrentTimeAndTotalTime;
    }

    public final boolean isForwardIncrementButton() {
        return this.showForwardIncrementButton;
    }

    public final boolean isFullScreenButton() {
        return this.showFullScreenButton;
    }

    /**
     * Folds each boolean in as 1 or 0, multiplying the running total by 31 before each next field.
     * For DEFAULT the total goes 0, then 31, then 992 after the first three flags. Later steps
     * exceed the int range and wrap around, which Java int arithmetic does silently.
     */
    public int hashCode() {
        int first = this.showSpeedAndPitchOverlay ? 1 : 0;

        int result = first * 31;
        int value = this.showSubtitleButton ? 1 : 0;

        result = (result + value) * 31;
        value = this.showCurrentTimeAndTotalTime ? 1 : 0;

        result = (result + value) * 31;
        value = this.showBufferingProgress ? 1 : 0;

        result = (result + value) * 31;
        value = this.showForwardIncrementButton ? 1 : 0;

        result = (result + value) * 31;
        value = this.showBackwardIncrementButton ? 1 : 0;

        result = (result + value) * 31;
        value = this.showBackTrackButton ? 1 : 0;

        result = (result + value) * 31;
        value = this.showNextTrackButton ? 1 : 0;

        result = (result + value) * 31;
        value = this.showRepeatModeButton ? 1 : 0;

        result = (result + value) * 31;
        value = this.showFullScreenButton ? 1 : 0;

        // Integer.hashCode returns the int itself, so the show time, for example 5000, is added
        // directly before the final multiply.
        result = ((result + value) * 31 + Integer.hashCode(this.controllerShowTimeMilliSeconds)) * 31;
        value = this.controllerAutoShow ? 1 : 0;

        return result + value;
    }

    public final boolean isNextTrackButton() {
        return this.showNextTrackButton;
    }

    public final boolean isRepeatModeButton() {
        return this.showRepeatModeButton;
    }

    public final boolean isShowSpeedAndPitchOverlay() {
        return this.showSpeedAndPitchOverlay;
    }

    public final boolean isShowSubtitleButton() {
        return this.showSubtitleButton;
    }

    /**
     * Prints every field as name=value in declaration order, enclosed in the class name and
     * parentheses.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VideoPlayerControllerConfig(showSpeedAndPitchOverlay=");
        builder.append(this.showSpeedAndPitchOverlay);
        builder.append(", showSubtitleButton=");
        builder.append(this.showSubtitleButton);
        builder.append(", showCurrentTimeAndTotalTime=");
        builder.append(this.showCurrentTimeAndTotalTime);
        builder.append(", showBufferingProgress=");
        builder.append(this.showBufferingProgress);
        builder.append(", showForwardIncrementButton=");
        builder.append(this.showForwardIncrementButton);
        builder.append(", showBackwardIncrementButton=");
        builder.append(this.showBackwardIncrementButton);
        builder.append(", showBackTrackButton=");
        builder.append(this.showBackTrackButton);
        builder.append(", showNextTrackButton=");
        builder.append(this.showNextTrackButton);
        builder.append(", showRepeatModeButton=");
        builder.append(this.showRepeatModeButton);
        builder.append(", showFullScreenButton=");
        builder.append(this.showFullScreenButton);
        builder.append(", controllerShowTimeMilliSeconds=");
        builder.append(this.controllerShowTimeMilliSeconds);
        builder.append(", controllerAutoShow=");
        builder.append(this.controllerAutoShow);
        builder.append(')');
        return builder.toString();
    }

    /**
     * A static helper that only exposes getDefault. It keeps no state of its own.
     */
    public static final class VideoPlayerControllerConfigCompanion {
        public VideoPlayerControllerConfigCompanion() {
        }

        /**
         * The marker argument is ignored; this constructor just runs the no-argument one.
         */
        public VideoPlayerControllerConfigCompanion(xz7 marker) {
            this();
        }

        public final VideoPlayerControllerConfig getDefault() {
            return VideoPlayerControllerConfig.getDefault();
        }
    }
}
