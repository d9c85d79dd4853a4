/*
 * Replaces an EditText's input filters with the captured array; because setFilters replaces rather
 * than appends, the last queued FiltersSetter decides which filters are active.
 */
package com.lanviren.taxi.design.customviews;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FiltersSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final InputFilter[] filters;

    @Override
    public final Unit invoke(EditText editText) {
        editText.setFilters(this.filters);
        return Unit.INSTANCE;
    }

    public FiltersSetter(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }
}
