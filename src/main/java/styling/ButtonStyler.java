package styling;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;
import com.lanviren.taxi.passenger.eaee.R;

/**
 * Rounds the corners of an accent button, so that buttons placed side by side read as one: each
 * flag says whether that corner (top left, top right, bottom right, bottom left) keeps the button
 * corner radius or is square.
 */
public final class ButtonStyler {
    private ButtonStyler() {
    }

    public static void apply(ButtonClassicAccentShadow button, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        Drawable background = button.getBackground();
        if (!(background instanceof GradientDrawable)) {
            return;
        }
        float radius = button.getResources().getDimension(R.dimen.button_corner_radius);
        float tl = topLeft ? radius : 0f;
        float tr = topRight ? radius : 0f;
        float br = bottomRight ? radius : 0f;
        float bl = bottomLeft ? radius : 0f;
        GradientDrawable shape = (GradientDrawable) background.mutate();
        shape.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
    }
}
