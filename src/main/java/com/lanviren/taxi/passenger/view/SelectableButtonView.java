/*
 * Adapts a Button to ButtonView so that setVisible drives the button's selected state instead of
 * its visibility. Label and enabled calls are ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import contracts.ButtonView;

public final class SelectableButtonView implements ButtonView {
    public final Button button;

    @Override
    public void setVisible(boolean visible) {
        this.button.setSelected(visible);
    }

    @Override
    public void setLabel(String text) {
        //  Left blank intentionally.
    }

    @Override
    public void setEnabled(boolean isEnabled) {

    }

    public SelectableButtonView(Button button) {
        super();
        this.button = button;
    }
}
