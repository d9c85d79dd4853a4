// Stand-in for the Play services task continuation, which no registry serves here.
package tasks;

public interface TaskContinuation {
    Object then(PendingResult task);
}
