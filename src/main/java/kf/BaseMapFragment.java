/*
 * A fragment whose view comes from the map screen each subclass makes; the fragment keeps that
 * screen in mapScreen.
 */
package kf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows the map screen made by createMapScreen.
 */
public abstract class BaseMapFragment extends Fragment {
    public MapScreen mapScreen;

    public abstract MapScreen createMapScreen();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new screen is made each time the view is created, and it replaces the one kept before.
        this.mapScreen = createMapScreen();
        return this.mapScreen.createView(inflater, container);
    }
}
