package sidemenu;

import android.view.View;

// Fades the view in while scaling it from 70% to full size.
public final class AlphaScaleAnimation extends ym.h_2 implements xm.l_2 {
    public final View view;

    public AlphaScaleAnimation(View view) {
        super();
        this.view = view;
    }

    @Override
    public final Object b(Object value) {
        float progress = ((Number) value).floatValue();
        // For example, progress 0.5 gives alpha 0.5 and scale 0.85, and progress 1 gives full
        // opacity and size.
        float scale = (progress * 0.3f) + 0.7f;
        this.view.setAlpha(progress);
        this.view.setScaleX(scale);
        this.view.setScaleY(scale);
        return qm.g_2.a;
    }
}
