/*
 * Overrides only completedText with a fixed message saying the vehicle has arrived. Everything
 * else comes from PortugueseStrings2.
 */
package app.strings;

public final class PortugueseArrivedStatus extends PortugueseStrings2 {
  @Override
  public final String completedText() {
    return "Seu veículo chegou";
  }
}
