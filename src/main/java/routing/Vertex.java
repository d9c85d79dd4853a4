package routing;

import api.message.Location2;

/**
 * Node of the fork tree holding a single location
 */
public class Vertex
{
	/**
	 * Location of current vertex
	 */
	public final Location2 location;

	/**
	 * Suddenness given when the vertex was created
	 */
	public final float initialSuddenness;

	/**
	 * Cleared by markRemoved; read it through getLiveParent, which also hides a removed parent.
	 */
	public Vertex parent;

	/**
	 * Count of children registered through addForkToParent; LeafVertex children are never counted.
	 */
	public int forkCount;

	/**
	 * Set once the location has been sent as finalized; collectPath stops at such vertices.
	 */
	public boolean flushed;

	public boolean removed;

	public Vertex(Location2 location, Vertex parent, float initialSuddenness)
	{
		this.location = location;
		this.parent = parent;

		this.initialSuddenness = initialSuddenness;

		// Called from the constructor, so an override runs before the subclass's own fields are
		// set.
		addForkToParent();
	}

	/**
	 * Count this vertex as a fork of its parent
	 */
	public void addForkToParent()
	{
		if( parent != null )
		{
			parent.forkCount++;
		}
	}

	/**
	 * Stop counting this vertex as a fork of its parent
	 */
	public void releaseParentFork()
	{
		if( parent != null )
		{
			parent.forkCount--;
		}
	}

	/**
	 * @return suddenness given when the vertex was created
	 */
	public float getInitialSuddenness2()
	{
		return initialSuddenness;
	}

	/**
	 * Get alive parent of current node
	 */
	public final Vertex getLiveParent()
	{
		return parent != null && !parent.removed
				? parent
				: null;
	}

	public void markRemoved()
	{
		removed = true;
		// Must run before parent is cleared, or the parent's count would never drop.
		releaseParentFork();
		parent = null;
	}

	@Override
	public String toString()
	{
		return "Vertex{"
				+ "location="          + location
				+ ", initialSuddenness=" + initialSuddenness
				+ ", parent="          + parent
				+ ", forkCount="       + forkCount
				+ ", flushed="         + flushed
				+ ", removed="         + removed
				+ '}';
	}
}
