/*
 * A screen context and photo picker that can also show a working state.
 */
package app.profile2;

import screen.ScreenContext;

public interface ContactView extends ScreenContext, PhotoPicker {

    public void showWorking(boolean working);
}
