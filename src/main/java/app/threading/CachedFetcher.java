/*
 * Lends one lazily built shared CachedValue to a single caller at a time and builds fresh values
 * from source for everyone else. acquire claims the busy flag by compareAndSet. release clears the
 * flag only when handed that same instance, so a holder that never releases it sends all later
 * callers to fresh values.
 */
package app.threading;

import java.util.concurrent.atomic.AtomicBoolean;

import app.values.CachedValue;

public abstract class CachedFetcher {

    public final ValueProvider source;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public volatile CachedValue cached;

    public CachedFetcher(ValueProvider source) {
        this.source = source;
    }

    public CachedValue acquire() {
        prepare();
        boolean getCached = busy.compareAndSet(false, true);
        return obtain(getCached);
    }

    public void prepare() {
        source.checkAccess();
    }

    public abstract String buildKey();

    public final CachedValue createValue() {
        // buildKey comes from the subclass and is called once for each value built.
        String key = buildKey();
        return source.newValue(key);
    }

    // The shared value is reused only by the caller that took the busy flag; others get a fresh one.
    public final CachedValue obtain(boolean getCached) {
        if (getCached) {
            if (this.cached == null) {
                this.cached = createValue();
            }
            return this.cached;
        } else {
            return createValue();
        }
    }

    public void release(CachedValue value) {
        if (value == cached) {
            busy.set(false);
        }
    }
}
