package api.message;

/**
 * Role of a stop on a route: the pickup, a drop-off on the way, the final drop-off, or the destination of a one-way trip.
 * Wire values start at 0 and follow declaration order.
 */
public enum StopType {
  PICKUP(0),
  MIDDLE_DROPOFF(1),
  FINAL_DROPOFF(2),
  DESTINATION(3),
  ;
  public final int value;

  private StopType(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static StopType fromValue(int value) {
    for (StopType item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
