/*
 * Groups ride order statuses into fixed, unmodifiable sets and answers membership questions about
 * a single status. Simple sets come from setOf, composite ones from unionOf over sets declared
 * earlier, and each is* method is a contains check on one set. REVIEW_SUMMARY and PAYMENT belong
 * to both the in-progress and the post-ride groups.
 */
package app.address;

import static api.messages.OrderStatus.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import api.messages.OrderStatus;

public final class RideStateSets {

    public static final Set<OrderStatus> searchingStates = setOf(SEARCH);
    public static final Set<OrderStatus> assignedStates = setOf(ASSIGNED);
    /**
     * Static fields initialize in textual order, so a union must come after the sets it reads;
     * placed above them, it would receive null and fail in addAll.
     */
    public static final Set<OrderStatus> awaitingDriverStates = unionOf(searchingStates,
            assignedStates);
    public static final Set<OrderStatus> arrivingStates = setOf(STARTED, ARRIVED);
    public static final Set<OrderStatus> inProgressStates = setOf(STARTED, ARRIVED, TRANSFERRING,
            REVIEW_SUMMARY, PAYMENT);
    public static final Set<OrderStatus> transferringStates = setOf(TRANSFERRING);
    /**
     * Covers waiting for a driver plus the ride up to payment: SEARCH, ASSIGNED and every
     * in-progress status.
     */
    public static final Set<OrderStatus> ongoingStates = unionOf(awaitingDriverStates,
            inProgressStates);
    public static final Set<OrderStatus> postRideStates = setOf(REVIEW_SUMMARY, PAYMENT,
            FINISHED_PAID, FINISHED_UNPAID);
    public static final Set<OrderStatus> finishedStates = setOf(FINISHED_PAID, FINISHED_UNPAID);

    /**
     * Assigned in the static block below, after the cancellation groups they draw from.
     */
    public static final Set<OrderStatus> notDispatchedStates;
    public static final Set<OrderStatus> abnormalCancelStates;

    static {
        final Set<OrderStatus> autoCancelledStates = setOf(CANCELLED_DRIVER_OFFLINE,
                CANCELLED_SEARCH_EXCEEDED, CANCELLED_EXPIRED, CANCELLED_BY_SYSTEM);

        Set<OrderStatus> passengerCancelledStates = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER);
        notDispatchedStates = setOf(CANCELLED_DECIDED_NOT_TO_GO, CANCELLED_NO_TAXI);
        // Collects the automatic cancellations, CANCELLED_BY_DRIVER and CANCELLED_NO_PASSENGER,
        // dispatcher cancellation and the not-dispatched statuses.
        abnormalCancelStates = unionOf(autoCancelledStates, passengerCancelledStates,
                setOf(CANCELLED_BY_DISPATCHER), notDispatchedStates);

        Set<OrderStatus> customerCancelledStates = unionOf(passengerCancelledStates, notDispatchedStates);
        Set<OrderStatus> driverEndedStates = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER,
                CANCELLED_DRIVER_OFFLINE, FINISHED_UNPAID);
        Set<OrderStatus> customerOrWithinDriverSearchCancelledStates = unionOf(driverEndedStates,
                setOf(CANCELLED_SEARCH_EXCEEDED));
        Set<OrderStatus> customerOrWithinNoTaxiCancelledStates = unionOf(driverEndedStates,
                setOf(CANCELLED_NO_TAXI));
        Set<OrderStatus> allCancelledStates = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER,
                CANCELLED_DRIVER_OFFLINE, FINISHED_PAID, FINISHED_UNPAID);
    }

    public static boolean isFinished(OrderStatus state) {
        // A null status is reported as not finished, since the backing HashSet allows null
        // lookups.
        return finishedStates.contains(state);
    }

    public static boolean isAwaitingDriver(OrderStatus state) {
        return awaitingDriverStates.contains(state);
    }

    public static boolean isPostRide(OrderStatus state) {
        return postRideStates.contains(state);
    }

    /**
     * Copies all given sets into a new HashSet and wraps it as unmodifiable; duplicates collapse,
     * and with no arguments the result is empty.
     */
    public static <T> Set<T> unionOf(Set<T>... sets) {
        Set<T> union = new HashSet<>();
        for (Set<T> s : sets) {
            union.addAll(s);
        }
        return Collections.unmodifiableSet(union);
    }

    /**
     * Duplicate items collapse to one; the returned set rejects changes.
     */
    public static <T> Set<T> setOf(T... items) {
        Set<T> set = new HashSet<>();
        Collections.addAll(set, items);
        return Collections.unmodifiableSet(set);
    }

    public static boolean isSearching(OrderStatus orderStatus) {
        return searchingStates.contains(orderStatus);
    }

    public static boolean isInProgress(OrderStatus orderStatus) {
        return inProgressStates.contains(orderStatus);
    }

    public static boolean isTransferring(OrderStatus orderStatus) {
        return transferringStates.contains(orderStatus);
    }

    public static boolean isOngoing(OrderStatus orderStatus) {
        return ongoingStates.contains(orderStatus);
    }

    public static boolean isAbnormalCancel(OrderStatus orderStatus) {
        return abnormalCancelStates.contains(orderStatus);
    }

    public static boolean isNotDispatched(OrderStatus orderStatus) {
        return notDispatchedStates.contains(orderStatus);
    }
}
