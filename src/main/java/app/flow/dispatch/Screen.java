package app.flow.dispatch;

import app.update.UpdateManager;
import app.update.UpdateRequirement;

import io.reactivex.rxjava3.core.Single;

/**
 * What a screen was opened with: its argument (may be null) and the app's update check.
 */
public final class Screen {
    /** Asks for an app update. */
    public static final class UpdateChecker {
        public final UpdateManager manager;

        public UpdateChecker(UpdateManager manager) {
            this.manager = manager;
        }

        public Single<UpdateManager.UpdateResult> request(UpdateRequirement requirement, String tripId) {
            return manager.runUpdate(requirement, tripId);
        }
    }

    public final Object argument;
    public final UpdateChecker checker;

    public Screen(Object argument, UpdateManager manager) {
        this.argument = argument;
        this.checker = new UpdateChecker(manager);
    }

    public UpdateChecker updateChecker() {
        return checker;
    }
}
