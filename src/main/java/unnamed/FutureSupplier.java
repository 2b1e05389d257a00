package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** A supplier that provides ListenableFuture instances. */
public interface FutureSupplier {
    /** Returns a ListenableFuture. */
    ListenableFuture call() throws ExecutionException;
}
