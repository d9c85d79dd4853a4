/*
 * Keeps the launcher's dynamic shortcuts in step with a TaskQueue. enqueue publishes a shortcut
 * that reopens the app's launch activity with extra data, delete removes one by id, and listAll
 * reports the ids currently published. All three go through ShortcutManagerCompat with the stored
 * Context. Failures inside enqueue, checked or not, leave it unwrapped through rethrow.
 */
package app.shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;

import androidx.core.graphics.drawable.IconCompat;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.lanviren.core.log.Logger;

import app.phone.AndroidResourceImageData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import callbacks.Icon;

import app.data.TaskQueue;
import app.logging.StringFormatter;
import navigation.NavigationInfo;

public final class ShortcutManager implements TaskQueue {

    public final Context context;
    public final Logger logger;

    public ShortcutManager(Context context) {
        this.context = context;
        Logger logger = StringFormatter.create(this);
        this.logger = logger;
    }

    /**
     * Casts any Throwable to an unchecked type parameter so enqueue can throw it without declaring
     * it; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final void delete(String id) {
        // Removes only the dynamic shortcut with this id.
        ShortcutManagerCompat.removeDynamicShortcuts(this.context, Collections.singletonList(id));
    }

    @Override
    public final void enqueue(String id, String shortLabel, String longLabel, Icon<?> imageData, int order, NavigationInfo navigationInfo) {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            String packageName = this.context.getPackageName();
            // Null when the package has no launcher activity; that case ends at the Throwable
            // below.
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setAction("android.intent.action.MAIN");
                launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
                // Intent.FLAG_ACTIVITY_CLEAR_TOP
                launchIntentForPackage.addFlags(67108864);
                // Each navigation entry becomes a string extra on the launch intent.
                for (Map.Entry<String, String> entry : navigationInfo.entries.entrySet()) {
                    launchIntentForPackage.putExtra(entry.getKey(), entry.getValue());
                }
                ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(this.context, id);
                builder.setShortLabel(shortLabel);
                IconCompat iconCompat = null;
                // Only resource-backed icons are used. Any other Icon, including null, is logged,
                // and the shortcut is built with a null icon.
                if (!(imageData instanceof AndroidResourceImageData)) {
                    this.logger.warn("Provided image data is not instance of AndroidResourceImageData.");
                } else {
                    Context resourceContext = this.context;
                    int intValue = ((AndroidResourceImageData) imageData).getResourceId();
                    PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                    Objects.requireNonNull(resourceContext);
                    iconCompat = IconCompat.createWithResource(resourceContext.getResources(), resourceContext.getPackageName(), intValue);
                }
                builder.setIcon(iconCompat);
                // The caller's order value becomes the shortcut's rank.
                builder.setRank(order);
                builder.setIntents(new Intent[]{launchIntentForPackage});
                // The long label is optional, while the short label is always set.
                if (longLabel != null) {
                    builder.setLongLabel(longLabel);
                }
                ShortcutInfoCompat build = builder.build();
                // Publishes the shortcut, or updates the dynamic shortcut that already has this
                // id.
                ShortcutManagerCompat.pushDynamicShortcut(this.context, build);
                return;
            }
            // Reached only when there is no launch intent; the catch below rethrows it unchanged.
            throw new Throwable("Can't get launch intent");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final List<String> listAll() {
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(this.context);
        // Sized to the shortcut count; ids keep the order in which the platform returns them.
        ArrayList<String> arrayList = new ArrayList<>(shortcuts.size());
        for (ShortcutInfoCompat shortcut : shortcuts) {
            arrayList.add(shortcut.getId());
        }
        return arrayList;
    }
}
