package drawables;

import android.content.Context;

import functions.UnaryFunction;

import runtime.LambdaBase;
import runtime.NullChecks;

import style.Palettes;

/**
 * Circle fill for PointKind A: shade 2 of the context palette's primary color. A null context
 * fails the parameter check.
 */
public final class PointAFillColor extends LambdaBase implements UnaryFunction<Context, Integer> {
    public static final PointAFillColor INSTANCE = new PointAFillColor();

    public PointAFillColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        NullChecks.checkParameter(context, "it");
        return Integer.valueOf(Palettes.PROVIDER.get(context).primary().shade(2));
    }
}
