/*
 * Publishes log records through LogSupport with a fixed setup, and isLoggable passes every level.
 * For the logger name, publish tries the record's metadata first, then getLoggerName, then the log
 * site's class name with any nested-class suffix removed. The constructor ignores every parameter
 * except level, which goes to the superclass.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

/**
 * Handler that accepts every level and passes each record on to LogSupport with an empty name prefix.
 */
public final class LogHandler extends Handler2 {
    public final Level threshold;
    public final Set filters;
    public final String prefix;
    public final int callDepth;
    public final RecordFormatter formatter;

    public LogHandler(String label, String level, boolean includeProcessInfo, int verbosity, boolean useStructuredFormat, boolean useTimestamp) {
        super(level);

        prefix = "";
        callDepth = 2;
        threshold = Level.ALL;
        filters = LogSupport.defaultFilters();
        formatter = LogSupport.defaultFormatter();
    }

    @Override
    public final boolean isLoggable(Level level) {
        return true;
    }

    @Override
    public final void publish(LogEntry record) {
        String resolvedName = (String) record.getMetadata().findValue(LogKey.LOGGER_NAME);
        if (resolvedName == null) {
            resolvedName = getLoggerName();
        }
        if (resolvedName == null) {
            String sourceName = record.getLogSite().getClassName();
            // Cut off a nested-class suffix that follows the simple class name.
            int packageEndIndex = sourceName.indexOf('$', sourceName.lastIndexOf('.'));
            // Example: "a.b.Outer$Inner" has its last dot at 3 and '$' at 9, giving "a.b.Outer"; a
            // name with no '$' after its last dot is kept whole.
            resolvedName = (packageEndIndex < 0) ? sourceName : sourceName.substring(0, packageEndIndex);
        }
        LogSupport.publishRecord(record, NameResolver.resolve(prefix, resolvedName, true), callDepth, threshold, filters, formatter);
    }
}
