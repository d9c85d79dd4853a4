package sidemenu;

import android.view.View;

// Creates a side menu item holder for an inflated item view.
public final class ItemHolderFactory extends ym.f_2 implements xm.l_2 {
    /**
     * One shared instance. Each call to b wraps the given view in a new row holder.
     */
    public static final ItemHolderFactory instance = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(SideMenuView.SideMenuItemHolder.class);
    }

    @Override
    public final Object b(Object item) {
        View view = (View) item;
        return new SideMenuView.SideMenuItemHolder(view);
    }
}
