package widget;

/**
 * A clickable row of a screen (the pickup, destination or stops row).
 */
public interface RowWidget extends TextWidget {
}
