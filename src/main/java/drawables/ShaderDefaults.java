/*
 * Holds a static Float field and a radial-gradient shader factory for ShapeDrawable.
 */
package drawables;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class ShaderDefaults {
    public static Float cachedValue;

    public static final class CachedRadialShaderFactory extends ShapeDrawable.ShaderFactory {
        public final int[] colors;

        public CachedRadialShaderFactory(int[] colors) {
            this.colors = colors;
        }

        @Override
        public Shader resize(int width, int height) {
            float centerX = width * 0.5f;
            float centerY = height * 0.5f;
            // With a zero or negative side this returns null, leaving the shape without a shader.
            // Otherwise 300 by 120 bounds give center (150, 60) and radius 120.
            if (Math.min(width, height) <= 0) {
                return null;
            }
            return new RadialGradient(centerX, centerY, Math.min(width, height), this.colors, (float[]) null, Shader.TileMode.CLAMP);
        }
    }
}
