/*
 * Supplies status texts on top of MalayStrings for a request whose provider is either a courier or
 * a technician, chosen once by the constructor's role argument. Each of the thirteen overrides
 * switches on that one final field and returns a literal, so a single instance always serves one
 * provider kind. completedText is also overridden, so none of these texts falls back to
 * MalayStrings.
 */
package app.strings;

public final class IndonesianRoleStatus extends MalayStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int role;

  /**
   * Any int is accepted. 0 gives courier strings, and every other value, including negatives,
   * gives technician strings.
   */
  public IndonesianRoleStatus(int role) {
    this.role = role;
  }

  @Override
  public final String cancelledText() {
    switch (role) {
      case 0: return "Dibatalkan oleh kurier";
      default: return "Dibatalkan oleh juruteknik";
    }
  }

  @Override
  public final String inProgressText() {
    switch (role) {
      case 0: return "Dalam perjalanan untuk menghantar";
      default: return "Kerja dalam proses";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (role) {
      case 0: return "Tiba untuk pengambilan";
      default: return "Juruteknik telah tiba";
    }
  }

  /**
   * The provider label and the searching, payment, wait, almost-here and provider-arrived texts
   * are English in both branches, while the rest use the parent's language.
   */
  @Override
  public final String providerTypeName() {
    switch (role) {
      case 0: return "Vehicle & courier";
      default: return "Technician";
    }
  }

  @Override
  public final String searchingText() {
    switch (role) {
      case 0: return "Looking for a courier";
      default: return "Looking for a technician";
    }
  }

  @Override
  public final String payProviderText() {
    switch (role) {
      case 0: return "Pay the courier";
      default: return "Pay the technician";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (role) {
      case 0: return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
      default: return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }
  }

  /**
   * The five-minute wait is hard-coded into both strings, so changing it means editing each
   * branch.
   */
  @Override
  public final String waitTimeText() {
    switch (role) {
      case 0: return "Courier will wait for you for 5 min";
      default: return "Technician will wait for you for 5 min";
    }
  }

  @Override
  public final String almostHereText() {
    switch (role) {
      case 0: return "Your courier is almost here";
      default: return "Technician is almost here";
    }
  }

  @Override
  public final String onTheWayText() {
    switch (role) {
      case 0: return "Dalam perjalanan untuk pengambilan";
      default: return "Juruteknik dalam perjalanan";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (role) {
      case 0: return "Your courier is here";
      default: return "Your technician is here";
    }
  }

  /**
   * Completion for a courier reports goods delivered, while a technician gets a plain completed
   * message.
   */
  @Override
  public final String completedText() {
    switch (role) {
      case 0: return "Barangan dihantar";
      default: return "Diselesaikan";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (role) {
      case 0: return "Tiada kurier yang tersedia";
      default: return "Tiada juruteknik tersedia";
    }
  }
}
