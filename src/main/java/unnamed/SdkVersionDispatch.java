package unnamed;

public class SdkVersionDispatch extends d0d {
    @Override
    public fek b() {
        // From level 34 on, and whenever the level is unknown, y4j replaces the parent's result.
        if (isApiLevelAtLeast(34)) {
            return new y4j();
        }
        return super.b();
    }

    // An unknown SDK level counts as new enough.
    public final boolean isApiLevelAtLeast(int level) {
        Integer num = BuildInfo.sdkInt;
        return num == null || num.intValue() >= level;
    }

    public static final class BuildInfo {
        public static final BuildInfo INSTANCE = new BuildInfo();
        public static final Integer sdkInt;

        // Reads the Android SDK level by reflection; stays null off Android or when it is not positive.
        static {
            Integer fallback = null;
            Integer reflected;
            try {
                // get(null) reads SDK_INT as a static field.
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    reflected = (Integer) value;
                } else {
                    reflected = null;
                }
            } catch (Throwable e) {
                reflected = null;
            }
            sdkInt = reflected != null && reflected.intValue() > 0 ? reflected : fallback;
        }
    }
}
