package app.profile;

import java.util.function.Function;

/**
 * Maps the contact picker's result (the picked image) to the payload of the SET_IMAGE intent; the
 * image goes as it is.
 */
public final class AvatarMapper implements Function<Object, Object> {
    public static final AvatarMapper IDENTITY = new AvatarMapper();

    @Override
    public Object apply(Object value) {
        return value;
    }
}
