package api.messages;

/**
 * How the wallet is topped up: with a coupon code or by card. Wire values start at 0 and follow
 * declaration order; the top-up mappers and the method rows switch on the ordinal (0 coupon, 1
 * card).
 */
public enum TopUpMethod {
  BY_COUPON(0),
  BY_CARD(1),
  ;
  public final int value;

  private TopUpMethod(int value) {
    this.value = value;
  }
}
