/*
 * Gives each waypoint kind the integer code written on the wire.
 */
package api.message;

public enum PointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int code;

    PointType(int value) {
        this.code = value;
    }
}
