package api.messages;

/**
 * Outcome of a wallet top-up such as a coupon activation.
 * Wire values start at 0 and follow declaration order.
 */
public enum TopUpStatus {
  SUCCEEDED(0),
  FAILED(1),
  ;
  public final int value;

  private TopUpStatus(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static TopUpStatus fromValue(int value) {
    for (TopUpStatus item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
