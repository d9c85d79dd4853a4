package preorder;

import android.os.Handler;
import android.os.Looper;

import contract.PresenterContext;

/**
 * The pickup-time screen as app.ride2.PreorderPresenter sees it: made with the presenter context,
 * and the handler on the main thread that the presenter's minute ticker is posted to.
 */
public class PreorderModel {
    public final PresenterContext context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PreorderModel(PresenterContext context) {
        this.context = context;
    }

    public Handler getHandler() {
        return this.handler;
    }
}
