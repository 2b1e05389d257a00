package unnamed;

import java.util.Objects;
import java.util.logging.Level;

/**
 * Logging handler that keeps the level filtering of LevelFilteringHandler and hands out the
 * DelegateLogger it wraps. It serves both as the logger provider and as the handler itself.
 */
public final class DelegatingHandler extends LevelFilteringHandler implements LoggerProvider {
    public final DelegateLogger logger;

    public DelegatingHandler(DelegateLogger logger, Level level, boolean flag) {
        super(level, flag);
        // A null logger is rejected at construction, so getLogger never returns null.
        Objects.requireNonNull(logger);
        this.logger = logger;
    }

    @Override
    public final AbstractLogger getLogger() {
        return this.logger;
    }

    @Override
    public final LogHandler asHandler() {
        return this;
    }
}
