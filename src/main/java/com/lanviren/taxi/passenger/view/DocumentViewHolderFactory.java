/*
 * Builds the RecyclerView view holder for one profile document entry. The document type's enum
 * ordinal picks a layout, the supplied inflater turns that layout id into a View, and the View is
 * wrapped in the matching holder. Ordinal 0 gives an image holder and ordinal 1 a text holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import objects.ProfileDocumentType;

// Function reference to PassengerDocumentsActivity.createDocumentViewHolder.
public final class DocumentViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object type, Object inflater) {
        ProfileDocumentType documentType = (ProfileDocumentType) type;
        // The inflater is called with a layout resource id, and its result must be a View, or the
        // casts below fail.
        kotlin.jvm.functions.Function1 inflate = (kotlin.jvm.functions.Function1) inflater;
        int ordinal = documentType.ordinal();
        RecyclerView.ViewHolder holder;
        // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException, so a new
        // ProfileDocumentType constant needs its own branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new PassengerDocumentsActivity.TextDocumentViewHolder((View) inflate.invoke(R.layout.passenger_document_text_item));
        } else {
            holder = new PassengerDocumentsActivity.ImageDocumentViewHolder((View) inflate.invoke(R.layout.passenger_document_image_item));
        }
        return holder;
    }

    public DocumentViewHolderFactory(Object receiver) {
        // Arity 2, bound to the given receiver; the name and signature strings describe the
        // referenced method.
        super(2, receiver, PassengerDocumentsActivity.class, "createDocumentViewHolder",
                "createDocumentViewHolder(Lcom/lanviren/core/proto/objects/ProfileDocumentType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }
}
