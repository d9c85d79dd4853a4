/*
 * Holds a profile source, a location provider (stored as `settings`) and a scheduler together,
 * each fixed once at construction.
 */
package app.binding;

import io.reactivex.rxjava3.core.Scheduler;

import location.LocationProvider;
import app.repository.ProfileSource;

public final class SourceBundle {
	public final ProfileSource source;
	public final LocationProvider settings;
	public final Scheduler scheduler;

	public SourceBundle(ProfileSource source, LocationProvider settings, Scheduler scheduler) {
		this.source = source;
		this.settings = settings;
		this.scheduler = scheduler;
	}
}
