package sidemenu;

import android.view.View;

// Creates a side menu item holder for an inflated item view.
public final class ItemHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance. Each call to invoke wraps the given view in a new row holder.
     */
    public static final ItemHolderFactory instance = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(1, SideMenuView.SideMenuItemHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object item) {
        View view = (View) item;
        return new SideMenuView.SideMenuItemHolder(view);
    }
}
