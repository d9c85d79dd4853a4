package app.verification2;

import app.actor.Actor;
import app.actor.ChildManager;
import captcha.CaptchaVerifier;

/**
 * Step that asks for a captcha when the server wants one before sending the code. handled tells
 * whether the last server answer was acted on; the token from the check lets the flow go on.
 */
public final class CaptchaStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    /** Passes the check's result to its step. */
    public static final class CaptchaListener implements CaptchaVerifier.Listener {
        public final CaptchaStep<?, ?, ?, ?> outer;

        public CaptchaListener(CaptchaStep<?, ?, ?, ?> outer) {
            this.outer = outer;
        }
    }

    public final CaptchaVerifier verifier;
    public boolean handled;
    public boolean closed;
    public boolean done;
    /** The token of the last passed check. */
    public String token;

    public CaptchaStep(final TController controller, CaptchaVerifier verifier) {
        super(controller);
        this.verifier = verifier;
    }

    @Override
    public final boolean isFinished() {
        return this.done;
    }

    @Override
    public final void enter() {
        this.closed = false;
    }

    @Override
    public final void stop() {
        this.closed = true;
        super.stop();
    }

    /** Starts a check; its token comes back through onToken. */
    public final void showCaptcha() {
        this.verifier.setListener(new CaptchaListener(this));
        this.verifier.verify();
    }

    public final void onToken(String token) {
        this.token = token;
        proceed();
    }

    public final void proceed() {
        this.done = true;
        finishStep();
    }

    @Override
    public final String getStepName() {
        return "CaptchaStep";
    }
}
