/*
 * Persists a remote-config ConfigContainer as UTF-8 JSON in an app-private file, with one shared
 * store per file name held in a static map. read, write and delete each lock the store instance,
 * so operations on the same file never interleave. getInstance locks the class while it creates or
 * looks up a store.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigFileStore {
    public static final Map<String, ConfigFileStore> instances = new HashMap<>();
    public final Context context;
    public final String fileName;

    public ConfigFileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * The context from the first call for a file name is kept, and later calls with the same name
     * reuse that store whatever context they pass.
     */
    public static synchronized ConfigFileStore getInstance(Context context, String fileName) {
        Map<String, ConfigFileStore> map;
        map = instances;
        if (!map.containsKey(fileName)) {
            map.put(fileName, new ConfigFileStore(context, fileName));
        }
        return map.get(fileName);
    }

    public Void delete() {
        synchronized (this) {
            this.context.deleteFile(this.fileName);
            return null;
        }
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * Returns null when the file does not exist or its text is not valid JSON. Other IO errors
     * propagate, and the stream is closed in every case.
     */
    public synchronized ConfigContainer read() throws IOException {
        FileInputStream stream = null;
        try {
            stream = this.context.openFileInput(this.fileName);
            int available = stream.available();
            byte[] bytes = new byte[available];
            stream.read(bytes, 0, available);
            return ConfigContainer.copyOf(new JSONObject(new String(bytes, "UTF-8")));
        } catch (JSONException | FileNotFoundException e) {
            return null;
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }

    public Void write(ConfigContainer container) throws IOException {
        synchronized (this) {
            // Mode 0 is Context.MODE_PRIVATE, so each write replaces the whole file with the
            // container's JSON text.
            FileOutputStream stream = this.context.openFileOutput(this.fileName, 0);
            try {
                stream.write(container.toString().getBytes("UTF-8"));
                return null;
            } finally {
                stream.close();
            }
        }
    }
}
