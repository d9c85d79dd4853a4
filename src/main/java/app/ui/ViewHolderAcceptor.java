package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import xm.l_2;

import ym.g_2;
import ym.h_2;

/**
 * Shared single instance. b answers TRUE for every view holder, once g_2.e returns.
 */
public final class ViewHolderAcceptor extends h_2 implements l_2 {
    public static final ViewHolderAcceptor INSTANCE = new ViewHolderAcceptor();

    public ViewHolderAcceptor() {
        super(1);
    }

    @Override // xm.l_2
    public final Object b(Object obj) {
        g_2.e((RecyclerView.b0_2) obj, "it");
        return Boolean.TRUE;
    }
}
