package api.messages;

/**
 * How a fare is priced; only ESTIMATED and FIXED_ESTIMATED fares go to the wallet availability check.
 * Wire values start at 0 and follow declaration order.
 */
public enum PriceType {
  FIXED(0),
  ESTIMATED(1),
  FIXED_ESTIMATED(2),
  ;
  public final int value;

  private PriceType(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static PriceType fromValue(int value) {
    for (PriceType item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
