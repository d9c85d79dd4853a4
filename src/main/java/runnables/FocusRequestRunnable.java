/*
 * Takes focus for the edit text and, only when requestFocus succeeds, asks the input method
 * manager, found through the owner view's context, to show the soft keyboard for that field with
 * an implicit request.
 */
package runnables;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Posted by TextField.requestFocus: focuses the edit text and opens the soft keyboard for it.
 */
public final class FocusRequestRunnable implements Runnable {
    public final EditText editText;
    public final View owner;
    public final int kind;

    public FocusRequestRunnable(EditText editText, View owner, int kind) {
        this.editText = editText;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.editText.requestFocus()) {
            InputMethodManager manager = (InputMethodManager) this.owner.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // getSystemService may return null, and then the field keeps its focus but no keyboard
            // is opened.
            if (manager != null) {
                manager.showSoftInput(this.editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }
}
