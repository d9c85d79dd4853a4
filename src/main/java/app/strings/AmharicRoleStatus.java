/*
 * Supplies status texts for a request whose provider is either a courier or a technician, chosen
 * once by the role given to the constructor. Each of the thirteen overrides switches on that
 * single final field, so an instance always answers for the same provider kind. A caller that
 * needs the other kind must build a second instance. completedText is overridden here as well, so
 * none of these texts falls back to AppStrings2.
 */
package app.strings;

public final class AmharicRoleStatus extends AppStrings2 {
  // 0 selects the courier texts, any other value the technician texts
  public final int role;

  /**
   * Role is stored without any check. Only case 0 is matched, so 0 gives the courier set, while 1,
   * 2 or -5 all give the technician set.
   */
  public AmharicRoleStatus(int role) {
    this.role = role;
  }

  @Override
  public final String cancelledText() {
    switch (role) {
      case 0: return "በመልእክተኞች ተሰርዟል";
      default: return "በቴክኒሻኖች ተሰርዟል";
    }
  }

  @Override
  public final String inProgressText() {
    switch (role) {
      case 0: return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
      default: return "ገና በሂደት ላይ ያለ ስራ";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (role) {
      case 0: return "መጫኛዉ ጋር ደርሷል";
      default: return "ቴክኒሽኑ ደርሷል";
    }
  }

  /**
   * The provider label and the searching, payment, wait, almost-here and provider-arrived texts
   * are English in both branches. The remaining texts are Amharic.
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
      case 0: return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
      default: return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
    }
  }

  /**
   * The five-minute wait is written into both strings and not taken from a setting, so changing it
   * means editing each branch.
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
      case 0: return "ለመጫን መንገድ ላይ ነዉ";
      default: return "ቴክኒሻኖች መንገድ ላይ ናቸው";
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
   * This is the role-specific completion text. Both branches return a fixed string, so a role
   * value outside 0 still yields the technician wording.
   */
  @Override
  public final String completedText() {
    switch (role) {
      case 0: return "እቃዎት ተልኳል";
      default: return "ተፈፅሟል";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (role) {
      case 0: return "መልእክተኞችን የሉም";
      default: return "ምንም ቴክኒሻኖች የለም";
    }
  }
}
