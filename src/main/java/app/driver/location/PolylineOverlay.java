/*
 * Keeps a polyline's points, its segment lengths and its total length, and mirrors the title and
 * visibility onto a PolylineRenderer once the map feature supplies one. setPoints rebuilds the
 * copy of the points and the segments, then notifies the renderer. interpolate finds a point
 * inside a segment from a distance along the line. The renderer arrives through onSuccess and is
 * dropped through onError, and a replaced renderer is detached.
 */
package app.driver.location;

import java.util.ArrayList;
import java.util.List;

import ub.FeatureListener;
import ub.MapFeature;
import ub.PolylineRenderer;

import api.message.LatLng2;

import app.geo.GeoUtils;

public final class PolylineOverlay extends BaseOverlay implements FeatureListener
{
  public String title;
  public PolylineRenderer renderer;
  public boolean geodesic;
  public float length;
  public boolean visible = true;
  public ArrayList<LatLng2> points = new ArrayList<>();
  public ArrayList<PolylineOverlay.Segment> segments = new ArrayList<>();

  public PolylineOverlay(String title)
  {
    this.title = title;
  }

  /**
   * A new renderer gets the title, the owner, the visibility and the geodesic flag; the points are
   * not pushed here.
   */
  public final void setRenderer(PolylineRenderer renderer)
  {
    PolylineRenderer core = this.renderer;
    if(core != renderer && core != null)
    {
      core.detach();
    }

    this.renderer = renderer;
    if(renderer != null)
    {
      renderer.setTitle(this.title);
      renderer.setOwner(this);
      renderer.setVisibleAndGeodesic(this.visible, this.geodesic);
    }
  }

  /**
   * The caller's list is copied. A null or empty list leaves empty lists and length 0, and a
   * single point gives no segments. For example, 3 points give 2 segments, and length is the sum
   * of those 2 segment lengths.
   */
  public final void setPoints(List<LatLng2> points)
  {
    this.points = new ArrayList<>();
    this.segments = new ArrayList<>();
    this.length = 0.0F;
    if(points != null && !points.isEmpty())
    {
      ArrayList<LatLng2> copy = new ArrayList<>(points);
      this.points = copy;
      int count = copy.size();

      // The bound count - 1 pairs each point with the next one.
      for(int index = 0; index < count - 1; ++index)
      {
        LatLng2 start = this.points.get(index);
        ArrayList<LatLng2> current = this.points;
        LatLng2 end = current.get(index + 1);
        PolylineOverlay.Segment segment = new PolylineOverlay.Segment(start, end);
        this.length += segment.length;
        this.segments.add(segment);
      }
    }

    PolylineRenderer core = this.renderer;
    if(core != null)
    {
      core.notifyPointsChanged();
    }
  }

  // Point at the given distance along the segment that begins at the given offset.
  public final LatLng2 interpolate(float distance, float offset, PolylineOverlay.Segment segment)
  {
    LatLng2 start = segment.start;
    LatLng2 end = segment.end;
    // The exact endpoints are returned unchanged, without interpolation.
    if(distance == offset)
    {
      return start;
    }

    if(distance == offset + segment.length)
    {
      return end;
    }

    // Interpolation is linear in latitude and longitude. For example, with offset 100, a segment
    // length of 50 and a distance of 125, the fraction is 0.5, which gives the midpoint.
    double fraction = (distance - offset) / segment.length;
    double latitude = (end.latitude - start.latitude) * fraction + start.latitude;
    double longitude = (end.longitude - start.longitude) * fraction + start.longitude;
    return new LatLng2(Double.valueOf(latitude), Double.valueOf(longitude));
  }

  /**
   * The renderer gets the new visibility together with the current geodesic flag.
   */
  public final void setVisible(boolean visible)
  {
    if(this.visible != visible)
    {
      this.visible = visible;
      PolylineRenderer core = this.renderer;
      if(core != null)
      {
        core.setVisibleAndGeodesic(visible, this.geodesic);
      }
    }
  }

  @Override
  public final void onSuccess(MapFeature feature)
  {
    this.setRenderer(feature.getPolylineRenderer());
  }

  @Override
  public final void onError(MapFeature feature)
  {
    this.setRenderer(null);
  }

  /**
   * The length is the first value that distanceAndBearing writes, and it is computed once in the
   * constructor.
   */
  public static final class Segment
  {
    public final LatLng2 start;
    public final LatLng2 end;
    public final float length;

    public Segment(LatLng2 origin, LatLng2 end)
    {
      this.start = origin;
      this.end = end;
      float[] f = new float[1];
      GeoUtils.distanceAndBearing(origin, end, f);
      this.length = f[0];
    }
  }
}
