/*
 * Travel modes with wire values 1 to 7; fromValue maps each value back to its constant.
 */
package api.message;

public enum TravelMode {
    DRIVING(1),
    BICYCLING(2),
    FLYING(3),
    SAILING(4),
    WALKING(5),
    TRANSIT(6),
    DIRECT(7),
    ;

    public final int value;

    TravelMode(int i) {
        this.value = i;
    }

    /**
     * Any number outside 1 to 7, including 0, returns null instead of throwing.
     */
    public static TravelMode fromValue(int i) {
        switch (i) {
            case 1:
                return DRIVING;
            case 2:
                return BICYCLING;
            case 3:
                return FLYING;
            case 4:
                return SAILING;
            case 5:
                return WALKING;
            case 6:
                return TRANSIT;
            case 7:
                return DIRECT;
            default:
                return null;
        }
    }
}
