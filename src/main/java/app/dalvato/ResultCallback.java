/*
 * Callback bound to a result type and told when that result is complete.
 */
package app.dalvato;

public interface ResultCallback<R extends Result> {
    void notifyComplete();
}
