package app.phonecode;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Functions of the phone code list. listFactory makes a new empty list for each key it is given
 * (a letter of the grouped country list).
 */
@SuppressWarnings("rawtypes")
public final class PhoneCodeMappers implements Function {
    public static final PhoneCodeMappers listFactory = new PhoneCodeMappers();

    private PhoneCodeMappers() {
    }

    @Override
    public Object apply(Object key) {
        return new ArrayList<>();
    }
}
