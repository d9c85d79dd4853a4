// Stand-in for the Play services task, which no registry serves here.
package tasks;

public class PendingResult extends TaskResult {
}
