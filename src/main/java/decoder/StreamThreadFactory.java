package decoder;

import java.util.concurrent.ThreadFactory;

/**
 * Names the threads of a stream decoder's scheduler and numbers them from count.
 */
public final class StreamThreadFactory implements ThreadFactory {

    public int count;

    @Override
    public synchronized Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "StreamingProxy scheduler " + count++);
        thread.setDaemon(true);
        return thread;
    }
}
