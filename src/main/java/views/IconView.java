package views;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import listeners.ViewActions;

import widget.ClickableImageWidget;

/**
 * Holds an icon of a screen: shows an image and runs an action when it is clicked.
 */
public class IconView extends ImageHolder<ImageView> implements ClickableImageWidget {

    public IconView(Activity activity, int id) {
        super(activity.<ImageView>findViewById(id));
    }

    @Override
    public void runWhenReady(Runnable runnable) {
        ViewActions.bind(this.view, runnable);
    }

    /**
     * Shows an icon: a drawable resource (app.phone.AndroidResourceImageData) as that drawable, a
     * text icon (icons.TextIcon, such as a country's flag emoji) drawn as its text; null or any
     * other icon clears the image.
     */
    public void setValue(callbacks.Icon<?> icon) {
        if (icon instanceof app.phone.AndroidResourceImageData) {
            this.view.setImageResource(((app.phone.AndroidResourceImageData) icon).resourceId);
        } else if (icon instanceof icons.TextIcon) {
            this.view.setImageDrawable(new TextDrawable(((icons.TextIcon) icon).text));
        } else {
            this.view.setImageDrawable(null);
        }
    }

    /** A text drawn centred in the drawable's bounds, as large as the bounds' height allows. */
    static final class TextDrawable extends Drawable {
        private final String text;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TextDrawable(String text) {
            this.text = text;
            this.paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            this.paint.setTextSize(bounds.height() * 0.8f);
            float baseline = bounds.exactCenterY() - (this.paint.descent() + this.paint.ascent()) / 2f;
            canvas.drawText(this.text, bounds.exactCenterX(), baseline, this.paint);
        }

        @Override
        public void setAlpha(int alpha) {
            this.paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            this.paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
