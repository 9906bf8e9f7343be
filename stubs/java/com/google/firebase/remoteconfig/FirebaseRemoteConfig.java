// Stand-in for Firebase Remote Config (a server that cannot be had here): values live in this process.
// The values a fetch brings are the ones published to this process's stand-in server map.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private static final Map<String, String> server = new HashMap<>();
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** Publishes a value on the stand-in server; the next fetch brings it. */
    public static void publish(String key, String value) {
        synchronized (server) {
            if (value == null) {
                server.remove(key);
            } else {
                server.put(key, value);
            }
        }
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            this.defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
    }

    public Task<Void> fetch(long cacheExpirationSeconds) {
        synchronized (server) {
            fetched.clear();
            fetched.putAll(server);
        }
        return Tasks.forResult(null);
    }

    public boolean activateFetched() {
        active.clear();
        active.putAll(fetched);
        return true;
    }

    public String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }
}
