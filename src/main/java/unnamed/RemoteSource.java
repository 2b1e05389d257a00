/*
 * Declares the data operations behind a Flow-returning resolver; every other method takes a Kotlin
 * Continuation and returns Object, the usual suspend-function form.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RemoteSource {
   Object fetchAll(Continuation continuation);

   Object saveAll(List items, Continuation continuation);

   Object delete(String key, String value, Continuation continuation);

   Flow resolver(String key);

   Object fetch(String key, String value, boolean force, Continuation continuation);

   Object store(String key, String value, Continuation continuation);
}
