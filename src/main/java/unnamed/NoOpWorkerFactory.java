/*
 * A single shared factory whose createWorker never builds a worker: it returns null for every
 * class name once its three arguments pass their null checks.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpWorkerFactory extends WorkerFactoryBase {

    public static final NoOpWorkerFactory INSTANCE = new NoOpWorkerFactory();

    @Override // unnamed.WorkerFactoryBase
    public Void createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Each check throws if its argument is null, before null can be returned.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        return null;
    }
}
