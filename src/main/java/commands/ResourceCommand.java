package commands;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.function.Function;

import app.strings2.StringResources;

/**
 * Commands built from the string resources that a screen's view runs with its activity, chosen
 * by kind. Kind 3 shows the processing progress until the command slot is hidden. apply returns
 * what was shown, so hiding can dismiss it, or null.
 */
public final class ResourceCommand implements Function<Activity, Object> {
    public final StringResources strings;
    public final int kind;

    public ResourceCommand(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object apply(Activity activity) {
        if (this.kind == 3) {
            return ProgressDialog.show(activity, null, this.strings.processingStatus());
        }
        return null;
    }
}
