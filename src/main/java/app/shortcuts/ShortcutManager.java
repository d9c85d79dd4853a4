package app.shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;

import androidx.core.graphics.drawable.IconCompat;

import c0.c_2;
import c0.e;

import com.lanviren.core.log.Logger;

import app.phone.AndroidResourceImageData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import callbacks.Icon;

import app.data.TaskQueue;
import logging.Loggers;
import navigation.NavigationInfo;

/**
 * Turns a navigation target into a pinned-style launcher shortcut that reopens this app's own
 * launch activity, carrying the navigation parameters as intent extras.
 */
public final class ShortcutManager implements TaskQueue {

    public final Context context;
    public final Logger logger;

    public ShortcutManager(Context context) {
        this.context = context;
        Logger logger = Loggers.create(this);
        this.logger = logger;
    }

    /**
     * Lets any Throwable, checked ones included, leave enqueue undeclared: T is inferred as an
     * unchecked type at the call site. The RuntimeException return type only exists so callers can
     * write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final void delete(String id) {
        e.e(this.context, rm.b_2.b(id));
    }

    @Override
    public final void enqueue(String id, String shortLabel, String longLabel, Icon<?> imageData, int order, NavigationInfo navigationInfo) {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            String packageName = this.context.getPackageName();
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
            // Without a launch activity there is nothing for the shortcut to open, so control
            // reaches the throw below and the catch passes it on unchanged.
            if (launchIntentForPackage != null) {
                // Makes the shortcut start the app the same way as tapping its launcher icon.
                launchIntentForPackage.setAction("android.intent.action.MAIN");
                launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
                // Intent.FLAG_ACTIVITY_CLEAR_TOP
                launchIntentForPackage.addFlags(67108864);
                // Every parameter becomes a String extra under its own key.
                for (Map.Entry<String, String> entry : navigationInfo.parameters.entrySet()) {
                    launchIntentForPackage.putExtra(entry.getKey(), entry.getValue());
                }
                c_2.a_2 builder = new c_2.a_2(this.context, id);
                builder.a.e = shortLabel;
                IconCompat iconCompat = null;
                // Only resource-backed images can become an icon. Any other Icon, including null,
                // is logged and the shortcut is built with a null icon.
                if (!(imageData instanceof AndroidResourceImageData)) {
                    this.logger.warn("Provided image data is not instance of AndroidResourceImageData.");
                } else {
                    Context resourceContext = this.context;
                    int intValue = ((AndroidResourceImageData) imageData).getResourceId();
                    PorterDuff.Mode mode = IconCompat.k;
                    Objects.requireNonNull(resourceContext);
                    iconCompat = IconCompat.createWithResource(resourceContext.getResources(), resourceContext.getPackageName(), intValue);
                }
                c_2 shortcut = builder.a;
                shortcut.h = iconCompat;
                shortcut.l = order;
                shortcut.c = new Intent[]{launchIntentForPackage};
                // A null long label leaves whatever the builder already holds.
                if (longLabel != null) {
                    shortcut.f = longLabel;
                }
                c_2 build = builder.a();
                e.d(this.context, build);
                return;
            }
            throw new Throwable("Can't get launch intent");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final List<String> listAll() {
        List<c_2> shortcuts = e.a(this.context);
        ArrayList<String> arrayList = new ArrayList<>(rm.c_2.e(shortcuts));
        for (c_2 shortcut : shortcuts) {
            arrayList.add(shortcut.b);
        }
        return arrayList;
    }
}
