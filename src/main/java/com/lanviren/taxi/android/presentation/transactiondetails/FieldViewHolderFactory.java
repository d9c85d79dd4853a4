/*
 * Provides one shared single-argument function that turns an inflated row View into a
 * TransactionDetailsActivity.FieldViewHolder. The activity passes instance to its fields list's
 * ItemLayout.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Reference to the FieldViewHolder constructor, used to create the rows of the fields list.
public final class FieldViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final FieldViewHolderFactory instance = new FieldViewHolderFactory();

    public FieldViewHolderFactory() {
        // Arity 1 and the JVM signature of the constructor taking a View describe the referenced
        // constructor as a Kotlin function reference.
        super(1, TransactionDetailsActivity.FieldViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is untyped, so anything other than a View throws ClassCastException.
        View itemView = (View) obj;
        return new TransactionDetailsActivity.FieldViewHolder(itemView);
    }
}
