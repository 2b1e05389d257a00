/*
 * DrawScope extension that adds a single onRefresh callback.
 */
package unnamed;

public interface ViewRefreshListener extends DrawScope {
    void onRefresh();
}
