/*
 * Keeps cleared notification ids with the time they were cleared, mirrored in preferences under
 * "cleared_notifications". Attaching loads the map and starts an hourly purge of expired entries;
 * detaching stops it, purges once more and drops the map.
 */
package app.notifications;

import android.content.Context;
import android.os.Build;

import app.phone.PreferencesStore;
import app.profile2.ProfileTypes;
import app.flow.dispatch.ActorController;
import app.progress.ProgressPredicates;
import scheduling.TaskScheduler;
import utils.PrefsUtil;

import java.util.HashMap;

import app.actor.Actor;
import app.actor.ChildManager;
import app.actor.ActorPlugin;

public abstract class NotificationCleanupPresenter<TActor extends Actor, TChildManager extends ChildManager> implements ActorPlugin<TActor, TChildManager> {
	public final Context context;

	public final PreferencesStore storage;

	public HashMap clearedNotifications;

	public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

	public TaskScheduler handler;

	public Runnable cleanupTask = () -> {
		purgeExpired();
		// 60 * 1000 * 60 = 3,600,000 ms, so the task reschedules itself once an hour.
		handler.postDelayed(this.cleanupTask, 60 * 1000 * 60);
	};

	public NotificationCleanupPresenter(Context context) {
		this.context = context;
		this.storage = new PreferencesStore(context);
	}

	@Override
	public void onAttach(ActorController<TActor, TChildManager> host) {
		this.clearedNotifications = (HashMap) PrefsUtil.get(this.storage,
			"cleared_notifications",
			ProfileTypes.CLEARED_MAP);
		this.handler = host.getScheduler();
		// Runs only after the map and handler are set, since the first run purges at once and
		// posts the next.
		cleanupTask.run();
	}

	@Override
	public final void onDetach(ActorController<TActor, TChildManager> host) {
		this.disposables.clear();
		this.handler.removeCallbacks(cleanupTask);
		this.handler = null;
		// This purge saves the map before it is emptied, so preferences keep the unexpired
		// entries.
		purgeExpired();
		clearedNotifications.clear();
		clearedNotifications = null;
	}

	public final void purgeExpired() {
		clearedNotifications.entrySet().removeIf(ProgressPredicates.EXPIRED_ENTRY);
		PrefsUtil.save(storage, "cleared_notifications", clearedNotifications);
	}

	public final void markCleared(String notificationId) {
		Long clearedAt = System.currentTimeMillis();
		// Stored in preferences and in the in-memory map, then the notification with tag
		// notificationId and id 0 is cancelled; needs the presenter attached, as the map is null
		// otherwise.
		PrefsUtil.saveEntry(storage, "cleared_notifications", notificationId, clearedAt, ProfileTypes.CLEARED_MAP);
		clearedNotifications.put(notificationId, clearedAt);
		androidx.core.app.NotificationManagerCompat notificationManager = androidx.core.app.NotificationManagerCompat.from(this.context);
		notificationManager.cancel(notificationId, 0);
	}
}
