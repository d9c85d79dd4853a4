// Stand-in for a Facebook SDK enable task group (crash report upload), which no registry serves here.
package appevents;

public final class EnableTasks implements Runnable {
    public static final EnableTasks HANDLER_2 = new EnableTasks(2);

    public EnableTasks(int mode) {
    }

    /** Crash reports need the Graph API, which is not reachable here. */
    @Override
    public void run() {
    }
}
