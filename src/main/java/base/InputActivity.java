package base;

import android.os.Bundle;
import android.view.WindowManager;

import kf.BaseActivity;

/**
 * A screen with text input: the window shrinks above the keyboard so its buttons stay in reach.
 */
public abstract class InputActivity<S, P, V> extends BaseActivity<S, P, V> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
