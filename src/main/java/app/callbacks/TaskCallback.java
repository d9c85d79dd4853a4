package app.callbacks;

import app.campaigns.ExperimentConfig;
import app.dispatch3.PendingRequest;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs once a task completes; chosen by kind. Kind 4: a stored campaign config becomes the one
 * the pending request keeps in memory.
 */
public final class TaskCallback implements Action {
    public final PendingRequest handler;
    public final ExperimentConfig config;
    public final int kind;

    public TaskCallback(PendingRequest handler, ExperimentConfig config, int kind) {
        this.handler = handler;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.current = config;
    }
}
