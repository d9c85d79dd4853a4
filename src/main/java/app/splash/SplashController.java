package app.splash;

import app.screen.ScreenController;

/**
 * The splash screen's controller. proceed() leaves the splash once start-up work is done
 * (app.dispatch.TaggedCallback accept kind 25); what comes next is given by the screen.
 */
public final class SplashController extends ScreenController {
    public Runnable next;

    public void proceed() {
        final Runnable next = this.next;
        if (next != null) {
            next.run();
        }
    }
}
