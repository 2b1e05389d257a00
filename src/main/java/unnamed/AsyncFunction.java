/*
 * Single-method callback that maps an input object to a ListenableFuture result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface AsyncFunction {
    ListenableFuture apply(Object obj) throws IOException, ExecutionException;
}
