/*
 * Gives fixed Greek texts for jobs handled by an expert, with one constant string per overridden
 * method. There are no fields and no constructor, so instances differ only by identity. Any text
 * not overridden here comes from the superclass.
 */
package app.strings;

public final class GreekExpertMessages extends LocalizedMessages {

  @Override
  public final String cancelledText() {
    return "Ακύρωση από τον ειδικό";
  }

  @Override
  public final String inProgressText() {
    return "Εργασία σε εξέλιξη";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Ο ειδικός έφθασε";
  }

  @Override
  public final String providerTypeName() {
    return "Εμπειρογνώμονας";
  }

  @Override
  public final String searchingText() {
    return "Ψάχνετε για έναν εμπειρογνώμονα";
  }

  @Override
  public final String payProviderText() {
    return "Πληρώστε τον εμπειρογνώμονα";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
  }

  /**
   * The five-minute wait is part of the literal text, not a parameter.
   */
  @Override
  public final String waitTimeText() {
    return "Ο εμπειρογνώμονας θα σας περιμένει για 5 λεπτά";
  }

  @Override
  public final String almostHereText() {
    return "Ο εμπειρογνώμονας έχει σχεδόν φτάσει";
  }

  @Override
  public final String onTheWayText() {
    return "Ο ειδικός είναι στο δρόμο";
  }

  @Override
  public final String providerArrivedText() {
    return "Ο εμπειρογνώμονας σας είναι εδώ";
  }

  /**
   * A short label form of noProvidersNearbyText, without the advice to try later.
   */
  @Override
  public final String noneAvailableText() {
    return "Μη διαθέσιμοι ειδικοί";
  }
}
