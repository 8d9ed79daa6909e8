/*
 * Drives the public calls with small doubles. Provider records every key it is asked to make and
 * can refuse access. fetcher builds a CachedFetcher whose key is fixed, so every acquire asks for
 * that same key. SerialExecutor is given a queue as its underlying executor, so the test decides
 * when each handed-on task runs.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.threading.CachedFetcher;
import app.threading.SerialExecutor;
import app.threading.ValueProvider;
import app.util.ExceptionHelper;
import app.util.ProgressionUtilKt;
import app.values.CachedValue;
import strategy.DefaultStrategy;

// CachedFetcher, ExceptionHelper, SerialExecutor and ProgressionUtilKt as their callers use them.
public class PublicCallsTest {

    /**
     * made keeps the keys in the order newValue was called, so a test can count how many values
     * the fetcher created. Setting allowed to false makes checkAccess throw SecurityException.
     */
    public static class Provider implements ValueProvider {
        public final List<String> made = new ArrayList<>();
        public boolean allowed = true;

        @Override
        public void checkAccess() {
            if (!allowed) {
                throw new SecurityException("no access");
            }
        }

        @Override
        public CachedValue newValue(String key) {
            made.add(key);
            return new CachedValue(key);
        }
    }

    /**
     * The anonymous subclass only supplies buildKey. Each fetcher made here therefore asks its
     * provider for "remedies".
     */
    public static CachedFetcher fetcher(Provider provider) {
        return new CachedFetcher(provider) {
            @Override
            public String buildKey() {
                return "remedies";
            }
        };
    }

    @Test
    public void cachedFetcherSharesItsValueWithOneHolderAtATime() {
        Provider provider = new Provider();
        CachedFetcher fetcher = fetcher(provider);
        CachedValue shared = fetcher.acquire();
        assertEquals("remedies", shared.key);
        CachedValue fresh = fetcher.acquire();
        assertNotSame(shared, fresh);
        fetcher.release(fresh);
        assertNotSame(shared, fetcher.acquire());
        fetcher.release(shared);
        assertSame(shared, fetcher.acquire());
        assertEquals(List.of("remedies", "remedies", "remedies"), provider.made);
    }

    @Test
    public void cachedFetcherChecksAccessFirst() {
        Provider provider = new Provider();
        provider.allowed = false;
        assertThrows(SecurityException.class, () -> fetcher(provider).acquire());
        assertTrue(provider.made.isEmpty());
    }

    @Test
    public void exceptionHelperAttachesSuppressedAndRefusesNull() {
        ExceptionHelper helper = new ExceptionHelper();
        Exception cause = new IllegalStateException("cause");
        Exception other = new RuntimeException("other");
        helper.addSuppressed(cause, other);
        assertArrayEquals(new Throwable[]{other}, cause.getSuppressed());
        assertThrows(NullPointerException.class, () -> helper.addSuppressed(null, other));
        assertThrows(NullPointerException.class, () -> helper.addSuppressed(cause, null));
        assertTrue(helper.createStrategy() instanceof DefaultStrategy);
    }

    @Test
    public void serialExecutorRunsOneTaskAtATimeInOrder() {
        ArrayDeque<Runnable> handedOn = new ArrayDeque<>();
        SerialExecutor executor = new SerialExecutor(handedOn::add);
        List<Integer> ran = new ArrayList<>();
        for (int task = 0; task < 3; task++) {
            int number = task;
            executor.execute(() -> ran.add(number));
        }
        for (int task = 0; task < 3; task++) {
            assertEquals(1, handedOn.size());
            handedOn.poll().run();
        }
        assertTrue(handedOn.isEmpty());
        assertEquals(List.of(0, 1, 2), ran);
    }

    @Test
    public void progressionLastElementForBothDirections() {
        assertEquals(9, ProgressionUtilKt.progressionLastElement(0, 10, 3));
        assertEquals(1, ProgressionUtilKt.progressionLastElement(10, 0, -3));
        assertEquals(-7, ProgressionUtilKt.progressionLastElement(-1, -8, -2));
        assertEquals(8L, ProgressionUtilKt.progressionLastElementLong(0L, 10L, 4L));
        assertEquals(2L, ProgressionUtilKt.progressionLastElementLong(10L, 1L, -4L));
        assertThrows(IllegalArgumentException.class, () -> ProgressionUtilKt.progressionLastElement(0, 10, 0));
        assertThrows(IllegalArgumentException.class, () -> ProgressionUtilKt.progressionLastElementLong(0L, 10L, 0L));
    }
}
