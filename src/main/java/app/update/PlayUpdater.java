package app.update;

import android.app.Activity;

import app.callbacks.DispatchingCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import playupdate.AppUpdateService;
import playupdate.UpdateInfo;

import store.StoreLauncher;

/**
 * The app's Updater on the activity shown: an update the store offers runs in the store's in-app
 * update flow (immediate when it is required, in the background otherwise); without one it fails
 * with FAILED_ERROR, and openStore opens the store page at the given url.
 */
public final class PlayUpdater implements Updater {
    public final Activity activity;
    public final AppUpdateService service;
    public final StoreLauncher launcher = new StoreLauncher();

    public PlayUpdater(Activity activity, AppUpdateService service) {
        this.activity = activity;
        this.service = service;
    }

    @Override
    public Completable openStore(String url) {
        return Completable.fromAction(() -> new DispatchingCallback(launcher, url, 2).accept(activity));
    }

    @Override
    public Single<UpdateEvent> startUpdate(UpdateRequirement requirement) {
        boolean immediate = requirement == UpdateRequirement.REQUIRED;
        return Single.create(emitter -> {
            UpdateInfo info = service.appUpdateInfo();
            if (!info.updateAvailable) {
                emitter.onError(FAILED_ERROR);
                return;
            }
            service.startUpdateFlow(info, activity, immediate, accepted -> emitter.onSuccess(!accepted ? UpdateEvent.USER_CANCELED
                    : immediate ? UpdateEvent.UPDATED_FOREGROUND : UpdateEvent.UPDATING_BACKGROUND));
        });
    }
}
