/*
 * Runs the stored runnable for each value a stream passes to it, ignoring the value itself. Both
 * modes do the same; IntentBuilder uses 0 in addRunnableIntent and 1 in addDelayedRunnableIntent.
 */
package presenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class RunnableConsumer implements Consumer
{
    public final Runnable runnable;
    public final int mode;

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0:
                Runnable runnable = this.runnable;
                // The value must be an Optional, or the cast throws ClassCastException before the
                // runnable runs.
                Optional optional = (Optional) object;
                runnable.run();
                return;
            default:
                Runnable runnable2 = this.runnable;
                Optional optional2 = (Optional) object;
                runnable2.run();
                return;
        }
    }

    public RunnableConsumer(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }
}
