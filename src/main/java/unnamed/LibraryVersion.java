/*
 * Immutable pair of library name and version. Both strings must be non-null at construction, and
 * equality is checked against any cyd through its getters.
 */
package unnamed;

public final class LibraryVersion extends cyd {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Each null check reports through NullChecks.throwNullParameter with a message naming the
        // parameter. The throw null after it runs only if that call returns.
        if (libraryName == null) {
            NullChecks.throwNullParameter("Null libraryName");
            throw null;
        }
        this.libraryName = libraryName;
        if (version == null) {
            NullChecks.throwNullParameter("Null version");
            throw null;
        }
        this.version = version;
    }

    @Override
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any cyd, not just LibraryVersion, so another implementation reporting the same
        // name and version counts as equal.
        if (obj instanceof cyd) {
            cyd libraryVersion = (cyd) obj;
            return this.libraryName.equals(libraryVersion.getLibraryName()) && this.version.equals(libraryVersion.getVersion());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Xors the name hash with 1000003, multiplies by 1000003, then xors in the version hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
