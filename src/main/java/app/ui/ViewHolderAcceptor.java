/*
 * A stateless one-argument Kotlin function over RecyclerView view holders that accepts each holder
 * it is given.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance. invoke answers TRUE for every non-null view holder.
 */
public final class ViewHolderAcceptor extends Lambda implements Function1 {
    public static final ViewHolderAcceptor INSTANCE = new ViewHolderAcceptor();

    public ViewHolderAcceptor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, and an argument that is not a ViewHolder fails the cast.
        Intrinsics.checkNotNullParameter((RecyclerView.ViewHolder) obj, "it");
        return Boolean.TRUE;
    }
}
