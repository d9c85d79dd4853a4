/*
 * Root of the fork tree with no location and no parent; it rejects suddenness queries and logs a
 * report when removed with several forks.
 */
package routing;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/**
 * Virtual root that ties all branches of the fork tree together
 */
public final class VirtualRootVertex
		extends Vertex
{
	public final Logger log = StringFormatter.getLogger(this);

	public VirtualRootVertex()
	{
		// Init vertex properties
		super(null, null, 0);
	}

	@Override
	public float getInitialSuddenness2()
	{
		throw new RuntimeException(
				"Do not invoke getInitialSuddenness() for VirtualRootVertex"
		);
	}

	@Override
	public void markRemoved()
	{
		if( forkCount > 1 )
		{
			// This is only reported; the removal below still goes ahead.
			log.report(new Exception("Removing virtual vertex when fork count >1 "));
		}

		super.markRemoved();
	}

	@Override
	public String toString()
	{
		return "VirtualRootVertex-" + super.toString();
	}
}
