package app.phone;

import android.app.Activity;
import android.os.Bundle;

import ff.BaseApp;

/**
 * The launcher: it shows nothing itself, asks the app component to open the first screen (main
 * or sign-in) and finishes.
 */
public final class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApp.from(this).component.launch(this);
        finish();
    }
}
