/*
 * Each command is wrapped so that, once it returns or throws, the wrapper takes the next queued
 * task and hands it to the underlying executor. active is null only when nothing is in flight, so
 * in that case execute starts the chain itself. Both methods lock the instance, which keeps the
 * queue and active consistent.
 */
package app.threading;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time, in submission order, on the wrapped executor.
public class SerialExecutor implements Executor {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    public final Executor executor;
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    public synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }

    @Override
    public synchronized void execute(final Runnable command) {
        tasks.offer(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }
}
