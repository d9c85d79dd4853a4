package render;

import state.ViewModel;

/** Draws each state model a screen's source hands it. */
public interface ViewModelRenderer {
    void render(ViewModel model);
}
