package accounts;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The passenger's payment accounts (personal and business) as the server last sent them.
 */
public interface AccountRepository {
    Observable<List<Object>> changes();
}
