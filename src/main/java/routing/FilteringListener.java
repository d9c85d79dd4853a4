/*
 * Wraps another observer: listener registration passes straight through, while locations flagged
 * fake are dropped.
 */
package routing;

import api.message.Location2;

public final class FilteringListener
		implements ForkTreeObserver
{
	public final ForkTreeObserver delegate;

	public FilteringListener(ForkTreeObserver delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public void addListener(Listener listener) {
		this.delegate.addListener(listener);
	}


	@Override
	public void removeListener(Listener listener) {
		this.delegate.removeListener(listener);
	}

	@Override
	public void addLocation(Location2 location)
	{
		// A fake location is discarded silently, and the delegate never sees it.
		if( location.fake )
		{
			return;
		}

		this.delegate.addLocation(location);
	}
}
