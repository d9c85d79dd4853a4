package api.messages;

/**
 * Whether tax is added to a tariff; tax is off only when DISABLED and the tariff is not marked tax-applicable.
 * Wire values start at 0 and follow declaration order.
 */
public enum TaxMode {
  DISABLED(0),
  ENABLED(1),
  ;
  public final int value;

  private TaxMode(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static TaxMode fromValue(int value) {
    for (TaxMode item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
