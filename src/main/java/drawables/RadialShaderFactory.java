/*
 * Shader factory that fills a ShapeDrawable with a radial gradient of the given colors, centered
 * in its bounds and clamped beyond the radius.
 */
package drawables;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public RadialShaderFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        int min;
        // The radius is the shorter side, so 200 by 100 bounds give center (100, 50) and radius
        // 100. A zero or negative side falls back to radius 1, which RadialGradient accepts.
        if (width > 0 && height > 0) {
            min = Math.min(width, height);
        } else {
            min = 1;
        }
        float centerX = width * 0.5f;
        float centerY = height * 0.5f;
        return new RadialGradient(centerX, centerY, min, this.colors, (float[]) null, Shader.TileMode.CLAMP);
    }
}
