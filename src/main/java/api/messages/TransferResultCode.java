/*
 * Transfer result codes held in value: 0 for SUCCESS, and 1 to 4 for the other outcomes.
 */
package api.messages;

public enum TransferResultCode {
  SUCCESS(0),
  FAILED_UNKNOWN(1),
  INSUFFICIENT_FUNDS(2),
  TRANSFER_FORBIDDEN_BY_COMPANY(3),
  RECIPIENT_NOT_FOUND(4),
  ;
  public final int value;

  private TransferResultCode(int value) {
    this.value = value;
  }
}
