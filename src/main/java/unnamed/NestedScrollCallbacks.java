package unnamed;

import android.view.View;

/**
 * Callbacks for Android {@link View}s that take part in nested scrolling.
 */
public interface NestedScrollCallbacks {
  /**
   * Called when a descendant {@code view} wants to begin a nested scroll.
   *
   * @return true to accept the scroll, false to decline
   */
  boolean onStartNestedScroll(View child, View target, int axes, int type);

  /**
   * Called when a nested scroll initiated by a descendant {@code view} has been accepted.
   */
  void onNestedScrollAccepted(View child, View target, int axes, int type);

  /**
   * Called when a scroll has finished.
   */
  void onStopNestedScroll(View target, int type);

  /**
   * Called with the scroll distances the scrolling descendant consumed and left unconsumed.
   */
  void onNestedScroll(
      View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

  /**
   * Called before the scrolling descendant consumes a scroll.
   *
   * @param consumed out parameter for the consumed distance on each axis
   */
  void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
