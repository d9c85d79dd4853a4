// Stand-in for the Google datatransport synchronization guard, which no registry serves here.
package transport;

public interface SyncGuard {
    /** Work that runs under the guard. */
    interface CriticalSection {
        Object execute();
    }
}
