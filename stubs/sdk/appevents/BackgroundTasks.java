// Stand-in for a Facebook SDK background task group (automatic event setup), which no registry serves here.
package appevents;

public final class BackgroundTasks implements Runnable {
    public static final BackgroundTasks HANDLER_2 = new BackgroundTasks(2);

    public BackgroundTasks(int mode) {
    }

    /** Automatic events need the Graph API, which is not reachable here. */
    @Override
    public void run() {
    }
}
