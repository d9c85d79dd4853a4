/*
 * Orders RideInfo values. The scorer compares two rides, and RxFunctions.MERGE_OPTIONALS.merge
 * takes both rides plus that score and returns the Integer used as the result. Arguments that are
 * not RideInfo throw ClassCastException.
 */
package app.ride3;

import java.util.function.BiFunction;

import java.util.Comparator;

import app.rx2.RxFunctions;

public final class RideComparator
        implements Comparator {
    public final BiFunction scorer;

    public RideComparator(BiFunction biFunction) {
        this.scorer = biFunction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        RxFunctions rxFunctions = RxFunctions.MERGE_OPTIONALS;
        BiFunction biFunction = this.scorer;
        RideInfo rideInfo = (RideInfo) obj;
        RideInfo rideInfo2 = (RideInfo) obj2;
        return ((Integer) rxFunctions.merge(rideInfo, rideInfo2, (Integer) biFunction.apply(rideInfo, rideInfo2))).intValue();
    }
}
