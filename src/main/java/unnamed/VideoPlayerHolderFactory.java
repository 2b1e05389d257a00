/*
 * Builds a new VideoPlayerHolder with no inputs, later passed into PlaybackManager; u casts its
 * arguments and calls create.
 */
package unnamed;

public final class VideoPlayerHolderFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new VideoPlayerHolder();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
