/*
 * Adapts one tip option Button to the ButtonView contract, where "visible" means "selected".
 * setVisible toggles the button's selected state, and selecting it also queues a CenterRowScroll
 * job built from the tips RecyclerView, the button and its TipOption. Label and enabled updates
 * are ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import contracts.ButtonView;

public final class DefaultTipButtonView implements ButtonView {

    public final Button button;

    public final RecyclerView recyclerView;

    public final PassengerDefaultTipActivity.TipOption tipOption;

    @Override
    public void setVisible(boolean visible) {
        // Deselecting only clears the selected flag; no scroll job is queued in that case.
        this.button.setSelected(visible);

        if (visible) {
            final View button = this.button;
            final RecyclerView listOfTipsView = this.recyclerView;
            final PassengerDefaultTipActivity.TipOption tipOption = this.tipOption;

            // post defers the job to the button's message queue, so it runs after this call has
            // returned, not inside it; the 8 is passed through unchanged.
            button.post(new CenterRowScroll(listOfTipsView, button, tipOption, 8));
        }
    }

    @Override
    public void setLabel(String text) {
        //  Left blank intentionally.
    }

    @Override
    public void setEnabled(boolean isEnabled) {

    }

    public DefaultTipButtonView(Button button,
                                RecyclerView recyclerView,
                                PassengerDefaultTipActivity.TipOption tipOption) {
        this.button = button;
        this.recyclerView = recyclerView;
        this.tipOption = tipOption;
    }
}
