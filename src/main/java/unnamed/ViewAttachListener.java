/*
 * Base ViewListener whose attach and detach callbacks do nothing, for selective overriding.
 */
package unnamed;

import android.view.View;

public abstract class ViewAttachListener implements ViewListener {
	@Override
	public void onViewAttached(View view) {}
	@Override
	public void onViewDetached(View view) {}

}
