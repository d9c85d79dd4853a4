/*
 * A counter cell is a list item cell that exposes its count as a value field.
 */
package app.counter;

import list.model.ItemCell;

import viewmodel.ViewModel.ValueField;

/** The counter cells. */
public interface CounterView {

    interface CounterHolder extends ItemCell {
        ValueField count();
    }
}
