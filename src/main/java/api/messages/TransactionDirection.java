package api.messages;

/**
 * Which way money moved in a wallet transaction: DEBIT out of the wallet, CREDIT into it (a top-up).
 * Wire values start at 0 and follow declaration order.
 */
public enum TransactionDirection {
  DEBIT(0),
  CREDIT(1),
  ;
  public final int value;

  private TransactionDirection(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static TransactionDirection fromValue(int value) {
    for (TransactionDirection item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
