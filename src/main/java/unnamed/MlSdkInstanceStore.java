/*
 * Keeps one random UUID in a private shared-preferences file. It creates and stores the UUID on
 * first request and returns the stored value afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MlSdkInstanceStore {
    /**
     * Registration requires an MlKitContext and an Android Context, and builds the store through
     * InstanceFactory.
     */
    public static final ComponentBuilder REGISTRATION = ComponentBuilder.builder(MlSdkInstanceStore.class)
            .dependency(Dependency.required(MlKitContext.class))
            .dependency(Dependency.required(Context.class))
            .factory(new InstanceFactory())
            .build();

    public final Context context;

    public MlSdkInstanceStore(Context context) {
        this.context = context;
    }

    /**
     * synchronized stops two threads on one store from generating different ids. apply updates the
     * in-memory preferences at once, so the next read finds the value.
     */
    public synchronized String getOrCreateInstanceId() {
        String string = getPreferences().getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String uuid = UUID.randomUUID().toString();
        getPreferences().edit().putString("ml_sdk_instance_id", uuid).apply();
        return uuid;
    }

    public final SharedPreferences getPreferences() {
        return this.context.getSharedPreferences("com.google.mlkit.internal", 0);
    }
}
