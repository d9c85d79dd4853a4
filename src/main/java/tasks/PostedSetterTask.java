package tasks;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.jvm.functions.Function1;

/**
 * Posted by TextField.PendingView.setView for each setter queued before the view existed. When it
 * runs, it hands the holder's current view to the setter.
 */
public final class PostedSetterTask implements Runnable {
    public final Object holder;
    public final Function1 setter;
    public final int kind;

    public PostedSetterTask(Object holder, Function1 setter, int kind) {
        this.holder = holder;
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        View view = ((TextField.PendingView<?>) this.holder).view;
        if (view != null) {
            this.setter.invoke(view);
        }
    }
}
