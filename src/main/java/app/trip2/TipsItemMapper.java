package app.trip2;

import java.util.function.Function;

/**
 * Maps a tip option to its row; the option equal to the amount already given is the selected one.
 */
public final class TipsItemMapper implements Function<Double, TipsItemData> {
    public final double current;

    public TipsItemMapper(double current) {
        this.current = current;
    }

    @Override
    public final TipsItemData apply(Double option) {
        return new TipsItemData(option, option == current);
    }
}
