package api.messages;

/**
 * Whether a service shows, allows or requires a drop-off point: ordinal 0 HIDDEN forbids a destination, 2 REQUIRED needs one.
 * Wire values start at 0 and follow declaration order.
 */
public enum Requirement {
  HIDDEN(0),
  OPTIONAL(1),
  REQUIRED(2),
  ;
  public final int value;

  private Requirement(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static Requirement fromValue(int value) {
    for (Requirement item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
