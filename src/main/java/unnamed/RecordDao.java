/*
 * Data-access operations in compiled suspend form. Every method takes a Continuation and returns
 * Object, which is either the result or the coroutine suspension marker.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RecordDao {
    Object insertOne(Continuation continuation);

    Object insertAll(List list, Continuation continuation);

    Object deleteOne(Continuation continuation);

    Object updateOne(Continuation continuation);

    Object updateAll(List list, Continuation continuation);

    Object queryByFilter(EventEntry eventEntry, Continuation continuation);

    Object fetchPage(PageEntry pageEntry, Continuation continuation);

    Object loadOne(Continuation continuation);
}
