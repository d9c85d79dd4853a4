/*
 * Copies the registrar's components into a new list, keeping their order. A component whose a
 * field is non-null is rebuilt with the same fields except the sixth, which becomes a new e made
 * from that name and the original component; the others pass through unchanged.
 */
package components;

import app.dispatch.d_2;
import app.dispatch.h_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import v9.e;

public final class ComponentsProcessor implements h_2 {

    @Override
    public List<d_2<?>> a(ComponentRegistrar registrar) {
        List<d_2<?>> components = new ArrayList<>();
        for (d_2<?> component : registrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                component = new d_2<>(name, component.b, component.c, component.d, component.e, new e(name, component, 1), component.g);
            }
            components.add(component);
        }
        return components;
    }
}
