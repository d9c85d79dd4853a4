/*
 * Ways an SOS call can be triggered; trackSosCall passes these on.
 */
package app.analytics;

public enum TriggerType {
    TIMER,
    CLICK,
    INSTANTLY
}
