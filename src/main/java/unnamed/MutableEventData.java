/*
 * Mutable event record that adds an event type and four maps to EventData. getEventType throws
 * until setEventType has stored a non-null value. copyFrom merges another EventData into this one,
 * field by field. A null in the source never clears a value here, and only the inherited EventData
 * fields are touched. The four maps are held by reference exactly as the setters receive them.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class MutableEventData extends EventData {

    /**
     * Starts as null. It stays unset until setEventType gives it a non-null value, and setting it
     * back to null makes getEventType throw again.
     */
    public String eventType;
    /**
     * All four maps are stored as given and never copied, so changes the caller makes later to a
     * map show through here.
     */
    public Map params;
    public Map userProperties;
    public Map customData;
    public Map extras;

    public final Map getParams() {
        return this.params;
    }

    public String getEventType() {
        String str = this.eventType;
        if (str != null) {
            return str;
        }
        // The Kotlin helper always throws, naming eventType, so the return after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("eventType");
        return null;
    }

    public final Map getExtras() {
        return this.extras;
    }

    public final Map getCustomData() {
        return this.customData;
    }

    public final Map getUserProperties() {
        return this.userProperties;
    }

    public boolean hasUserIds() {
        // True when at least one of the two ids is set. For example, a null userId with a set
        // deviceId gives true.
        return (getUserId() == null && getDeviceId() == null) ? false : true;
    }

    // Takes over every value of other that is not null; the rest stays as it is.
    public final void copyFrom(EventData other) {
        // eventType and the four maps of this class are not copied. Copying from an EventData
        // whose getters all return null changes nothing.
        String userId = other.getUserId();
        if (userId != null) {
            setUserId(userId);
        }
        String deviceId = other.getDeviceId();
        if (deviceId != null) {
            setDeviceId(deviceId);
        }
        // Numeric fields come back as boxed Number, with null meaning absent. Each one is unboxed
        // to the primitive type its setter takes, for example a timestamp of 1500 becomes 1500L.
        Number timestamp = other.getTimestamp();
        if (timestamp != null) {
            setTimestamp(timestamp.longValue());
        }
        Number sessionStart = other.getSessionStart();
        if (sessionStart != null) {
            setSessionStart(sessionStart.longValue());
        }
        String sessionId = other.getSessionId();
        if (sessionId != null) {
            setSessionId(sessionId);
        }
        Number latitude = other.getLatitude();
        if (latitude != null) {
            setLatitude(latitude.doubleValue());
        }
        Number longitude = other.getLongitude();
        if (longitude != null) {
            setLongitude(longitude.doubleValue());
        }
        String appVersion = other.getAppVersion();
        if (appVersion != null) {
            setAppVersion(appVersion);
        }
        String userAgent = other.getUserAgent();
        if (userAgent != null) {
            setUserAgent(userAgent);
        }
        String osVersion = other.getOsVersion();
        if (osVersion != null) {
            setOsVersion(osVersion);
        }
        String manufacturer = other.getManufacturer();
        if (manufacturer != null) {
            setManufacturer(manufacturer);
        }
        String model = other.getModel();
        if (model != null) {
            setModel(model);
        }
        String country = other.getCountry();
        if (country != null) {
            setCountry(country);
        }
        String city = other.getCity();
        if (city != null) {
            setCity(city);
        }
        String region = other.getRegion();
        if (region != null) {
            setRegion(region);
        }
        String carrier = other.getCarrier();
        if (carrier != null) {
            setCarrier(carrier);
        }
        String connectionType = other.getConnectionType();
        if (connectionType != null) {
            setConnectionType(connectionType);
        }
        String language = other.getLanguage();
        if (language != null) {
            setLanguage(language);
        }
        String buildNumber = other.getBuildNumber();
        if (buildNumber != null) {
            setBuildNumber(buildNumber);
        }
        String deviceName = other.getDeviceName();
        if (deviceName != null) {
            setDeviceName(deviceName);
        }
        String installSource = other.getInstallSource();
        if (installSource != null) {
            setInstallSource(installSource);
        }
        String installReferrer = other.getInstallReferrer();
        if (installReferrer != null) {
            setInstallReferrer(installReferrer);
        }
        String appId = other.getAppId();
        if (appId != null) {
            setAppId(appId);
        }
        String appName = other.getAppName();
        if (appName != null) {
            setAppName(appName);
        }
        String appBuild = other.getAppBuild();
        if (appBuild != null) {
            setAppBuild(appBuild);
        }
        String screenName = other.getScreenName();
        if (screenName != null) {
            setScreenName(screenName);
        }
        String screenClass = other.getScreenClass();
        if (screenClass != null) {
            setScreenClass(screenClass);
        }
        String previousScreen = other.getPreviousScreen();
        if (previousScreen != null) {
            setPreviousScreen(previousScreen);
        }
        // Object values such as displayInfo, appState, attributes and campaign are passed as the
        // same references, so both records share those objects afterwards.
        DisplayInfo displayInfo = other.getDisplayInfo();
        if (displayInfo != null) {
            setDisplayInfo(displayInfo);
        }
        AppState appState = other.getAppState();
        if (appState != null) {
            setAppState(appState);
        }
        Number screenDensity = other.getScreenDensity();
        if (screenDensity != null) {
            setScreenDensity(screenDensity.doubleValue());
        }
        Number batteryLevel = other.getBatteryLevel();
        if (batteryLevel != null) {
            setBatteryLevel(batteryLevel.doubleValue());
        }
        Number timezoneOffset = other.getTimezoneOffset();
        if (timezoneOffset != null) {
            // intValue drops any fraction the Number holds, so a value of 5.5 would be stored as
            // 5.
            setTimezoneOffset(timezoneOffset.intValue());
        }
        String timezone = other.getTimezone();
        if (timezone != null) {
            setTimezone(timezone);
        }
        String platform = other.getPlatform();
        if (platform != null) {
            setPlatform(platform);
        }
        String deviceType = other.getDeviceType();
        if (deviceType != null) {
            setDeviceType(deviceType);
        }
        // The whole attributes map replaces the current one; it is not merged key by key.
        Map attributes = other.getAttributes();
        if (attributes != null) {
            setAttributes(attributes);
        }
        Campaign campaign = other.getCampaign();
        if (campaign != null) {
            setCampaign(campaign);
        }
        String referrer = other.getReferrer();
        if (referrer != null) {
            setReferrer(referrer);
        }
        Number firstOpenTime = other.getFirstOpenTime();
        if (firstOpenTime != null) {
            setFirstOpenTime(firstOpenTime.longValue());
        }
    }

    public final void setParams(Map map) {
        this.params = map;
    }

    public void setEventType(String str) {
        this.eventType = str;
    }

    public final void setExtras(Map map) {
        this.extras = map;
    }

    public final void setCustomData(Map map) {
        this.customData = map;
    }

    public final void setUserProperties(Map map) {
        this.userProperties = map;
    }

}
