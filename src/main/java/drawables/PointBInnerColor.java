/*
 * Maps a Context to the theme's onSecondary color, which PointMarkerFactory uses as the icon tint
 * for point B.
 */
package drawables;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

public final class PointBInnerColor extends Lambda<Integer> implements Function1<Context, Integer> {
    public static final PointBInnerColor INSTANCE = new PointBInnerColor();

    public PointBInnerColor() {
        super(1);
    }

    @Override
    public final Integer invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        // Boxed to Integer because Function1 returns an object; callers unbox it through Number.
        return Integer.valueOf(Palette.PROVIDER.get(context).onSecondary());
    }
}
