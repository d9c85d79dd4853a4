// Stand-in for the Play services task factory, which no registry serves here.
package tasks;

public final class PendingResults {
    private PendingResults() {
    }

    public static PendingResult forResult(Object result) {
        PendingResult task = new PendingResult();
        task.setResult(result);
        return task;
    }
}
