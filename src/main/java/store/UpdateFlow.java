package store;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import playupdate.UpdateInfo;

/**
 * One in-app update run for the given update info. The launcher holds the emitter until the
 * update reports back; an update that is not available ends at once with the info.
 */
public final class UpdateFlow implements SingleOnSubscribe<Object> {
    public final UpdateInfo updateInfo;
    public final StoreLauncher launcher;
    public final boolean required;

    public UpdateFlow(UpdateInfo updateInfo, StoreLauncher launcher, boolean required) {
        this.updateInfo = updateInfo;
        this.launcher = launcher;
        this.required = required;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        if (!updateInfo.updateAvailable) {
            emitter.onSuccess(updateInfo);
            return;
        }
        launcher.holdEmitter(emitter);
    }
}
