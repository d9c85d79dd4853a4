package com.lanviren.taxi.android.presentation.transactiondetails;

import android.view.View;

import xm.l_2;

import ym.f_2;

// Reference to the FieldViewHolder constructor, used to create the rows of the fields list.
public final class FieldViewHolderFactory extends f_2 implements l_2 {
    /**
     * Shared instance. It holds no per-row state, so one factory serves every row.
     */
    public static final FieldViewHolderFactory instance = new FieldViewHolderFactory();

    public FieldViewHolderFactory() {
        super(TransactionDetailsActivity.FieldViewHolder.class);
    }

    @Override
    public final Object b(Object obj) {
        // The argument is the inflated row view. Anything else fails with ClassCastException.
        View itemView = (View) obj;
        return new TransactionDetailsActivity.FieldViewHolder(itemView);
    }
}
