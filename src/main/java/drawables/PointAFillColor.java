/*
 * Maps a Context to the theme's primary color at shade 2, which PointMarkerFactory uses as the
 * circle fill for point A.
 */
package drawables;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

public final class PointAFillColor extends Lambda<Integer> implements Function1<Context, Integer> {
    public static final PointAFillColor INSTANCE = new PointAFillColor();

    public PointAFillColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        // Boxed to Integer because Function1 returns an object; callers unbox it through Number.
        return Integer.valueOf(Palette.PROVIDER.get(context).primary().shade(2));
    }
}
