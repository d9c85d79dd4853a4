/*
 * Holds a map marker's state (position, bearing, accuracy, style, icon, visibility, labels) and
 * mirrors it onto a Renderer once one is attached. Each setter stores its value and forwards it
 * only when the value changed and a renderer is present, so the stored state outlives renderer
 * swaps. setRenderer replays the whole stored state onto a new renderer in a fixed sequence. The
 * renderer comes through the FeatureCallback: onSuccess takes the feature's renderer and onError
 * drops it. detach runs the onDetach callback once and then releases the renderer.
 */
package app.driver.location;

import java.util.function.Consumer;

import ub.MapFeature;
import ub.MarkerBinding;
import ub.MarkerOptions;
import ub.Renderer;

import vb.MarkerStyle;

import callbacks.Icon;

import api.message.LatLng2;
import api.message.Location2;

import common.ObjectUtils;

import app.geo.GeoUtils;

public class MarkerOverlay extends BaseOverlay
{
  public MarkerOptions options;
  public Renderer renderer;
  public final Class markerType;
  public int zIndex;
  public int category;
  public float scaleX = 1.0F;
  public float scaleY = 1.0F;
  public MarkerBinding binding;
  public MarkerStyle style;
  public Icon<?> icon;
  public float anchorX;
  public float accuracy;
  public LatLng2 position;
  public boolean visible = true;
  public boolean flat;
  public String[] labels;

  public MarkerOverlay(String uid, LatLng2 position)
  {
    this.options = new MarkerOptions(uid);
    this.position = position;
    this.flat = false;
    this.markerType = null;
  }

  /**
   * onDetach is cleared after it runs, so a second detach does not call it again;
   * setRenderer(null) then detaches the current renderer.
   */
  public void detach()
  {
    Consumer<BaseOverlay> consumer = this.onDetach;
    if(consumer != null)
    {
      consumer.accept(this);
      this.onDetach = null;
    }

    this.setRenderer(null);
  }

  /**
   * A null location falls back to bearing 0 and accuracy 0. The accuracy goes to the renderer's
   * setHeading only when it differs from the stored value.
   */
  public void updateFrom(Location2 loc)
  {
    // forward is true, so an attached renderer moves along with the stored position.
    this.setPosition(GeoUtils.toPoint(loc), true);
    float anchorX = loc != null? loc.bearing : 0.0F;
    this.setAnchorX(anchorX);
    float newAccuracy = loc != null? loc.accuracy : 0.0F;
    if(this.accuracy != newAccuracy)
    {
      this.accuracy = newAccuracy;
      Renderer renderer = this.renderer;
      if(renderer != null)
      {
        renderer.setHeading(newAccuracy);
      }
    }
  }

  /** Whether the passenger may drag the marker, and what a drag in progress moves (null: none). */
  public boolean draggable;
  public Object dragTarget;

  /** Moves the marker to a location (its position and bearing). */
  public void setLocation(Location2 location)
  {
    this.updateFrom(location);
  }

  /** A drag of the marker is over. */
  public void endDrag()
  {
    this.dragTarget = null;
  }

  /** Shows a wait time under the marker (its value and unit); null clears it. */
  public final void setLabel(app.label.WaitTimeLabel label)
  {
    // The array holds the value first and the unit second. The renderer is asked to reapply its
    // style after the labels change.
    this.labels = label != null ? new String[]{label.value, label.unit} : null;
    Renderer renderer = this.renderer;
    if(renderer != null)
    {
      renderer.applyStyle();
    }
  }

  /** Turns the marker to a bearing in degrees (what setAnchorX keeps for the renderer). */
  public final void setRotation(float rotation)
  {
    this.setAnchorX(rotation);
  }

  /**
   * The float comparison is exact. Setting the same angle again skips the renderer call.
   */
  public final void setAnchorX(float anchorX)
  {
    if(this.anchorX != anchorX)
    {
      this.anchorX = anchorX;
      Renderer renderer = this.renderer;
      if(renderer != null)
      {
        renderer.setAnchorX(anchorX);
      }
    }
  }

  /**
   * With forward false, only the stored position changes. For example, setPosition(p, false)
   * followed by setRenderer(r) still hands p to r through setRenderer.
   */
  public final void setPosition(LatLng2 point, boolean forward)
  {
    this.position = point;
    if(forward)
    {
      Renderer renderer = this.renderer;
      if(renderer != null)
      {
        renderer.setPosition(point);
      }
    }
  }

  /**
   * The old renderer is detached only when a different one replaces it. Passing the current
   * renderer again reruns the full setup without detaching it. The sequence runs options and
   * position, then build and style, then z-index, anchor, heading, initialize, flat, owner and
   * source, and ends with commit. Reordering it changes what the renderer has received before
   * build and commit.
   */
  public void setRenderer(Renderer renderer)
  {
    Renderer local = this.renderer;
    if(local != renderer && local != null)
    {
      local.detach();
    }

    this.binding = null;
    this.renderer = renderer;
    if(renderer != null)
    {
      renderer.setOptions(this.options);
      renderer.setPosition(this.position);
      renderer.build();
      renderer.applyStyle();
      renderer.setZIndex(this.zIndex);
      renderer.setAnchorX(this.anchorX);
      renderer.setHeading(this.accuracy);
      renderer.initialize();
      renderer.setFlat(this.flat);
      renderer.setOwner(this);
      renderer.setSource(this);
      renderer.commit();
      this.binding = null;
    }

    // Visibility, binding refresh, style and icon are applied after commit, and they are applied
    // on the renderer now stored in the field.
    Renderer local3 = this.renderer;
    if(local3 != null)
    {
      local3.setVisible(this.visible);
    }

    this.refreshBinding();
    Renderer local4 = this.renderer;
    if(local4 != null)
    {
      local4.setMarkerStyle(this.style);
      local4.setIcon(this.icon);
    }
  }

  /**
   * When a binding exists, it is unbound and then bound again; when there is none, nothing
   * happens.
   */
  public final void refreshBinding()
  {
    MarkerBinding local = this.binding;
    if(local != null)
    {
      local.unbind();
      this.binding.bind();
    }
  }

  @Override
  public final void onSuccess(MapFeature feature)
  {
    this.setRenderer(feature.getRenderer());
  }

  @Override
  public final void onError(MapFeature feature)
  {
    this.setRenderer(null);
  }

  /**
   * The style is compared with ObjectUtils.equal, and only a differing style is stored and
   * forwarded.
   */
  public final void setStyle(MarkerStyle style)
  {
    if(!ObjectUtils.equal(this.style, style))
    {
      this.style = style;
      Renderer renderer = this.renderer;
      if(renderer != null)
      {
        renderer.setMarkerStyle(style);
      }
    }
  }

  /**
   * Equal icons are not reapplied to the renderer; a new renderer gets the icon with the style.
   */
  public final void setIcon(Icon<?> icon)
  {
    if(!ObjectUtils.equal(this.icon, icon))
    {
      this.icon = icon;
      Renderer renderer = this.renderer;
      if(renderer != null)
      {
        renderer.setIcon(icon);
      }
    }
  }

  /**
   * Hidden markers keep their renderer; only the renderer's visibility flag changes.
   */
  public final void setVisible(boolean visible)
  {
    if(this.visible != visible)
    {
      this.visible = visible;
      Renderer renderer = this.renderer;
      if(renderer != null)
      {
        renderer.setVisible(visible);
      }
    }
  }
}
