// Stand-in for the Play services task, which no registry serves here.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<SuccessListener> successListeners = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Calls the listener once the task has succeeded (at once when it already has). */
    public TaskResult addOnSuccessListener(SuccessListener listener) {
        boolean succeeded;
        synchronized (this) {
            succeeded = complete && exception == null;
            if (!complete) {
                successListeners.add(listener);
            }
        }
        if (succeeded) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** Completes the task with its result and tells the waiting success listeners. */
    public void setResult(Object value) {
        List<SuccessListener> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
        }
        for (SuccessListener listener : listeners) {
            listener.onSuccess(value);
        }
    }
}
