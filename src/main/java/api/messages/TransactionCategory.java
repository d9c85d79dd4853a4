package api.messages;

/**
 * What a wallet transaction was for. The history maps ORDER_CANCEL_FEE to fines and reads ORDER_AUTHORIZATION_WALLET as a hold on the wallet.
 * Wire values start at 0 and follow declaration order.
 */
public enum TransactionCategory {
  ORDER_PAYMENT(0),
  ORDER_AUTHORIZATION_WALLET(1),
  ORDER_CANCEL_FEE(2),
  ;
  public final int value;

  private TransactionCategory(int value) {
    this.value = value;
  }

  /** The constant with the given wire value, or null for an unknown one. */
  public static TransactionCategory fromValue(int value) {
    for (TransactionCategory item : values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }
}
