package routing;

import api.message.Location2;

/**
 * Temporary vertex used only for evaluating paths, so it is not counted as a fork of its
 * parent
 */
public final class LeafVertex
		extends Vertex
{
	public LeafVertex(Location2 location, Vertex parent, float initialSuddenness)
	{
		super(location, parent, initialSuddenness);
	}

	/**
	 * Empty overrides keep trial vertices from changing fork counts, so a parent never looks
	 * forked because of them.
	 */
	@Override
	public void addForkToParent()
	{
	}

	@Override
	public void releaseParentFork()
	{
	}
}
