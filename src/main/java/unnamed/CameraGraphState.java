/*
 * Immutable snapshot of one capture request and the graph context it was issued under, answering
 * metadata lookups by class key and by parameter key. getByClass returns the request itself or
 * asks the camera graph for a session object. get resolves a parameter key through four maps in a
 * fixed precedence order, and getOrDefault builds on get. Every field is set once in the
 * constructor and only read afterwards.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import java.util.Map;

public final class CameraGraphState implements CaptureRequestMetadata {
    public final androidx.camera.camera2.pipe.compat.m cameraGraph;
    public final CaptureRequest request;
    /**
     * The four maps are stored as passed in, with no copy made, so later changes the caller makes
     * to them show through lookups.
     */
    public final Map parameters;
    public final Map overrides;
    public final Map extras;
    public final Map streamConfig;
    public final int templateType;
    public final boolean repeating;
    public final androidx.camera.camera2.pipe.t graphConfig;
    public final long timestamp;

    public CameraGraphState(androidx.camera.camera2.pipe.compat.m cameraGraph, CaptureRequest request, Map parameters, Map overrides, Map extras, Map streamConfig, int templateType, boolean repeating, androidx.camera.camera2.pipe.t graphConfig, long timestamp) {
        this.cameraGraph = cameraGraph;
        this.request = request;
        this.parameters = parameters;
        this.overrides = overrides;
        this.extras = extras;
        this.streamConfig = streamConfig;
        this.templateType = templateType;
        this.repeating = repeating;
        this.graphConfig = graphConfig;
        this.timestamp = timestamp;
    }

    /**
     * The marker is ignored; this overload only forwards to the main constructor.
     */
    public CameraGraphState(androidx.camera.camera2.pipe.compat.m cameraGraph, CaptureRequest request, Map parameters, Map overrides, Map extras, Map streamConfig, int templateType, boolean repeating, androidx.camera.camera2.pipe.t graphConfig, long timestamp, ConstructorMarker marker) {
        this(cameraGraph, request, parameters, overrides, extras, streamConfig, templateType, repeating, graphConfig, timestamp);
    }

    @Override
    public Object getByClass(ClassKey key) {
        // Each check compares against a freshly built class key, in order, and the first match
        // wins; a key matching none of the three classes yields null.
        if (Equality.areEqual(key, ClassKeys.getClassKey(CaptureRequest.class))) {
            CaptureRequest captureRequest = this.request;
            return captureRequest;
        }
        if (Equality.areEqual(key, ClassKeys.getClassKey(CameraCaptureSession.class))) {
            return this.cameraGraph.S1(ClassKeys.getClassKey(CameraCaptureSession.class));
        }
        if (!Equality.areEqual(key, ClassKeys.getClassKey(CameraExtensionSession.class))) {
            return null;
        }
        // CameraExtensionSession exists only from API level 31, so on older releases the lookup
        // goes to StateChecks.fail instead of querying the graph.
        if (Build.VERSION.SDK_INT >= 31) {
            return this.cameraGraph.S1(ClassKeys.getClassKey(CameraExtensionSession.class));
        }
        StateChecks.fail("Check failed.");
        return null;
    }

    // Lookup order: extras, required graph parameters, overrides, then the base parameters.
    @Override
    public Object get(androidx.camera.camera2.pipe.q.a key) {
        // containsKey is used rather than a null check, so a key mapped in a higher-precedence map
        // wins even when its value is null; e.g. extras holding k to null returns null without
        // looking at the graph parameters, overrides or base parameters.
        if (this.extras.containsKey(key)) {
            return this.extras.get(key);
        }
        if (getGraphConfig().b().containsKey(key)) {
            return getGraphConfig().b().get(key);
        }
        if (this.overrides.containsKey(key)) {
            return this.overrides.get(key);
        }
        // parameters is the last resort, so a key absent from every map gets whatever this map's
        // get returns for a missing key.
        return this.parameters.get(key);
    }

    @Override
    public Object getOrDefault(androidx.camera.camera2.pipe.q.a key, Object defaultValue) {
        // A null from get, whether the key is missing or mapped to null, is replaced by
        // defaultValue.
        Object obj = get(key);
        if (obj == null) {
            return defaultValue;
        }
        return obj;
    }

    @Override
    public androidx.camera.camera2.pipe.t getGraphConfig() {
        return this.graphConfig;
    }

    @Override
    public Map getStreamConfig() {
        return this.streamConfig;
    }

    @Override
    public boolean isRepeating() {
        return this.repeating;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
}
