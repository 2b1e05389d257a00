package unnamed;

import android.util.Log;

import java.util.Objects;

public final class LogTask
implements Runnable {
    public final int eventType;
    public final String payload;
    public final Handler3 target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LogTask(Handler3 target, int eventType, String payload, Object firstArg, Object secondArg, Object thirdArg) {
        this.eventType = eventType;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void run() {
        PersistedConfig config = this.target.service.getConfig();
        if (config.isInitialized()) {
            if (this.target.getLogPrefix() == '\u0000') {
                boolean bl = this.target.service.getEnvironment().isEnabled();
                this.target.service.prepare();
                if (bl) {
                    this.target.setLogPrefix('C');
                } else {
                    this.target.setLogPrefix('c');
                }
            }
            if (this.target.getVersion() < 0L) {
                this.target.service.getEnvironment().load();
                this.target.setVersion(161000L);
            }
            int n = this.eventType;
            char c = this.target.getLogPrefix();
            long l = this.target.getVersion();
            String string2 = this.payload;
            String string3 = Handler3.formatMessage(true, string2, this.firstArg, this.secondArg, this.thirdArg);
            // The event type indexes a one-letter level code
            int n2 = "01VDIWEA?".charAt(n);
            StringBuilder stringBuilder = new StringBuilder(String.valueOf((char)n2).length() + 1 + String.valueOf(c).length() + String.valueOf(l).length() + 1 + string3.length());
            stringBuilder.append("2").append((char)n2).append(c).append(l).append(":").append(string3);
            String string = stringBuilder.toString();
            if (string.length() > 1024) {
                string = string.substring(0, 1024);
            }
            ErrorLogWriter errorLog = config.errorLog;
            if (errorLog != null) {
                errorLog.add(string, 1L);
            }
        } else {
            Log.println((int)6, (String)this.target.getTag(), (String)"Persisted config not initialized. Not logging error/warn");
        }
    }
}
