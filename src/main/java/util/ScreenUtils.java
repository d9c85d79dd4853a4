package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helpers for screens: content layouts, the top (status bar) inset and the keyboard.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Sets the layout of a screen with text input; the window resizes above the keyboard.
     */
    public static void setInputContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Calls back with the top system-bar inset in pixels now and whenever it changes.
     */
    public static void onTopInsetChanged(Activity activity, Function1<? super Integer, Unit> callback) {
        View root = activity.getWindow().getDecorView();
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            callback.invoke(insets.getInsets(WindowInsetsCompat.Type.systemBars()).top);
            return ViewCompat.onApplyWindowInsets(view, insets);
        });
        ViewCompat.requestApplyInsets(root);
    }

    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        View target = focused != null ? focused : activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
