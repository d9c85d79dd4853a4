/*
 * Rx Action that clears the wrapped map when run; every kind value reaches the default branch, so
 * any kind clears.
 */
package app.places;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

public final class ClearMapAction implements Action {
    public final Map map;
    public final int kind;

    public ClearMapAction(Map map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                map.clear();
        }
    }

}
