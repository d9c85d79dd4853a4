// Stand-in for the Firebase in-app messaging display callbacks, which no registry serves here.
package events;

public interface DisplayCallbacks {
    enum DismissType {
        UNKNOWN_DISMISS_TYPE, AUTO, CLICK, SWIPE
    }
}
