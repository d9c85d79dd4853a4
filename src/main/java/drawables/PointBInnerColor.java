package drawables;

import android.content.Context;

import functions.UnaryFunction;

import runtime.LambdaBase;
import runtime.NullChecks;

import style.Palettes;

/**
 * Icon tint for PointKind B: the context palette's onSecondary color, drawn over B's
 * secondary-shade fill.
 */
public final class PointBInnerColor extends LambdaBase implements UnaryFunction<Context, Integer> {
    public static final PointBInnerColor INSTANCE = new PointBInnerColor();

    public PointBInnerColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        NullChecks.checkParameter(context, "it");
        return Integer.valueOf(Palettes.PROVIDER.get(context).onSecondary());
    }
}
