package kf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The map shown by a BaseMapFragment: it makes the fragment's view.
 */
public interface MapScreen {
    View createView(LayoutInflater inflater, ViewGroup container);
}
