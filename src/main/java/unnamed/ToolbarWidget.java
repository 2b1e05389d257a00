/*
 * Declares the toolbar operations that callers use: the window callback and title, the icon,
 * showing or hiding the overflow menu, collapsing an expanded action view, and menu setup.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarWidget {
   void setWindowCallback(Window.Callback callback);

   void setWindowTitle(CharSequence title);

   boolean showOverflowMenu();

   boolean hideOverflowMenu();

   boolean isOverflowMenuShowing();

   boolean canShowOverflowMenu();

   void dismissPopupMenus();

   void setIcon(int resId);

   boolean hasExpandedActionView();

   void collapseActionView();

   void initMenu(Menu menu, androidx.appcompat.view.menu.i.a callback);
}
