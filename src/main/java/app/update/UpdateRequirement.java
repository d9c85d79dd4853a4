/*
 * Says whether an update is required or only recommended; Updater.startUpdate takes it.
 */
package app.update;

public enum UpdateRequirement {
    REQUIRED,
    RECOMMENDED,
}
