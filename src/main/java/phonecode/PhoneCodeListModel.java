package phonecode;

import app.handlers.SupplierTask;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import pair.Pair;

/**
 * The phone code list: the codes by section letter, filtered by the query typed (SupplierTask's
 * default kind gives the sections kept and the id of the selected item).
 */
public class PhoneCodeListModel {
    public final Map<Character, List<PhoneCodeItem>> sections;

    public PhoneCodeListModel(Map<Character, List<PhoneCodeItem>> sections) {
        this.sections = sections;
    }

    public final Single<Object> filter(String query) {
        return Single.defer(new SupplierTask(this, new Pair<>(this.sections, query), 4));
    }
}
