package drawables;

import android.content.Context;

import functions.UnaryFunction;

import runtime.LambdaBase;
import runtime.NullChecks;

import style.Palettes;

/**
 * Circle fill for PointKind B: shade 2 of the context palette's secondary color. A null context
 * fails the check.
 */
public final class PointAInnerColor extends LambdaBase implements UnaryFunction<Context, Integer> {
    public static final PointAInnerColor INSTANCE = new PointAInnerColor();

    public PointAInnerColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        NullChecks.checkParameter(context, "it");
        return Integer.valueOf(Palettes.PROVIDER.get(context).secondary().shade(2));
    }
}
