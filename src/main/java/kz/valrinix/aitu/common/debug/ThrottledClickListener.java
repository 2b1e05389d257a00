/*
 * A click listener for one remote-config row that toggles the field and rebinds the holder so the
 * row shows the new value. Repeat clicks within the throttle window are dropped.
 */
package kz.valrinix.aitu.common.debug;

import android.view.View;

import remoteconfig.RemoteConfigField;

public final class ThrottledClickListener implements View.OnClickListener {
    final RemoteConfigField remoteConfigField;
    final RemoteConfigFragment.RemoteConfigFieldAdapter.FieldViewHolder holder;
    private long lastClickTime;

    public ThrottledClickListener(RemoteConfigField remoteConfigField, RemoteConfigFragment.RemoteConfigFieldAdapter.FieldViewHolder holder) {
        this.remoteConfigField = remoteConfigField;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Ignore clicks that come within 500 ms of the previous one
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click always passes. A click at t followed by
        // one at t + 400 ms drops the second.
        if (currentTime - this.lastClickTime <= 500L) return;
        this.lastClickTime = currentTime;

        remoteConfigField.toggle();
        this.holder.bindField(remoteConfigField);

    }
}
