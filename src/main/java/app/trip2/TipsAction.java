package app.trip2;

import java.util.function.Function;

import app.tips.TipsState;

/**
 * Binders of the default-tip screen's buttons: CONFIRM reads the confirm button of the view.
 */
public final class TipsAction implements Function<Object, Object> {
    public static final TipsAction CONFIRM = new TipsAction(0);

    public final int kind;

    public TipsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((TipsState) value).getConfirmAction();
    }
}
