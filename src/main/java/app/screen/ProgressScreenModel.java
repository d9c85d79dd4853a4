package app.screen;

import app.event.ProgressEvent;

/**
 * A screen model with a progress of its own: inProgress while its work runs; emit sends the
 * screen an event, update redraws it from the model.
 */
public abstract class ProgressScreenModel {
    public boolean inProgress;

    public abstract void emit(ProgressEvent event);

    public abstract void update();
}
