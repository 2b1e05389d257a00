/*
 * Coroutine-style data access for banner rows: read all, insert a list, and clear.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface FourthDao {
    Object getAll(Continuation<? super List<BannerEntity>> continuation);

    Object insertAll(List items, Continuation continuation);

    Object clear(Continuation continuation);
}
