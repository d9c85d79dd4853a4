package bc;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.phone.AndroidResourceImageData;

import callbacks.Icon;

import icons.IconFactory;

/**
 * Platform services the app component is built from. As an IconFactory it loads resource-backed
 * icons from the application's resources.
 */
public final class PlatformComponents implements IconFactory {
    public final Application application;

    public PlatformComponents(Application application) {
        this.application = application;
    }

    @Override
    public final Drawable createDrawable(Icon<?> icon) {
        if (icon instanceof AndroidResourceImageData) {
            return ContextCompat.getDrawable(this.application, ((AndroidResourceImageData) icon).getResourceId());
        }
        return null;
    }
}
