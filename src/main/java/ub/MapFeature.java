package ub;

/**
 * A feature added to the map: it hands out the renderer that draws it, as a marker or as a
 * polyline.
 */
public interface MapFeature {
    Renderer getRenderer();

    PolylineRenderer getPolylineRenderer();
}
