package routing;

import api.message.LatLng2;
import api.message.NearbyPlace;

import app.geo.GeoUtils;

import java.util.Comparator;

/**
 * Comparator with two modes. Mode 0 orders vertices of a fork tree by time, most recent first,
 * with the virtual root last. Any other mode orders nearby places by distance to a point.
 */
public final class VertexComparator
		implements Comparator
{
	public final int mode;
	public final Object target;

	public VertexComparator(Object target, int mode)
	{
		this.mode = mode;
		this.target = target;
	}

	@Override
	public int compare(Object o1, Object o2)
	{
		switch( mode )
		{
			case 0:
			{
				ForkTree tree = (ForkTree) target;
				Vertex v1 = (Vertex) o1;
				Vertex v2 = (Vertex) o2;

				int result = 0;

				// Equal vertices compare as 0, which a TreeSet treats as the same element.
				if( !v1.equals(v2) )
				{
					// Root is ordered last
					VirtualRootVertex root = tree.root;
					// The negated time comparison puts newer vertices first; two distinct vertices
					// with equal times also give 0, so a TreeSet keeps only one of them.
					result = v1 == root
						? 1
						: (v2 == root)
							? -1
							: -Long.compare(v1.location.time, v2.location.time);
				}

				return result;
			}
			default:
			{
				LatLng2 origin = (LatLng2) target;
				NearbyPlace place1 = (NearbyPlace) o1;
				NearbyPlace place2 = (NearbyPlace) o2;

				LatLng2 point1 = place1.address.point;
				float[] result1 = new float[1];
				GeoUtils.distanceAndBearing(origin, point1, result1);
				// Distances are cut to whole units before comparing, so places within the same
				// unit compare equal.
				int distance1 = (int) result1[0];

				LatLng2 point2 = place2.address.point;
				float[] result2 = new float[1];
				GeoUtils.distanceAndBearing(origin, point2, result2);

				return Integer.compare(distance1, (int) result2[0]);
			}
		}
	}
}
