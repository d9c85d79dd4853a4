package routing;

import java.util.List;

import api.message.Location2;

/**
 * Interface between location tracking and rest of application
 */
public interface ForkTreeObserver
{
	/**
	 * Register a listener for tree updates
	 */
	void addListener(Listener listener);

	void removeListener(Listener listener);

	/**
	 * Update with new location
	 */
	void addLocation(Location2 location);


	/**
	 * Receives updates of the fork tree
	 */
	interface Listener
	{
		/**
		 * Receives locations that will no longer change; ForkTree sends one location per timed-out
		 * vertex.
		 */
		void onPathFinalized(List<Location2> path);

		void onPathChanged(List<Location2> path);

		/**
		 * forksVisible is false with a null path when a second leaf appears, true with the
		 * remaining path when one leaf is left.
		 */
		void onForksChanged(boolean forksVisible, List<Location2> path);

		void onLocationUpdated(Location2 location);
	}
}
