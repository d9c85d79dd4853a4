package api.messages;

/**
 * Outcome the server reports for a request.
 * Wire values start at 0 and follow declaration order.
 */
public enum ResponseStatus {
  SUCCEEDED(0),
  FAILED(1),
  ;
  public final int value;

  private ResponseStatus(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static ResponseStatus fromValue(int value) {
    for (ResponseStatus item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
