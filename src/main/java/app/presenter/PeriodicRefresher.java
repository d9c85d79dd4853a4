/*
 * Plugin that shows a dialog built from the actor's string resources again and again while its
 * host is resumed. onAttach stores the controller, scheduler and child manager and registers a
 * lifecycle listener. The first onResume starts the refresh loop after five seconds, and onPause
 * or onDetach cancels it.
 */
package app.presenter;

import androidx.appcompat.widget.z0_2;

import app.flow.dispatch.ActorController;

import app.actor.ActorPlugin;
import app.actor.BaseActor;
import app.actor.ChildManager;

import app.lifecycle.LifecycleListener;

import app.strings2.StringResources;
import scheduling.TaskScheduler;

public final class PeriodicRefresher<TActor extends BaseActor, TChildManager extends ChildManager> implements ActorPlugin<TActor, TChildManager> {

    public ActorController<TActor, TChildManager> actor;
    public ChildManager childManager;
    public TaskScheduler handler;
    public boolean paused;

    // Shows the dialog and re-schedules itself every minute while not paused
    public Runnable refreshTask = new Runnable() {
        @Override
        public final void run() {
            // A run that still fires while paused does nothing and does not post itself again,
            // which ends the loop.
            if (!paused) {
                StringResources resources = actor.actor.strings.get();

                childManager.showDialog(
                        resources.getTitle(),
                        resources.getMessage(),
                        errorListener, completeListener
                );
                handler.postDelayed(this, 60000L);
            }
        }
    };

    public u2.b_2 errorListener = new u2.b_2(this, 17);
    public z0_2 completeListener = new z0_2(this, 22);

    public LifecycleListener lifecycleListener = new LifecycleListener() {

        @Override
        public final void onResume() {
            // Only a change from paused to resumed posts the task, so repeated resumes never queue
            // a second copy of the loop.
            if (paused) {
                paused = false;
                handler.postDelayed(refreshTask, 5000L);
            }
        }

        @Override
        public final void onPause() {
            paused = true;
            handler.removeCallbacks(refreshTask);
            childManager.dismissDialog();
        }
    };

    @Override
    public final void onAttach(ActorController<TActor, TChildManager> controller) {
        this.actor = controller;
        this.handler = controller.getScheduler();
        this.childManager = controller.childManager;

        // Starting paused means nothing runs until the first onResume.
        paused = true;
        controller.addLifecycleListener(lifecycleListener);
    }

    @Override
    public final void onDetach(ActorController<TActor, TChildManager> controller) {
        controller.removeLifecycleListener(lifecycleListener);
        // Callbacks are removed before the fields are nulled, because a queued run would
        // dereference them.
        handler.removeCallbacks(refreshTask);

        this.actor = null;
        this.childManager = null;
        this.handler = null;
    }
}
