/*
 * Overrides just the completion message on top of AppStrings4, and all other texts come from that
 * superclass.
 */
package app.strings;

public final class SinhalaArrivalStrings extends AppStrings4 {
    @Override public final String completedText()              { return "ඔබ පැමිණ ඇත"; }
}
