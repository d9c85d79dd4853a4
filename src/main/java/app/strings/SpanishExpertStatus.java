/*
 * Supplies Spanish status texts for a request whose provider is an expert, overriding the
 * SpanishStrings versions with fixed literals that read no state. completedText is not overridden,
 * so that text still comes from SpanishStrings.
 */
package app.strings;

public final class SpanishExpertStatus extends SpanishStrings {
  @Override
  public final String cancelledText() {
    return "Cancelado por el especialista";
  }

  @Override
  public final String inProgressText() {
    return "Trabajando";
  }

  /**
   * The arrival and cancellation texts refer to a specialist, while the label, search and payment
   * texts use the word expert.
   */
  @Override
  public final String arrivedAtPickupText() {
    return "El especialista ha llegado";
  }

  @Override
  public final String providerTypeName() {
    return "Experto";
  }

  @Override
  public final String searchingText() {
    return "Buscando un experto";
  }

  @Override
  public final String payProviderText() {
    return "Pagarle al experto";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
  }

  @Override
  public final String waitTimeText() {
    // The five-minute wait lives inside the literal, so changing it means editing this text and
    // not any setting.
    return "El experto lo esperará por 5 minutos.";
  }

  @Override
  public final String almostHereText() {
    return "Ya casi llega el experto";
  }

  @Override
  public final String onTheWayText() {
    return "El especialista esta en camino";
  }

  @Override
  public final String providerArrivedText() {
    return "El experto ya está aquí";
  }

  @Override
  public final String noneAvailableText() {
    return "No hay expertos disponibles";
  }
}
