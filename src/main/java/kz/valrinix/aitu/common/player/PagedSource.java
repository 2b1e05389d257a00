/*
 * Contract for a source of queue pages addressed by PageKey values; load is a Kotlin suspending
 * call whose Result holds the key for an index.
 */
package kz.valrinix.aitu.common.player;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface PagedSource {

    public interface PageKey {
    }

    int advance(int cursor, PageKey pageKey);

    int getCount();

    List<unnamed.QueueGroup> getChildren(PageKey pageKey);

    String getId();

    int getItemCount(PageKey pageKey);

    PageKey getRoot();

    Object load(int index, Continuation<? super kotlin.Result<? extends PageKey>> continuation);
}
