/*
 * Supplies Spanish status texts for a request whose provider is a courier or a technician, with
 * the kind fixed by the role passed to the constructor. Each of the thirteen overrides switches on
 * that one final field and returns a literal, so an instance never switches sets. Serving both
 * kinds needs one instance per role. completedText is overridden here too, so no text falls back
 * to SpanishStrings.
 */
package app.strings;

public final class SpanishRoleStatus extends SpanishStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int role;

  /**
   * There is no check on role. 0 picks the courier strings, and 1, 3 or -2 all fall to the default
   * technician strings.
   */
  public SpanishRoleStatus(int role) {
    this.role = role;
  }

  @Override
  public final String cancelledText() {
    switch (role) {
      case 0: return "Cancelado por el mensajero";
      default: return "Cancelado por el técnico";
    }
  }

  /**
   * For a courier, this step means heading to the destination. For a technician, it means work in
   * progress.
   */
  @Override
  public final String inProgressText() {
    switch (role) {
      case 0: return "En camino al lugar de destino";
      default: return "Trabajo en proceso";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (role) {
      case 0: return "Arribado al punto de partida";
      default: return "El técnico ha llegado";
    }
  }

  /**
   * The courier label names both the vehicle and the messenger.
   */
  @Override
  public final String providerTypeName() {
    switch (role) {
      case 0: return "Vehículo y mensajero";
      default: return "Técnico";
    }
  }

  @Override
  public final String searchingText() {
    switch (role) {
      case 0: return "Buscando un mensajero";
      default: return "Buscando un técnico";
    }
  }

  @Override
  public final String payProviderText() {
    switch (role) {
      case 0: return "Pagarle al mensajero";
      default: return "Pagarle al técnico";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (role) {
      case 0: return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
      default: return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }
  }

  /**
   * The five-minute wait is a literal in both branches, so the two strings must be edited
   * together.
   */
  @Override
  public final String waitTimeText() {
    switch (role) {
      case 0: return "El mensajero lo esperará por 5 minutos";
      default: return "El técnico lo esperará por 5 minutos";
    }
  }

  @Override
  public final String almostHereText() {
    switch (role) {
      case 0: return "Ya casi llega el mensajero";
      default: return "Ya casi llega el técnico";
    }
  }

  @Override
  public final String onTheWayText() {
    switch (role) {
      case 0: return "En camino";
      default: return "El técnico esta en camino";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (role) {
      case 0: return "El mensajero ya está aquí";
      default: return "Su técnico ya está aquí";
    }
  }

  /**
   * Completion for a courier says the packages were delivered, while a technician gets a plain
   * finished message.
   */
  @Override
  public final String completedText() {
    switch (role) {
      case 0: return "Paquetes entregados";
      default: return "Finalizado";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (role) {
      case 0: return "No hay mensajeros disponibles";
      default: return "No hay técnicos disponibles";
    }
  }
}
