package app.trip2;

import java.util.function.Function;

import app.tips.TipsState;

/**
 * Binder of the default-tip screen's list: ITEMS reads the tip option rows of the view.
 */
public final class TipItemList implements Function<Object, Object> {
    public static final TipItemList ITEMS = new TipItemList(0);

    public final int kind;

    public TipItemList(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((TipsState) value).getTipOptions();
    }
}
