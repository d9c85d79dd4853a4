package app.stops;

/** The stops of a route, as its list shows them. */
public class StopList {

    /** A stop: its number, address, whether it is the drop-off, and whether it can be removed. */
    public static class Stop {
        public final int number;
        public final String address;
        public final boolean isDropoff;
        public final boolean removable;

        public Stop(int number, String address, boolean isDropoff, boolean removable) {
            this.number = number;
            this.address = address;
            this.isDropoff = isDropoff;
            this.removable = removable;
        }
    }
}
