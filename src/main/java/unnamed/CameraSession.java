/*
 * Holds a camera-pipe CameraGraph and a map from f88 keys to stream ids, each created on first
 * use. getGraph runs graphProvider, and getMap runs the map lambda, which itself calls getGraph
 * when no map was given. closeIfCreated checks isInitialized, so it closes only a graph that
 * already exists and never builds one just to close it. detach and collectCameraIds do force
 * creation.
 */
package unnamed;

import androidx.camera.camera2.pipe.CameraGraph;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraSession {

    public final f2k graphProvider;
    public final lt2 scope;
    public final y9b config;
    public final xmd graphLazy;
    public final f2k mapProvider;
    public final xmd mapLazy;

    public CameraSession(f2k graphProvider, lt2 scope, y9b config, f2k mapProvider, Map map, int mask, xz7 marker) {
        // When bit 16 of mask is set, the given map is ignored and null is passed on, so getMap
        // builds the map from the graph later. For example, mask 16 drops the map and mask 0 keeps
        // it.
        this(graphProvider, scope, config, mapProvider, (mask & 16) != 0 ? null : map);
    }

    public CameraSession(f2k graphProvider, lt2 scope, y9b config, f2k mapProvider, Map map) {
        this.graphProvider = graphProvider;
        this.scope = scope;
        this.config = config;
        this.mapProvider = mapProvider;
        this.graphLazy = zpd.a(() -> graphLazy$lambda$0(this));
        this.mapLazy = zpd.a(() -> mapLazy$lambda$4(map, this));
    }

    public static CameraGraph graphLazy$lambda$0(CameraSession cameraSession) {
        return (CameraGraph) cameraSession.graphProvider.get();
    }

    // Without a given map, builds one from the graph's streams for each configured surface
    public static Map mapLazy$lambda$4(Map map, CameraSession cameraSession) {
        // A given map is returned as is. A map is built only when the argument is null.
        if (map == null) {
            Map linkedHashMap = new LinkedHashMap<>();
            Object obj = cameraSession.mapProvider.get();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                androidx.camera.camera2.pipe.k.a streamConfig = (androidx.camera.camera2.pipe.k.a) entry.getKey();
                f88 surface = (f88) entry.getValue();
                // Looks up the graph's stream for this configuration. Configurations without a
                // stream are skipped, so the result can hold fewer entries than the provider's
                // map.
                androidx.camera.camera2.pipe.k stream = cameraSession.getGraph().o().p(streamConfig);
                if (stream != null) {
                    linkedHashMap.put(surface, mon.a(stream.a()));
                }
            }
            map = eje.u(linkedHashMap);
        }
        return map;
    }

    public final void closeIfCreated() {
        if (this.graphLazy.isInitialized()) {
            a2i.a(getGraph());
        }
    }

    public final void detach() {
        // config is called before scope. Both calls go through getGraph, so the graph is created
        // here if it was never used.
        this.config.g(getGraph());
        this.scope.i(getGraph());
    }

    public final CameraGraph getGraph() {
        Object value = this.graphLazy.getValue();
        return (CameraGraph) value;
    }

    public final Set collectCameraIds(Collection collection) {
        Set linkedHashSet = new LinkedHashSet<>();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Keys missing from the map are skipped. The LinkedHashSet keeps first-seen order and
            // drops duplicate ids.
            mon streamId = (mon) getMap().get((f88) it.next());
            if (streamId != null) {
                linkedHashSet.add(mon.a(streamId.g()));
            }
        }
        return linkedHashSet;
    }

    public final Map getMap() {
        return (Map) this.mapLazy.getValue();
    }
}
