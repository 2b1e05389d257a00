/*
 * Companion helpers that build pieces of a CameraPipe graph: a coroutine scope, the graph
 * processor, the listener list, the runner and the default processor config. buildListeners needs
 * an already created processor, so createGraphProcessor has to run before it.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.pipe.CameraGraph;

import java.util.List;

public abstract class CameraGraphFactory2 {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The scope's context combines a new job derived from the given job, the graph context
         * from threads, and the name "CXCP-Graph".
         */
        public final TaskScope createGraphScope(GraphThreads threads, TaskJob job) {
            return TaskScopes.create(
                    JobFactories.newJob(job).plus(threads.graphContext().plus(new TaskName("CXCP-Graph"))));
        }

        public final androidx.camera.camera2.pipe.internal.c createGraphProcessor(
                CameraPipeContext context,
                androidx.camera.camera2.pipe.internal.b graphConfig,
                androidx.camera.camera2.pipe.g cameraMetadata,
                GraphProcessorConfig config
        ) {
            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
            // When the metadata has no value for this key, timestampSource is null and isReal
            // stays false.
            Integer timestampSource = (Integer) cameraMetadata.n0(key);

            // 1 is the realtime timestamp source
            boolean isReal = false;
            if (timestampSource != null) {
                isReal = (timestampSource.intValue() == 1);
            }

            return new androidx.camera.camera2.pipe.internal.c(context, graphConfig, isReal, config.option());
        }

        public final List buildListeners(CameraGraph.b graphConfig, GraphRequestListener requestListener,
                androidx.camera.camera2.pipe.internal.c c) {
            // The order is the request listener first, then the processor c, then the listeners
            // supplied by the graph config.
            List list = CollectionFactories.mutableListOf(
                    new androidx.camera.camera2.pipe.t.a[]{requestListener});
            list.add(c);
            list.addAll(graphConfig.e());
            return list;
        }

        public final GraphRunner createGraphRunner(CameraPipeContext context, GraphContextProvider contextProvider,
                RuntimeConfig runtimeConfig) {
            return new GraphRunner(context, contextProvider, runtimeConfig, context.runnerOptions());
        }

        public final GraphProcessorConfig getDefaultConfig() {
            return GraphProcessorConfig.Companion.defaultConfig();
        }

        public Companion() {
        }
    }
}
