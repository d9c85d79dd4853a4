package app.verification2;

import presenter.BasePresenter;

/**
 * A screen that asks the server to send a verification code; a failed request is logged.
 */
public abstract class CodeRequestPresenter<V> extends BasePresenter<V> {
    /** The callbacks of one code request. */
    public static final class RequestCallback {
        public final CodeRequestPresenter<?> outer;

        public RequestCallback(CodeRequestPresenter<?> outer) {
            this.outer = outer;
        }
    }

    public CodeRequestPresenter(Object context) {
        super(context);
    }
}
