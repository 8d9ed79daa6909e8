package app.threading;

import app.values.CachedValue;

// Handed to CachedFetcher by its caller: checks access, then makes values.
public interface ValueProvider {
    /**
     * Refuses by throwing, and does so before any value for the key is made.
     */
    void checkAccess();

    CachedValue newValue(String key);
}
