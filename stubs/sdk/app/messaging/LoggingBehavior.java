// Stand-in for the Facebook SDK logging behaviours, which no registry serves here.
package app.messaging;

public enum LoggingBehavior {
    APP_EVENTS
}
