/*
 * Review states with numeric codes 0 to 3, held in value.
 */
package api.messages;

public enum ReviewStatus {
  INCOMPLETE(0),
  WAITING_FOR_REVIEW(1),
  APPROVED(2),
  REJECTED(3),
  ;
  public final int value;

  private ReviewStatus(int value) {
    this.value = value;
  }
}
