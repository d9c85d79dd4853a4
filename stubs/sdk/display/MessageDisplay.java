// Stand-in for the Firebase in-app messaging display, which no registry serves here.
package display;

import android.app.Activity;

public class MessageDisplay {
    public messagemodel.InAppMessageData currentMessage;
    public events.DisplayCallbacks currentCallbacks;

    /** No message layouts exist here, so the active message is only logged, not inflated. */
    public void showActiveMessage(Activity activity) {
        displaylog.DisplayLog.logDebug("Active message on " + activity.getClass().getSimpleName());
    }
}
