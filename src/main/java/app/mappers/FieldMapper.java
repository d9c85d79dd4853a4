package app.mappers;

import event.ProfileEvent;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import ui.action.ProfileEditAction;

/**
 * Profile edit fields' focus changes: a field that lost focus (false) has its input completed,
 * which becomes a CUSTOM profile action naming the field.
 */
public final class FieldMapper implements Function<Object, Object>, Predicate<Object> {
    /** Maps a name field's focus loss to NAME_INPUT_COMPLETED. */
    public static final FieldMapper NAME_CHANGED = new FieldMapper(0);
    /** Maps a phone field's focus loss to PHONE_INPUT_COMPLETED. */
    public static final FieldMapper PHONE_CHANGED = new FieldMapper(1);
    /** Maps an e-mail field's focus loss to EMAIL_INPUT_COMPLETED. */
    public static final FieldMapper EMAIL_CHANGED = new FieldMapper(2);
    /** Passes the emergency phone field's focus change only when the field lost focus. */
    public static final FieldMapper EMERGENCY_PHONE_VALUE = new FieldMapper(3);

    public final int type;

    public FieldMapper(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object value) {
        ProfileEvent.Type event;
        switch (type) {
            case 0:
                event = ProfileEvent.Type.NAME_INPUT_COMPLETED;
                break;
            case 1:
                event = ProfileEvent.Type.PHONE_INPUT_COMPLETED;
                break;
            default:
                event = ProfileEvent.Type.EMAIL_INPUT_COMPLETED;
                break;
        }
        return new ProfileEditAction(ProfileEditAction.Type.CUSTOM, new ProfileEvent(event));
    }

    @Override
    public boolean test(Object value) {
        return !(Boolean) value;
    }
}
