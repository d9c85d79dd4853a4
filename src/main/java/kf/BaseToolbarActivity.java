package kf;

import android.view.MenuItem;

/**
 * A screen with a toolbar whose home button goes back.
 */
public abstract class BaseToolbarActivity<S, P, V> extends BaseActivity<S, P, V> {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
