package routing;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import api.message.LatLng2;
import api.message.Location2;

import app.geo.GeoUtils;

import scheduling.TaskScheduler;

import collections.ListUtils;

import geometry.DistanceUtils;

public final class ForkTree
	implements ForkTreeObserver
{
	// -----------------------------------------------------------------------------------------
	// Timeouts
	// -----------------------------------------------------------------------------------------

	public final class VertexTimeout
		implements Runnable
	{
		public final Vertex vertex;
		public boolean executed;

		public VertexTimeout(Vertex vertex)
		{
			this.vertex = vertex;

			// Each timeout schedules itself when constructed: 60 * 1000 = 60 000 ms.
			scheduler.postDelayed(this, 60 * 1000);
		}

		@Override
		public void run()
		{
			// Set first so removeVertex does not try to cancel a callback that is already running.
			executed = true;

			// Resolves a fork below current: if this vertex's branch loses, that branch is
			// dropped; if it wins, every other branch is dropped.
			if( vertex.getLiveParent() == current
					&& current.forkCount > 1
					&& !current.removed )
			{
				// withCurrent strips current from the paths, so each path starts with a child of
				// current.
				List<LinkedList<Vertex>> paths = computePaths(leaves, true);
				LinkedList<Vertex> bestPath = selectBestPath(paths, false);

				if( !bestPath.getFirst().equals(vertex) )
				{
					for( LinkedList<Vertex> path : paths )
					{
						if( path.getFirst().equals(vertex) )
						{
							for( Vertex v : path )
							{
								removeVertex(v);
							}
						}
					}
					// This vertex went with its losing branch, so nothing is finalized.
					return;
				}

				for( LinkedList<Vertex> path : paths )
				{
					if( !path.getFirst().equals(vertex) )
					{
						for( Vertex v : path )
						{
							removeVertex(v);
						}
					}
				}
			}

			// This vertex forks itself: it is the first element of every path, so index 1 is the
			// child each branch passes through, and only the branch matching the best path
			// survives.
			if( vertex.forkCount > 1 )
			{
				List<LinkedList<Vertex>> paths = computePaths(leaves, true);
				Vertex bestPath = selectBestPath(paths, false).get(1);

				for( LinkedList<Vertex> path : paths )
				{
					// if the 2nd vertex in this path is the same as in best path we don't remove the
					// path
					if( !bestPath.equals(path.get(1)) )
					{
						for( Vertex v : path )
						{
							if( !this.vertex.equals(v) )
							{
								removeVertex(v);
							}
						}
					}
				}
			}

			// With siblings gone, current has one fork left, so removeVertex makes this vertex the
			// new current; otherwise the vertex is simply removed.
			removeVertex(this.vertex);

			// A vertex is reported as finalized at most once, and collectPath stops at flushed
			// vertices.
			if( !vertex.flushed )
			{
				ArrayList<Location2> locations = ListUtils.newArrayList(new Location2[]{ vertex.location });

				for( Listener listener : listeners )
				{
					listener.onPathFinalized(locations);
				}

				vertex.flushed = true;
			}
		}
	}

	// -----------------------------------------------------------------------------------------
	// Instance fields
	// -----------------------------------------------------------------------------------------

	public final VirtualRootVertex root;
	public final Logger         log = StringFormatter.getLogger(this);
	public final TaskScheduler  scheduler;
	/**
	 * Pending timeout per vertex; removeVertex drops the entry and cancels it if it has not run
	 * yet.
	 */
	public final HashMap<Vertex, VertexTimeout> timers = new HashMap<>();

	/**
	 * Listeners notified about changes of the tree
	 */
	public final LinkedList<Listener> listeners = new LinkedList<>();

	/**
	 * Queue to keep created vertices in creation sequential order
	 */
	public LinkedList<Vertex> queue = new LinkedList<>();

	/**
	 * Change only through addLeaf2 and removeLeaf2, which notify listeners when forks appear or
	 * resolve.
	 */
	public LeafSet leaves = new LeafSet();

	/**
	 * Starts as the root and only moves forward inside removeVertex.
	 */
	public Vertex current;
	/**
	 * Tip of the branch listeners follow; set to null when that vertex is removed.
	 */
	public Vertex lastAdded;

	// -----------------------------------------------------------------------------------------
	// Class methods
	// -----------------------------------------------------------------------------------------

	/**
	 * Constructs a new tree
	 */
	public ForkTree(TaskScheduler scheduler)
	{
		this.scheduler = scheduler;
		this.root = new VirtualRootVertex();
		this.current = root;
		// The root starts as the only queued vertex and the only leaf.
		queue.add(root);
		leaves.addLeaf2(current);
		lastAdded = current;
	}

	@Override
	public void addListener(Listener listener)
	{
		listeners.add(listener);
	}

	@Override
	public void removeListener(Listener listener)
	{
		listeners.remove(listener);
	}

	// Node-local data structures housekeeping
	// -----------------------------------------------------------------------------------------

	/**
	 * Find the ancestors of the given tips from which the location is reachable.
	 *
	 * @param location
	 * 		to reach
	 * @param tips
	 * 		leaves whose ancestors are searched, only used on the first call
	 * @param ancestors
	 * 		reachable ancestors found so far
	 * @param candidates
	 * 		ancestors still to check, ordered by time
	 * @param used
	 * 		vertices already processed
	 * @return set of reachable ancestors
	 */
	public Collection<Vertex> findCandidates(
			Location2 location,
			Collection<Vertex> tips,
			Set<Vertex> ancestors,
			TreeSet<Vertex> candidates,
			HashSet<Vertex> used
	)
	{
		// Compute initial set if not provided, collection of parent nodes of leaves
		if( candidates == null )
		{
			// Ordered newest first with the root last, so pollFirst always yields the most recent
			// candidate.
			candidates = new TreeSet<>(new VertexComparator(this, 0));

			for( Vertex leaf : tips )
			{
				Vertex vertex = leaf.getLiveParent();
				if( vertex != null )
				{
					candidates.add(vertex);
				}
			}

			if( candidates.isEmpty() )
			{// No candidates
				// No tip has a live parent, so the empty candidate set is returned.
				return candidates;
			}
		}

		// Candidates are sorted by time, most recent first
		if( used == null )
		{
			used = new HashSet<>();
		}

		if( ancestors == null )
		{
			ancestors = new HashSet<>();
		}

		// Extract the most recent candidate
		Vertex nearest = candidates.pollFirst();
		Vertex successor = nearest.getLiveParent();

		// We're not looking at what we already processed
		used.add(nearest);

		// Check reachability
		if( isReachable(nearest, location) )
		{
			// A reachable vertex already serves as branch point, so its older ancestors are
			// discarded.
			ancestors.add(nearest);

			// Ancestors of a reachable vertex need no further checks
			while( successor != null )
			{
				candidates.remove(successor);
				used.add(successor);
				successor = successor.getLiveParent();
			}
		}
		else if( successor != null && !used.contains(successor) )
		{
			// Unreachable: try its parent next, unless that parent was already processed.
			candidates.add(successor);
		}

		// Continue with the remaining candidates
		if( !candidates.isEmpty() )
		{
			// Recurses once per polled candidate, so depth grows with the number of vertices
			// visited.
			return findCandidates(location, null, ancestors, candidates, used);
		}
		else
		{
			return ancestors;
		}
	}

	/**
	 * Compute the paths from the given tips up to their common ancestor
	 *
	 * @param tips
	 * 		leafs to generate paths from
	 * @return collection of computed paths
	 */
	public List<LinkedList<Vertex>> computePaths(Collection<Vertex> tips, boolean withCurrent)
	{
		// A single leaf has no forks
		if( tips.size() == 1 )
		{
			// Callers pass at least two tips; a single tip has no fork to compare.
			throw new IllegalArgumentException("Can not calculate forks for single leaf;");
		}

		// Initialize path of each leaf with the leaf itself
		List<LinkedList<Vertex>> paths = new ArrayList<>(tips.size());
		for( Vertex leaf : tips )
		{
			LinkedList<Vertex> q = new LinkedList<>();
			q.add(leaf);
			paths.add(q);
		}

		// Set used for checking that leafs point to same parent
		HashSet<Vertex> heads = new HashSet<>(paths.size());

		// Each round extends only the path whose head is newest. Example: heads at times 10 and 7
		// extend the 10 path to its parent, repeating until all heads are one vertex.
		for( ; ; )
		{
			// Collect heads of each path
			heads.clear();
			for( LinkedList<Vertex> path : paths )
			{
				// Paths sharing a head count once, so the set size reaches 1 exactly when all
				// heads meet.
				heads.add(path.getFirst());
			}

			// If all path's heads point to same parent
			if( heads.size() == 1 )
			{
				// That means we found a
				// common ancestor
				Vertex ancestor = heads.iterator().next();

				// The root, or the current vertex if requested, is not part of the paths
				if( ancestor == root
					|| (withCurrent && ancestor == current) )
				{
					// So we remove the common ancestor from every path
					for( LinkedList<Vertex> path : paths )
					{
						path.removeFirst();
					}
				}

				return paths;
			}

			// Otherwise extend the path whose head is the most recent vertex
			int oldestIndex = 0;
			Vertex pivot = paths.get(0).getFirst();

			for( int i = 1, s = paths.size() ; i < s ; i++ )
			{
				Vertex vertex = paths.get(i).getFirst();

				if( vertex == root )
				{
					// Virtual root is always older than any vertex
					continue;
				}

				Location2 loc1 = vertex.location;
				Location2 loc2 = pivot.location;

				// The root as pivot gives way to any real vertex; otherwise the later time wins,
				// and ties keep the earlier index.
				if( pivot == root
					|| loc1.time > loc2.time )
				{
					oldestIndex = i;
					pivot = vertex;
				}
			}

			// Add pivot parent to path
			LinkedList<Vertex> path = paths.get(oldestIndex);
			path.addFirst(path.getFirst().getLiveParent());
		}
	}

	/**
	 * Select best path: by default the path with the smallest traveled distance, but in case all
	 * paths contain 1 element the one with the most recent vertex
	 *
	 * @return corresponding path
	 */
	public LinkedList<Vertex> selectBestPath(List<LinkedList<Vertex>> paths, boolean removeOtherVertices)
	{
		// Check whether every path consists of a single vertex
		boolean allPathsAreSingles = true;
		for( LinkedList<Vertex> path : paths )
		{
			if( path.size() > 1 )
			{
				allPathsAreSingles = false;
				break;
			}
		}

		int bestIndex = 0;

		// In case if all paths are single ones we select the most recent one
		if( allPathsAreSingles )
		{
			// Picks the newest single vertex; on equal times the lower index is kept.
			long oldestTime = paths.get(0).get(0).location.time;

			for( int i = 1, s = paths.size() ; i < s ; i++ )
			{
				Vertex vertex = paths.get(i).get(0);

				if( oldestTime < vertex.location.time )
				{
					oldestTime = vertex.location.time;
					bestIndex = i;
				}
			}
		}

		// Otherwise looking for smallest distance traveled
		else
		{
			double shortestDistance = DistanceUtils.traveledDistance(paths.get(0));

			for( int i = 1, s = paths.size() ; i < s ; i++ )
			{
				double distance = DistanceUtils.traveledDistance(paths.get(i));

				// Strict comparison keeps the earlier path when distances are equal.
				if( distance < shortestDistance )
				{
					shortestDistance = distance;
					bestIndex = i;
				}
			}
		}

		LinkedList<Vertex> bestPath = paths.get(bestIndex);

		// Remove vertices of other paths that are not shared with the best path
		if( removeOtherVertices )
		{
			for( int i = 0, s = paths.size() ; i < s ; i++ )
			{
				if( i != bestIndex )
				{
					LinkedList<Vertex> path = paths.get(i);

					// We don't touch vertices in path that have outgoing forks
					for( int v = path.size() - 1 ; v >= 0 ; v-- )
					{
						Vertex vertex = path.get(v);

						// If vertex is present in best path - we do not remove it, otherwise remove
						if( bestPath.contains(vertex) )
						{
							break;
						}
						else if( vertex.forkCount == 0 )
						{
							// Removing a vertex releases its fork on the parent, so the parent can
							// reach forkCount 0 and be removed on the next step.
							removeVertex(vertex);
						}
						else
						{
							break;
						}
					}
				}
			}
		}

		return bestPath;
	}

	// Node validation functions
	// -----------------------------------------------------------------------------------------

	/**
	 * Test the reachability of a leaf vertex given a new location
	 */
	public boolean isReachable(Vertex vertex, Location2 when)
	{
		if( vertex == root )
		{
			// The root reaches any location until it is removed.
			return !vertex.removed;
		}
		else
		{
			Location2 where = vertex.location;

			// The new location must be later, close enough and reached at a plausible speed
			if( where.time >= when.time )
			{
				return false;
			}

			if( DistanceUtils.distance(where, when)
					< 3.5f
				&& GeoUtils.speedBetween(where, when)
					< 83.33f )
			{
				return true;
			}

			return false;
		}
	}

	// -----------------------------------------------------------------------------------------
	// Node/data structure integrity enforcement
	// -----------------------------------------------------------------------------------------

	/**
	 * Set of leaves, changed only through addLeaf2 and removeLeaf2
	 */
	public final class LeafSet
		extends HashSet<Vertex>
	{
		/**
		 * Add leaf vertex replacing its parent
		 */
		public void addLeaf2(Vertex vertex)
		{
			int size = size();

			// The parent stops being a leaf once it has a child; a null parent removes nothing.
			super.remove(vertex.getLiveParent());
			super.add(vertex);

			int newSize = size();

			// Fires only on the step from one leaf to two.
			if( newSize > size )
			{
				if( size == 1 && newSize > 1 )
				{
					for( Listener listener : listeners )
					{
						listener.onForksChanged(false, null);
					}
				}
			}
		}

		/**
		 * Remove particular vertex from list of leaves
		 */
		public void removeLeaf2(Vertex vertex)
		{
			// When one leaf remains, listeners get its unflushed path as the fork resolves.
			if( super.remove(vertex) )
			{
				int size = size();
				if( size == 1 )
				{
					LinkedList<Location2> path = collectPath(leaves.iterator().next());

					for( Listener listener : listeners )
					{
						listener.onForksChanged(true, path);
					}
				}
			}
		}

		@Override
		public boolean add(Vertex vertex)
		{
			// Plain add and remove throw so no change bypasses the listener notifications.
			throw new RuntimeException("Use addLeaf() method");
		}

		@Override
		public boolean remove(Object object)
		{
			throw new RuntimeException("Use removeLeaf() method");
		}
	}

	public LinkedList<Location2> collectPath(Vertex tip)
	{
		// Root and flushed vertices are not part of path
		LinkedList<Location2> path = new LinkedList<>();
		// Stops at null, the root or the first flushed vertex; the result runs oldest to newest.
		while( tip != null && tip != root && !tip.flushed )
		{
			path.addFirst(tip.location);
			tip = tip.getLiveParent();
		}

		return path;
	}

	/**
	 * Remove vertex from tree and update set of leafs once necessary
	 */
	public void removeVertex(final Vertex vertex)
	{
		// Removing twice is a no-op.
		if( vertex.removed )
		{
			return;
		}

		// Remove timeout tracking for removed location
		VertexTimeout timer = timers.remove(vertex);
		// An executed timer is not cancelled, but its entry is still dropped.
		if( timer != null && !timer.executed )
		{
			scheduler.removeCallbacks(timer);
		}

		// We never remove current vertex that we are currently on
		if( vertex == current )
		{
			// The timer of current was already dropped above, so current never times out.
			return;
		}

		// An only child of current is not removed: the old current is removed and the child takes
		// its place, staying a leaf.
		if( vertex.getLiveParent() == current
				&& current.forkCount == 1 )
		{
			// Current vertex leads only to this vertex, so this vertex becomes current
			current.markRemoved();
			queue.remove(current);

			current = vertex;
		}
		else
		{
			// The parent is not re-added as a leaf, even if this was its last child.
			vertex.markRemoved();
			leaves.removeLeaf2(vertex);
			queue.remove(vertex);

			if( vertex.equals(lastAdded) )
			{
				lastAdded = null;
			}
		}
	}

	@Override
	public void addLocation(Location2 location)
	{
		if( location == null )
		{// ignore
			return;
		}

		else if( !queue.isEmpty()
				&& queue.getLast() != root
				&& location.time < queue.getLast().location.time )
		{// skipping - impossible to go back in time!
			return;
		}

		else if( queue.isEmpty() )
		{// Odd ... must never happen
			throw new RuntimeException("VerticesQueue is empty(");
		}

		// Work on a copy of the location
		location = location.copy();

		// Collect all tips that can reach current location
		LinkedList<Vertex> candidates = new LinkedList<>();

		for( Vertex vertex : leaves )
		{
			if( isReachable(vertex, location) )
			{
				candidates.add(vertex);
			}
		}

		int candidateCount = candidates.size();

		// Only the root is queued and no leaf can reach this location, so we skip it
		if( queue.size() == 1 && candidateCount == 0 )
		{
			return;
		}

		Vertex fork;

		float
				suddenness = 0f,                    // Time interval suddenness
				bearing    = 0f;                    // Vector bearing

		// No leaf reaches the location directly, so older ancestors are searched for a branch
		// point.
		if( candidateCount == 0 )
		{
			// Suddenness relative to the last queued vertex
			suddenness = DistanceUtils.distance(queue.getLast().location, location);

			// Attempt to find alternative route ( we are somewhere off the merged path )
			Collection<Vertex> alternatives = findCandidates(location, leaves, null, null, null);
			int alternativesCount = alternatives.size();
			if( alternativesCount == 0 )
			{
				// Unable to find fork, that means that it is probably too far from previous vertex or
				// bad location obtained, so we just skip it and pretend that we didn't get it
				return;
			}
			else if( alternativesCount == 1 )
			{
				Vertex defaultAlt = alternatives.iterator().next();

				if( defaultAlt == root )
				{// Root has no location
					suddenness = 0.0f;
				}

				fork = defaultAlt;
			}
			else
			{
				// Multiple possible forks here, we need to make a decision
				List<LinkedList<Vertex>> paths = computePaths(alternatives, false);

				// Create possible vertices
				for( LinkedList<Vertex> path : paths )
				{
					// Each path gets a trial LeafVertex for the new location so selectBestPath can
					// compare them; trial vertices leave fork counts unchanged.
					Vertex vertex = path.getLast();

					float distance = DistanceUtils.distance(vertex.location, location);

					Vertex q = new LeafVertex(location, vertex, distance);
					path.add(q);
				}

				// Grab the head of best path
				fork = selectBestPath(paths, false).getLast();

				// Get fork parent
				fork = fork.getLiveParent();
			}
		}
		else if( candidateCount == 1 )
		{

			// Great ... no ambiguity here
			fork = candidates.get(0);
			// The root has no location, so suddenness stays 0.
			if( fork == root )
			{
				suddenness = 0.0f;
			}
			else
			{
				suddenness = DistanceUtils.distance(fork.location, location);
			}

		}

		else
		{
			// Create paths up to the common ancestor
			List<LinkedList<Vertex>> allPaths = computePaths(candidates, false);

			// Create possible vertices
			for( LinkedList<Vertex> path : allPaths )
			{
				Vertex vertex = path.getLast();
				// Overwritten for every path; recomputed against the chosen fork below.
				suddenness = DistanceUtils.distance(vertex.location, location);
				Vertex q = new LeafVertex(location, vertex, suddenness);
				path.add(q);
			}

			// Pick the best after collisions ( forks on same vertices )
			fork = selectBestPath(allPaths, true).getLast();
			// selectBestPath above also pruned the losing branches; the last element is the trial
			// LeafVertex and its parent is the real vertex to attach to.
			fork = fork.getLiveParent();
			suddenness = DistanceUtils.distance(fork.location, location);
		}

		// Add speed and bearing based on last vertex in local branch
		if( fork.location != null )
		{
			// Speed and bearing are measured from the fork to the new location.
			location.speed = GeoUtils.speedBetween(fork.location, location);

			// Compute direction from previous node to current
			LatLng2 tip2Previous = GeoUtils.toPoint(fork.location);
			LatLng2 tip2Current  = GeoUtils.toPoint(location);

			// Three slots because the bearing is read from index 2.
			float[] distanceBearing = new float[3];
			GeoUtils.distanceAndBearing(tip2Previous, tip2Current, distanceBearing);

			bearing = distanceBearing[2];
		}
		else
		{
			// The root has no location, so speed and bearing stay 0.
			location.speed = 0f;
		}

		// Patch bearing of current location
		location.bearing = bearing;

		// Create new vertex
		Vertex vertex = new Vertex(location, fork, suddenness);

		// Keep track of node creation
		queue.add(vertex);

		// Schedule the timeout of the vertex
		timers.put(vertex, new VertexTimeout(vertex));

		// Keep track of leaves
		leaves.addLeaf2(vertex);

		// With one leaf there is no fork, so the new vertex is reported directly as a location
		// update.
		if( leaves.size() == 1 )
		{
			// Single leaf: it becomes the last added vertex
			lastAdded = vertex;
		}
		else
		{
			List<LinkedList<Vertex>> allPaths = computePaths(leaves, false);

			boolean isPathsReady = true;
			LinkedList<Vertex> bestPath = allPaths.get(0);
			double bestDistance = DistanceUtils.pathLength(bestPath);

			// Only every leaf hanging directly off the root gives single-vertex paths, since any
			// other common ancestor stays in each path; then nothing is reported.
			if( bestPath.size() != 1 )
			{
				isPathsReady = false;
			}

			for( int i = 1, s = allPaths.size() ; i < s ; i++ )
			{
				LinkedList<Vertex> path = allPaths.get(i);
				double distance = DistanceUtils.pathLength(path);

				// Shortest length wins; equal lengths keep the earlier path.
				if( distance < bestDistance )
				{
					bestDistance = distance;
					bestPath = path;
				}

				if( path.size() > 1 )
				{
					isPathsReady = false;
				}
			}

			if( isPathsReady )
			{
				return;
			}

			Vertex lastBestPathEntry = bestPath.getLast();

			// lastAdded moves and the whole path is reported when the best tip is neither
			// lastAdded nor the new vertex extending it.
			if( lastAdded == null || (!lastAdded.equals(lastBestPathEntry)
					&& !(lastAdded.equals(vertex.getLiveParent()) && lastBestPathEntry.equals(vertex))) )
			{
				lastAdded = lastBestPathEntry;

				//Path changed lets notify listeners
				LinkedList<Location2> path = collectPath(lastAdded);

				for( Listener listener : listeners )
				{
					listener.onPathChanged(path);
				}

				return;
			}
			else if( lastAdded.equals(vertex.getLiveParent()) )
			{
				// The new vertex extends the followed branch, so it is reported as a plain
				// location update.
				lastAdded = vertex;
				location = vertex.location;
			}
			else
			{
				// Another branch received the new vertex, so listeners are not notified.
				return;
			}
		}

		// Notify listeners of change in real-time
		notifyLocationUpdated(location);
	}

	/**
	 * Send latest location to all listeners
	 */
	public void notifyLocationUpdated(Location2 location)
	{
		for( Listener listener : listeners )
		{
			listener.onLocationUpdated(location);
		}
	}
}
