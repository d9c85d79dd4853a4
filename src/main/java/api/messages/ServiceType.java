package api.messages;

/**
 * Kind of a saved place: HOME or WORK.
 * Wire values start at 0 and follow declaration order.
 */
public enum ServiceType {
  HOME(0),
  WORK(1),
  ;
  public final int value;

  private ServiceType(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static ServiceType fromValue(int value) {
    for (ServiceType item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
