package drawables;

import android.content.Context;

import functions.UnaryFunction;

import runtime.LambdaBase;
import runtime.NullChecks;

import style.Palettes;

/**
 * Icon tint for PointKind A: the context palette's onPrimary color, drawn over A's primary-shade
 * fill.
 */
public final class PointBTintColor extends LambdaBase implements UnaryFunction<Context, Integer> {
    public static final PointBTintColor INSTANCE = new PointBTintColor();

    public PointBTintColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        NullChecks.checkParameter(context, "it");
        return Integer.valueOf(Palettes.PROVIDER.get(context).onPrimary());
    }
}
