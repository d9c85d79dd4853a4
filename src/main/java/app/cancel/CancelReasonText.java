/*
 * Turns a cancellation reason into display text taken from a StringResources. The reason's ordinal
 * indexes REASON_CASES, and the number found there picks a case of the switch in reasonText; most
 * cases fetch one fixed string, and one uses the reason's own description. A null reason, a -1
 * entry or a number with no case gives the empty string rather than null.
 */
package app.cancel;

import api.messages.OrderCancelReason;

import app.strings2.StringResources;

import lists.ListUtils;

public final class CancelReasonText {
    /** The case of reasonText's switch for each reason, by the reason's ordinal (-1: no text). */
    private static final int[] REASON_CASES = {0, 17, 6, 1, 2, 18, 4, 7, -1, -1, 14, -1, -1, -1, -1, 18, -1, -1, -1, -1, -1, -1};

    static {
        OrderCancelReason[] orderStates =
                new OrderCancelReason[]{OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.JUST_TRYING_THE_APP, OrderCancelReason.CHANGED_MY_MIND,
                        OrderCancelReason.NO_DRIVER_ASSIGNED, OrderCancelReason.CUSTOM_REASON};
        ListUtils.listOf(orderStates);
        OrderCancelReason[] canceledStates =
                new OrderCancelReason[]{OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY, OrderCancelReason.JUST_TRYING_THE_APP,
                        OrderCancelReason.CHANGED_MY_MIND, OrderCancelReason.CUSTOM_REASON};
        ListUtils.listOf(canceledStates);
        OrderCancelReason[] orderCancelStates4 =
                new OrderCancelReason[]{OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY, OrderCancelReason.VEHICLE_DOESNT_FIT_CLASS,
                        OrderCancelReason.JUST_TRYING_THE_APP, OrderCancelReason.CHANGED_MY_MIND, OrderCancelReason.DRIVER_DIDNT_SHOW_UP,
                        OrderCancelReason.CUSTOM_REASON};
        ListUtils.listOf(orderCancelStates4);
        ListUtils.listOf(new OrderCancelReason[]{OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY,
                OrderCancelReason.VEHICLE_DOESNT_FIT_CLASS, OrderCancelReason.JUST_TRYING_THE_APP, OrderCancelReason.CHANGED_MY_MIND,
                OrderCancelReason.DRIVER_DIDNT_SHOW_UP, OrderCancelReason.CUSTOM_REASON});
        OrderCancelReason[] orderCancelStates3 =
                new OrderCancelReason[]{OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY, OrderCancelReason.VEHICLE_DOESNT_FIT_CLASS,
                        OrderCancelReason.CHANGED_MY_MIND, OrderCancelReason.DRIVER_DIDNT_SHOW_UP, OrderCancelReason.CUSTOM_REASON};
        ListUtils.listOf(orderCancelStates3);
    }

    /**
     * Traced examples: ordinal 0 reads 0 and returns fareTooHighMessage(), ordinal 1 reads 17 and
     * returns driverTooFarMessage(), and ordinals 5 and 15 both read 18 and return
     * driverNoShowLabel(). An ordinal of 22 or more lies past the table and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String reasonText(OrderCancelReason orderCancelReason, StringResources strings) {
        if (orderCancelReason != null) {
            // Cases follow another order of the reasons than OrderCancelReason's: REASON_CASES maps.
            switch (REASON_CASES[orderCancelReason.ordinal()]) {
                // Reordering or inserting constants in OrderCancelReason shifts which text each
                // reason gets, so REASON_CASES must change together with the enum.
                case 0: {
                    // Each text is read from strings on every call; nothing is cached here.
                    return strings.fareTooHighMessage();
                }
                case 1: {
                    return strings.justTryingAppLabel();
                }
                case 2: {
                    return strings.changedMindLabel();
                }
                // Cases 3 and 4 give the same text; REASON_CASES sends ordinal 6 to case 4.
                case 3: {
                    return strings.noDriverAssignedMessage();
                }
                case 4: {
                    return strings.noDriverAssignedMessage();
                }
                case 5: {
                    return strings.driverIsUsingBadLanguage();
                }
                case 6: {
                    return strings.vehicleClassMismatchMessage();
                }
                // Prefers the reason's own description and falls back to operatorRequested() when
                // it is null, empty or only whitespace, so "  " gives the fallback while " Late "
                // is returned untrimmed.
                case 7: {
                    String reason = orderCancelReason.description;
                    String orderReason = !(reason != null && !reason.trim().isEmpty()) ? strings.operatorRequested() : orderCancelReason.description;
                    return orderReason;
                }
                case 9: {
                    return strings.driverIsNotGoingNearMyDestination();
                }
                case 10: {
                    return strings.onTheWayToMyDestination();
                }
                case 11: {
                    return strings.myDestinationIsDifferentThanRequested();
                }
                case 12: {
                    return strings.myPickUpLocationIsDifferentThanRequested();
                }
                case 13: {
                    return strings.counterPriceExpired();
                }
                case 14: {
                    return strings.driverAskedToCancelLabel();
                }
                case 15: {
                    return strings.driverIsLate();
                }
                case 16: {
                    return strings.requestedSharedRide();
                }
                case 17: {
                    return strings.driverTooFarMessage();
                }
                case 18: {
                    return strings.driverNoShowLabel();
                }
                case 19: {
                    return strings.driverPickedUpAnotherPassenger();
                }
                case 20: {
                    return strings.noConnectionLabel();
                }
                case 21: {
                    return strings.onADifferentVehicle();
                }
                // Reached by the -1 entries (ordinals 8, 9, 11 to 14 and 16 to 21) and by any
                // number without a case, such as 8.
                default:
                    break;
            }
        }
        return "";
    }


}
