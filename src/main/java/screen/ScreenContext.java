package screen;

import java.util.List;
import java.util.Optional;

/**
 * A screen's view as the presenters and the navigator see it. The nested types name the screen
 * kinds an activity declares (Content, Host, Factory, Holder), the transition used to open a
 * screen (Direction) and the presenter side of a view (Listener).
 */
public interface ScreenContext extends ScreenView {

    /**
     * The animation used when a screen is opened. DEFAULT_SYSTEM leaves the platform's own
     * transition in place.
     */
    enum Direction {
        DEFAULT_SYSTEM,
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE
    }

    /** A screen whose view shows content of type V. */
    interface Content<V> extends ScreenContext {
    }

    /** A screen that hosts child views of type V. */
    interface Host<V> extends ScreenContext {
    }

    /** A screen whose views are made by a factory of type V. */
    interface Factory<V> extends ScreenContext {
    }

    /** A screen that holds a single view of type V. */
    interface Holder<V> extends ScreenContext {
    }

    /** A dialog answer handed back to the presenter that asked for it. */
    interface DialogCallback {
    }

    /** The presenter side of a view: it learns about the view and the dialog answers. */
    interface Listener<V> {
        void detach();

        boolean isViewAttachedOverride();

        Optional<V> getView();

        void onDialogResult(DialogCallback callback);
    }

    /** The main thread's scheduler of the screen's delayed work. */
    default scheduling.TaskScheduler handler() {
        return new app.flow.dispatch.FlowContext.MainScheduler(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /** Reaches phone contacts from the screen (a screen is an activity): its dialer and messaging app. */
    default contacts.NameResolver contacts() {
        return new contacts.NameResolver((android.content.Context) this);
    }

    /** The system pages the screen opens and the push set-up. */
    default SystemActions system() {
        return new SystemActions((android.content.Context) this);
    }

    /** The app configuration the server sent last (screen.AppConfigs). */
    default api.messages.AppConfig appConfig() {
        return AppConfigs.current();
    }

    /** Puts the screen's menu in place; screens without a menu ignore it. */
    default void setMenu(Object menu) {
    }

    /** Opens a screen with the given transition; views that animate override it. */
    default void setDirection(Direction direction) {
    }

    /** How a dialog button is drawn. */
    enum ButtonStyle {
        PRIMARY,
        SECONDARY
    }

    /** The kinds of dialog a presenter shows. */
    enum DialogType {
        ALERT,
        LOCATION
    }

    /** A dialog button: its text and how it is drawn. */
    final class Button {
        public final String text;
        public final ButtonStyle style;

        public Button(String text, ButtonStyle style) {
            this.text = text;
            this.style = style;
        }
    }

    /** A dialog a presenter fills: its buttons in order, and the one that also cancels it. */
    interface Dialog {
        void setButtons(List<Button> buttons);

        void setCancelButton(Button button);
    }

    /** Which button closed a dialog. */
    enum DialogResult {
        POSITIVE,
        NEGATIVE,
        NEUTRAL,
        CANCELED
    }

    /** What a dialog carries back besides its result (an entered value, a chosen item). */
    interface DialogData {
    }

    /** How a dialog is shown. */
    interface DialogOptions {
    }
}
