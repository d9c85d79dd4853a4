// Stand-in for a Firebase in-app messaging listener call task, which no registry serves here.
package settings;

public final class ListenerTask implements Runnable {
    public final inappmessaging.ListenerManager.DismissEntry entry;
    public final messagemodel.InAppMessageData message;

    public ListenerTask(inappmessaging.ListenerManager.DismissEntry entry, messagemodel.InAppMessageData message,
            Object event, int kind) {
        this.entry = entry;
        this.message = message;
    }

    /** Tells the dismiss listener about the message. */
    @Override
    public void run() {
        entry.listener.messageDismissed(message);
    }
}
