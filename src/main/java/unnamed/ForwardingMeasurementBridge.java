/*
 * Adapts a MeasurementApi to the MeasurementBridge type. Each overridden method passes its
 * arguments unchanged to the wrapped delegate and returns the delegate's result, with no checks,
 * caching or conversion of its own. The delegate is fixed at construction, so every call on one
 * bridge reaches the same MeasurementApi.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingMeasurementBridge extends MeasurementBridge {
    /**
     * Target of every forwarded call. It is final and assigned once, after the constructor's
     * checkNotNull.
     */
    public final MeasurementApi delegate;

    public ForwardingMeasurementBridge(MeasurementApi delegate) {
        // The superclass receives null. The overridden methods in this class read only the
        // delegate, never that argument.
        super(null);
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final void setConditionalEventParams(Bundle params) {
        this.delegate.setConditionalEventParams(params);
    }

    @Override
    public final void clearConditionalUserProperty(String eventName) {
        this.delegate.clearConditionalUserProperty(eventName);
    }

    @Override
    public final void setCurrentScreenName(String screenName) {
        this.delegate.setCurrentScreenName(screenName);
    }

    @Override
    public final int getMaxUserProperties(String appId) {
        return this.delegate.getMaxUserProperties(appId);
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final long getCurrentTimeMillis() {
        return this.delegate.getCurrentTimeMillis();
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final Map getUserProperties(String name, String startsWith, boolean includeInternal) {
        return this.delegate.getUserProperties(name, startsWith, includeInternal);
    }

    @Override
    public final void setConditionalUserProperty(String eventName, String valueParam, Bundle params) {
        this.delegate.setConditionalUserProperty(eventName, valueParam, params);
    }

    @Override
    public final List getConditionalUserProperties(String name, String startsWith) {
        return this.delegate.getConditionalUserProperties(name, startsWith);
    }
}
