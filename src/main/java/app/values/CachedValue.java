package app.values;

// A value that a ValueProvider makes for a key, and that CachedFetcher may keep for reuse.
public class CachedValue {
    public final String key;

    public CachedValue(String key) {
        this.key = key;
    }
}
