// Stand-in for a Firebase in-app messaging callback group (content forwarding, engagement sink), which no registry serves here.
package common;

import java.util.ArrayList;
import java.util.List;

public final class ForwardingCallback implements io.reactivex.functions.Function<Object, Object>,
        inappmessaging.MetricsLogger.EngagementSink {
    public final Object target;
    /** Events taken while no transport exists to send them. */
    public final List<byte[]> logged = new ArrayList<>();

    public ForwardingCallback(Object target, int kind) {
        this.target = target;
    }

    /** Ignores the input and hands on the held target (kind 10: the content that passed the limit). */
    @Override
    public Object apply(Object ignored) {
        return target;
    }

    /** Engagement transport cannot run here; the event is only kept. */
    @Override
    public void logEvent(byte[] bytes) {
        synchronized (logged) {
            logged.add(bytes);
        }
    }
}
