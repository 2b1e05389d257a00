/*
 * An abstract value type for version and install data, with an abstract builder. builder() returns
 * a VersionInfoValue builder whose four fields are already preset: version name and install UUID
 * to "0.0", the other two to empty strings. Each field therefore holds a value before any caller
 * setter runs.
 */
package unnamed;

public abstract class VersionInfo {

    public abstract static class Builder {

        public abstract VersionInfo build();

        public abstract Builder setBuildVersion(String buildVersion);

        public abstract Builder setInstallUuid(String installUuid);

        public abstract Builder setVersion(String version);

        public abstract Builder setVersionName(String versionName);
    }

    public abstract String getBuildVersion();

    public abstract String getInstallUuid();

    public abstract String getVersion();

    public abstract String getVersionName();

    public static Builder builder() {
        return new VersionInfoValue.Builder().setVersionName("0.0").setInstallUuid("0.0").setVersion("").setBuildVersion("");
    }
}
