// Stand-in for the Play services success continuation, which no registry serves here.
package tasks;

public interface ResultContinuation {
    PendingResult continueWith(Object value);
}
