/*
 * Supplies French status and label texts for a service order, picking one of two fixed wordings
 * per text from the variant chosen at construction. Every override switches on the same final
 * field, so one instance always answers in a single wording. A caller picks courier or technician
 * texts by the int it passes in. Texts not overridden here come from FrenchStrings.
 */
package app.strings;

public final class FrenchCourierOrTechnicianTexts extends FrenchStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int variant;

  /**
   * Accepts any int without checking. 0 gives courier texts, while 1, -1 or 42 all fall to the
   * default branch and give technician texts.
   */
  public FrenchCourierOrTechnicianTexts(int variant) {
    this.variant = variant;
  }

  @Override
  public final String cancelledText() {
    // Each method repeats this switch, so a third wording would need a new case in every override,
    // not just one.
    switch (variant) {
      case 0:
        return "Annulé par le courrier";
      default:
        return "Annulé par le technicien";
    }
  }

  @Override
  public final String inProgressText() {
    switch (variant) {
      case 0:
        return "Sur le chemin du dépôt";
      default:
        return "Travail en cours";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (variant) {
      case 0:
        return "Arrivé à la récupération";
      default:
        return "Le technicien est arrivé";
    }
  }

  @Override
  public final String providerTypeName() {
    switch (variant) {
      case 0:
        return "Véhicule et coursier";
      default:
        return "Technicien";
    }
  }

  @Override
  public final String searchingText() {
    switch (variant) {
      case 0:
        return "Recherche d'un coursier";
      default:
        return "Recherche d'un technicien";
    }
  }

  @Override
  public final String payProviderText() {
    switch (variant) {
      case 0:
        return "Payer le coursier";
      default:
        return "Payer le technicien";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (variant) {
      case 0:
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
      default:
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }
  }

  /**
   * The five minutes is written into both literals; nothing here derives it from a setting.
   */
  @Override
  public final String waitTimeText() {
    switch (variant) {
      case 0:
        return "Le coursier vous attendra pendant 5 minutes";
      default:
        return "Le technicien vous attendra pendant 5 minutes";
    }
  }

  @Override
  public final String almostHereText() {
    switch (variant) {
      case 0:
        return "Le coursier est presque arrivé";
      default:
        return "Le technicien est presque arrivé";
    }
  }

  @Override
  public final String onTheWayText() {
    switch (variant) {
      case 0:
        return "En route pour la récupération";
      default:
        return "Le technicien est en route";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (variant) {
      case 0:
        return "Votre coursier est arrivé";
      default:
        return "Votre technicien est arrivé";
    }
  }

  @Override
  public final String completedText() {
    // Only the courier branch names delivered goods; the technician branch returns a bare
    // completion word.
    switch (variant) {
      case 0:
        return "Les marchandises sont livrées";
      default:
        return "Terminé";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (variant) {
      case 0:
        return "Pas de courriers disponibles";
      default:
        return "Aucun technicien disponible";
    }
  }
}
