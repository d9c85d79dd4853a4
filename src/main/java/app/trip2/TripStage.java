/*
 * Trip stages that the presenter switches on to set panel and label visibility.
 */
package app.trip2;

public enum TripStage {
    SEARCH, ARRIVED, STARTED, TRANSFERRING, REVIEW_SUMMARY
}
