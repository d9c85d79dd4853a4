/*
 * Builds the cost-info title text widget from a row's view when invoked; CostInfoViewHolder passes
 * it to LazyKt.lazy, so it runs at most once per holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;
import views.TextViewWidget;

public final class CostInfoTitle implements Function0 {
    public final View view;

    public CostInfoTitle(View view) {
        super();
        this.view = view;
    }

    @Override
    public final TextViewWidget<?> invoke() {
        return new TextViewWidget<>(this.view, R.id.trip_info_cost_info_title);
    }
}
