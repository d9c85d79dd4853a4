/*
 * Overrides only the completed text with a Greek string; everything else is inherited.
 */
package app.strings;

public final class GreekCompletionMessages extends LocalizedMessages {

  @Override
  public final String completedText() {
    return "Έχετε φθάσει";
  }
}
