package widgets;

/**
 * A count shown on a view (a badge); update sets it, 0 or null hides it.
 */
public final class Indicator {
    public int count;
    public boolean visible;

    public static void update(Indicator indicator, Integer count) {
        indicator.count = count == null ? 0 : count;
        indicator.visible = indicator.count > 0;
    }
}
