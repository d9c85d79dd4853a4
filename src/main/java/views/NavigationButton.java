package views;

import android.content.res.ColorStateList;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

import app.phone.AndroidResourceImageData;

/**
 * A toolbar's navigation button as the screen's model shows it (the view's getNavigation): the icon
 * it is given (back arrow or close cross) with its description and tint (a theme attribute), or none
 * while the model hides it; a tap runs the given click (the model's navigation click).
 */
public final class NavigationButton implements navigation.Navigation, viewmodel.ViewModel.Target {
    public final Toolbar toolbar;
    public final Runnable click;
    public ColorStateList tint;
    /** The icon given (0: none yet), and whether the model hides the button. */
    public int icon;
    public boolean hidden;

    public NavigationButton(Toolbar toolbar, Runnable click) {
        this.toolbar = toolbar;
        this.click = click;
    }

    @Override
    public void set(String aspect, Object value) {
        if (("value".equals(aspect) || "icon".equals(aspect)) && value instanceof AndroidResourceImageData) {
            icon = ((AndroidResourceImageData) value).resourceId;
            show();
            toolbar.setNavigationOnClickListener(v -> click.run());
        } else if ("visible".equals(aspect)) {
            hidden = Boolean.FALSE.equals(value);
            show();
        } else if ("description".equals(aspect) || "label".equals(aspect) || "contentDescription".equals(aspect)) {
            toolbar.setNavigationContentDescription(value != null ? value.toString() : null);
        } else if ("tint".equals(aspect) && value instanceof Integer) {
            TypedValue attribute = new TypedValue();
            toolbar.getContext().getTheme().resolveAttribute((Integer) value, attribute, true);
            tint = attribute.resourceId != 0 ? AppCompatResources.getColorStateList(toolbar.getContext(), attribute.resourceId) : ColorStateList.valueOf(attribute.data);
        }
        if (toolbar.getNavigationIcon() != null && tint != null) {
            toolbar.getNavigationIcon().setTintList(tint);
        }
    }

    private void show() {
        toolbar.setNavigationIcon(hidden || icon == 0 ? null : AppCompatResources.getDrawable(toolbar.getContext(), icon));
    }
}
