/*
 * Linear layout that inflates the connection-lost layout into itself when built and has no state
 * or behaviour of its own.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kz.valrinix.aitu.R;

public final class NetworkConnectionLostView extends LinearLayout {
    public NetworkConnectionLostView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View.inflate(context, R.layout.view_connection_lost, this);
    }
}
