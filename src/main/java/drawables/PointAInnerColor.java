/*
 * Maps a Context to the theme's secondary color at shade 2, which PointMarkerFactory uses as the
 * circle fill for point B.
 */
package drawables;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

public final class PointAInnerColor extends Lambda<Integer> implements Function1<Context, Integer> {
    public static final PointAInnerColor INSTANCE = new PointAInnerColor();

    public PointAInnerColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        // Boxed to Integer because Function1 returns an object; callers unbox it through Number.
        return Integer.valueOf(Palette.PROVIDER.get(context).secondary().shade(2));
    }
}
