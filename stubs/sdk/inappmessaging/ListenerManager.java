// Stand-in for the Firebase in-app messaging listener registry, which no registry serves here.
package inappmessaging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ListenerManager {
    /** Runs listener callbacks one at a time, off the caller's thread. */
    public static final ThreadPoolExecutor CALLBACK_EXECUTOR =
            new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    static {
        CALLBACK_EXECUTOR.allowCoreThreadTimeOut(true);
    }

    public final Map<Object, DismissEntry> dismissListeners = new ConcurrentHashMap<>();

    /** A registered dismiss listener. */
    public static class DismissEntry {
        public final DismissListener listener;

        public DismissEntry(DismissListener listener) {
            this.listener = listener;
        }
    }

    /** Told when a message is dismissed. */
    public interface DismissListener {
        void messageDismissed(messagemodel.InAppMessageData message);
    }
}
