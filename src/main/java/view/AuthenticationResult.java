/*
 * Keeps one pending dialog record in activeDialog and pushes it to the current view through put.
 * The show methods replace that record and call put; restore calls put again for a new view.
 * onResult, reached directly or through ActiveDialog.dismiss, clears the record before notifying,
 * so a listener may open the next dialog at once. A display call that throws goes to errorHandler
 * when one is set.
 */
package view;

import app.strings2.StringResources;

import events.ResultListener;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import screen.ScreenContext;

import support.ErrorHandler;

/**
 * A presenter's dialogs: at most one is active. show puts it on the view through display (a
 * function that answers whether the view took it); it is shown again when a new view comes
 * (restore). The answer (onResult, or dismiss) ends it and goes to the location callback, if any,
 * and then to resultListener.
 */
public final class AuthenticationResult {
    /** Opens a dialog by tag only. */
    public interface Navigator {
        void open(String tag);
    }

    public final StringResources strings;
    public final Supplier<Object> viewSupplier;
    public final Function<ActiveDialog, Boolean> display;
    /**
     * Goes through show, so it replaces any active dialog without a tag check and passes no
     * callback.
     */
    public final Navigator navigator = tag -> show(tag, null);
    public ActiveDialog activeDialog;
    public ResultListener resultListener;
    public ErrorHandler errorHandler;

    @SuppressWarnings("unchecked")
    public AuthenticationResult(StringResources strings, Supplier<?> viewSupplier, Function<?, Boolean> display) {
        this.strings = strings;
        this.viewSupplier = (Supplier<Object>) viewSupplier;
        this.display = (Function<ActiveDialog, Boolean>) display;
    }

    /**
     * Unlike showAlert, this replaces an active dialog whatever its tag and ignores put's answer.
     */
    public void show(String tag, ScreenContext.DialogCallback callback) {
        activeDialog = new ActiveDialog(tag, null, null, null, null, callback);
        put();
    }

    /** false when another dialog is active. */
    public boolean showAlert(String tag, ScreenContext.DialogType type, String title, String message, List<?> buttons,
                             ScreenContext.DialogCallback callback) {
        // The same tag may be shown again with new contents; a different one is refused, e.g. with
        // "A" active, showAlert("B") returns false and "A" stays.
        if (activeDialog != null && !activeDialog.tag.equals(tag)) {
            return false;
        }
        activeDialog = new ActiveDialog(tag, type, title, message, buttons, callback);
        return put();
    }

    public boolean showLocationDialog(String tag, LocationSettings.Callback callback) {
        if (activeDialog != null && !activeDialog.tag.equals(tag)) {
            return false;
        }
        // The answer goes to locationCallback, set after construction because the constructor has
        // no slot for it.
        activeDialog = new ActiveDialog(tag, ScreenContext.DialogType.LOCATION, null, null, null, null);
        activeDialog.locationCallback = callback;
        return put();
    }

    public void restore() {
        if (activeDialog != null) {
            put();
        }
    }

    /**
     * The result is cast to DialogCallback for resultListener, so there it must be null or a
     * DialogCallback.
     */
    public void onResult(Object result) {
        ActiveDialog dialog = activeDialog;
        if (dialog == null) {
            return;
        }
        // Cleared before the callbacks run, so a repeated onResult or dismiss from them does
        // nothing.
        activeDialog = null;
        if (dialog.locationCallback != null) {
            dialog.locationCallback.onResult(result);
        }
        if (resultListener != null) {
            resultListener.onResult(dialog.tag, (ScreenContext.DialogCallback) result);
        }
    }

    /** Drops the active dialog without an answer. */
    public void stop() {
        activeDialog = null;
    }

    /**
     * With no view the dialog counts as shown and stays in activeDialog, so restore can put it on
     * the next view.
     */
    private boolean put() {
        if (viewSupplier.get() == null) {
            return true;
        }
        try {
            // Only a TRUE answer counts as shown; FALSE or null gives false.
            return Boolean.TRUE.equals(display.apply(activeDialog));
        } catch (RuntimeException e) {
            // With a handler the error is reported under the dialog's tag and put answers false;
            // without one it reaches the caller. activeDialog stays set either way.
            if (errorHandler != null) {
                errorHandler.onError(activeDialog.tag, e);
                return false;
            }
            throw e;
        }
    }

    /**
     * An inner class, so dismiss can check and end its holder's current dialog.
     */
    public final class ActiveDialog {
        public final String tag;
        public final ScreenContext.DialogType type;
        public final String title;
        public final String message;
        public final List<?> buttons;
        public final ScreenContext.DialogCallback callback;
        public LocationSettings.Callback locationCallback;

        public ActiveDialog(String tag, ScreenContext.DialogType type, String title, String message, List<?> buttons,
                            ScreenContext.DialogCallback callback) {
            this.tag = tag;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.callback = callback;
        }

        /**
         * A record that was replaced or already ended is ignored, e.g. dismissing "A" after "B"
         * was shown leaves "B" active.
         */
        public void dismiss(Object result) {
            if (activeDialog == this) {
                onResult(result);
            }
        }
    }
}
