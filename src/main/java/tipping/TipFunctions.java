package tipping;

import java.util.function.Function;

import app.tips.TipsState;
import app.trip2.TipsItemData;

/**
 * Functions of the default-tip screen, chosen by kind: EXIT reads the back button of the view,
 * TIP_SELECTED gives the amount of the tip row picked.
 */
public final class TipFunctions implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public static final TipFunctions EXIT = new TipFunctions(0);
    public static final TipFunctions TIP_SELECTED = new TipFunctions(1);
    /** The passenger's default tip option (WalletPresenter's tip stream) -> its amount, as TIP_SELECTED. */
    public static final TipFunctions TIP_MAPPER = TIP_SELECTED;

    public final int kind;

    public TipFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            return ((TipsState) value).getBackAction();
        }
        return ((TipsItemData) value).value;
    }
}
