package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

/**
 * Sets a screen's content from its layout, optionally drawn behind the system bars, and reports
 * the top system-bar inset to a listener.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void setLayout(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }

    /**
     * The layout fills the whole window, under the status and navigation bars; its root is padded
     * by both, so its views (a title, the bottom buttons) keep clear of them.
     */
    public static void setLayoutWithInsets(Activity activity, int layoutRes) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        activity.setContentView(layoutRes);
        View root = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        insets.DynamicPaddings.Scope paddings = new insets.DynamicPaddings.Scope();
        paddings.addTopInset(root, 0);
        paddings.addBottomInset(root, 0);
    }

    /**
     * Calls listener with the top inset (in pixels) of the system bars each time the window's
     * insets change.
     */
    public static void setInsetsListener(Activity activity, Function1 listener) {
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            listener.invoke(insets.getInsets(WindowInsetsCompat.Type.systemBars()).top);
            return insets;
        });
    }
}
