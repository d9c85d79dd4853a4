// Stand-in for the Firebase in-app messaging engagement event types, which no registry serves here.
package events;

public enum EventType {
    UNKNOWN_EVENT_TYPE, CLICK_EVENT_TYPE
}
