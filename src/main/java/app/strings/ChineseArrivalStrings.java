/*
 * Overrides only the completion message with Chinese text, and every other text is inherited
 * unchanged from RideTextBundle.
 */
package app.strings;

public final class ChineseArrivalStrings extends RideTextBundle {
    @Override public final String completedText()              { return "您已到达"; }
}
