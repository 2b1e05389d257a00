/*
 * Caches two facts about the current process in static fields: its name and whether it is
 * isolated. Each getter computes its value on the first call and returns the cached value
 * afterwards. A process name that could not be read stays null, so it is computed again on the
 * next call.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessUtils {

    public static String processName;
    public static int pid;

    public static String getProcessName() {
        if (processName == null) {
            // API 28 and later return the name directly; older releases read it from
            // /proc/<pid>/cmdline.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                // pid is cached once it is nonzero, so a retry skips Process.myPid().
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                }
                String currentProcess = null;
                if (pid > 0) {
                    BufferedReader cmdline = null;

                    try {
                        // Disk reads are allowed only while the file is opened; the finally
                        // restores the previous StrictMode policy even if opening throws, and
                        // readLine runs after that restore.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            cmdline = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = cmdline.readLine();
                        Preconditions.l(line);
                        // trim() also strips NUL characters, which end each argument in /proc
                        // cmdline, because it removes every char up to U+0020.
                        currentProcess = line.trim();
                    } catch (IOException e) {
                        // The process name could not be read; fall back to null.
                    } finally {
                        IoUtils.closeQuietly(cmdline);
                    }
                }
                // An IOException leaves currentProcess null, and caching null means the next call
                // tries again.
                processName = currentProcess;
            }
        }
        return processName;
    }

    public static Boolean isolatedCache;

    public static boolean isIsolated() {
        Boolean isIsolated = isolatedCache;
        if (isIsolated == null) {
            // isAtLeastP selects the direct Process.isIsolated call; older releases reach the same
            // method by reflection.
            if (SdkVersion.isAtLeastP()) {
                isIsolated = android.os.Process.isIsolated();
            } else {
                try {
                    Object result = ReflectionUtils.invokeStatic(android.os.Process.class, "isIsolated");
                    if (result == null) {
                        // A null reflective result is raised as CheckFailedException instead of
                        // being cached.
                        throw new CheckFailedException(Messages.format("expected a non-null reference", new Object[0]));
                    }
                    isIsolated = (Boolean) result;
                } catch (ReflectiveOperationException e) {
                    // Reflection failed; treat the process as not isolated.
                    isIsolated = Boolean.FALSE;
                }
            }
            // Either outcome, including the FALSE fallback, is cached, so later calls skip both
            // the call and the reflection.
            isolatedCache = isIsolated;
        }
        return isIsolated;
    }

}
