/*
 * Immutable UI entry that pairs an id with a resolved video source, a progress value and a gif
 * flag; getId fulfils Identifiable, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class UiVideoSource implements Identifiable {
    public final String id;
    public final long progressMs;
    public final boolean gif;
    public final ResolveResult videoSource;
    public UiVideoSource(String id, ResolveResult videoSource, long progressMs, boolean gif) {
        this.id = id;
        this.videoSource = videoSource;
        this.progressMs = progressMs;
        this.gif = gif;
    }

    /**
     * Mask bit 8 marks gif as omitted and forces it to false; for example, mask 8 with gif true
     * yields false. Other mask bits and the marker have no effect.
     */
    public UiVideoSource(String id, ResolveResult videoSource, long progressMs, boolean gif, int mask, xz7 marker) {
        this(id, videoSource, progressMs, (mask & 8) != 0 ? false : gif);
    }

    public final long getProgressMs() {
        return this.progressMs;
    }

    public final ResolveResult getVideoSource() {
        return this.videoSource;
    }

    public final boolean isGif() {
        return this.gif;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiVideoSource)) {
            return false;
        }
        UiVideoSource uiVideoSource = (UiVideoSource) other;
        return !(owc.b(this.id, uiVideoSource.id) ^ true) && !(owc.b(this.videoSource, uiVideoSource.videoSource) ^ true) && this.progressMs == uiVideoSource.progressMs && this.gif == uiVideoSource.gif;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        // id and videoSource are dereferenced without a null guard, so both must be non-null when
        // hashed; the four fields are folded with multiplier 31.
        return ((this.id.hashCode() * 31 + this.videoSource.hashCode()) * 31 + Long.hashCode(this.progressMs)) * 31 + Boolean.hashCode(this.gif);
    }

    public String toString() {
        String id = this.id;
        ResolveResult videoSource = this.videoSource;
        long progressMs = this.progressMs;
        boolean gif = this.gif;
        return "UiVideoSource(id=" + id + ", videoSource=" + videoSource + ", progressMs=" + progressMs + ", isGif=" + gif + ")";
    }
}
