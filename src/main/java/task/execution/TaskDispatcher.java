/*
 * Dispatcher implementation that holds its collaborators (an Executor, a TaskQueue, a
 * JobScheduler, a DatabaseHelper and an EventSink), each fixed at construction.
 */
package task.execution;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import runtime.LoggerTag;

import scheduling.JobScheduler;

import queue.TaskQueue;

import storage.DatabaseHelper;

import events.EventSink;

public final class TaskDispatcher implements Dispatcher {
    /**
     * The logger is named after LoggerTag's class, not this one, so its records appear under that
     * name.
     */
    public static final Logger LOGGER = Logger.getLogger(LoggerTag.class.getName());

    public final Executor executor;
    public final TaskQueue queue;
    public final JobScheduler store;
    public final DatabaseHelper handler;
    public final EventSink sink;

    public TaskDispatcher(
            Executor executor,
            TaskQueue queue,
            JobScheduler store,
            DatabaseHelper handler,
            EventSink sink
    ) {
        this.executor = executor;
        this.queue = queue;
        this.store = store;
        this.handler = handler;
        this.sink = sink;
    }
}
