package api.message;

/**
 * Kind of media an item carries.
 * Wire values start at 0 and follow declaration order.
 */
public enum MediaType {
  IMAGE(0),
  ;
  public final int value;

  private MediaType(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static MediaType fromValue(int value) {
    for (MediaType item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
