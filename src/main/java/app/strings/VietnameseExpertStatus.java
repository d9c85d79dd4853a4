/*
 * Supplies Vietnamese status texts for a request whose provider is an expert, overriding the
 * LocalizedStrings versions one method at a time with fixed literals and no state. completedText
 * is not overridden, so it still comes from LocalizedStrings.
 */
package app.strings;

public final class VietnameseExpertStatus extends LocalizedStrings {
  @Override
  public final String cancelledText() {
    return "Đã bị hủy bởi chuyên gia";
  }

  @Override
  public final String inProgressText() {
    return "Đang tiến hành công việc";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Chuyên gia đã đến nơi";
  }

  /**
   * This label and the searching, payment, wait, almost-here and provider-arrived texts are
   * English. The rest are Vietnamese, so callers receive a mix from one instance.
   */
  @Override
  public final String providerTypeName() {
    return "Expert";
  }

  @Override
  public final String searchingText() {
    return "Looking for an expert";
  }

  @Override
  public final String payProviderText() {
    return "Pay the expert";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
  }

  @Override
  public final String waitTimeText() {
    // The five-minute wait is written into the literal and not read from any setting.
    return "Expert will wait for you for 5 min";
  }

  @Override
  public final String almostHereText() {
    return "Expert is almost here";
  }

  @Override
  public final String onTheWayText() {
    return "Chuyên gia đang trên đường đến";
  }

  @Override
  public final String providerArrivedText() {
    return "Your expert is here";
  }

  @Override
  public final String noneAvailableText() {
    return "Không có sẵn chuyên gia";
  }
}
