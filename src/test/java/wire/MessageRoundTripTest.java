/*
 * Checks the message framework against every message the two registries register. Each message is
 * filled by reflection, encoded, decoded through both registries joined, and compared by class,
 * toString and bytes. Failures are gathered into one list instead of stopping at the first, so one
 * run reports every broken id. Two smaller tests check that a required field left null refuses to
 * be written and that an id the registry does not know refuses to be read.
 */
package wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.message.Ack;
import api.message.Time;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

/** The message framework over every message the two registries register. */
public class MessageRoundTripTest {

    /** Both registries joined, as the communicator reads what the server sends. */
    private static ExtensionRegistry registry() {
        return new api.message.MessageRegistry().add(new api.messages.MessageRegistry());
    }

    @Test
    public void everyRegisteredMessageSurvivesEncodeDecodeAndPrints() throws Exception {
        ExtensionRegistry joined = registry();
        // The TreeMap keeps ids sorted, so failures are reported in id order.
        Map<Integer, Message.MessageFactory> all = new TreeMap<>();
        List<String> bad = new ArrayList<>();
        // Each registry's own factories, so an id registered twice shows as a wrong class below.
        for (ExtensionRegistry one : Arrays.asList(new api.message.MessageRegistry(), new api.messages.MessageRegistry())) {
            for (Map.Entry<Integer, Message.MessageFactory> e : one.factories.entrySet()) {
                // put returns the factory already stored for that id, so a non-null result means a
                // second registration.
                if (all.put(e.getKey(), e.getValue()) != null) {
                    bad.add("id " + e.getKey() + " registered twice");
                }
            }
        }
        for (Map.Entry<Integer, Message.MessageFactory> e : all.entrySet()) {
            Message message = e.getValue().create();
            // Catching Throwable turns assertion errors, reflection failures and parse errors
            // alike into one entry naming the id and class, and the loop goes on.
            try {
                assertEquals("id", (int) e.getKey(), message.getId());
                fill(message, 0);
                byte[] bytes = MessageUtil.toByteArray(message);
                Message back = MessageUtil.parseFrom(bytes, joined);
                assertEquals(message.getClass(), back.getClass());
                assertEquals(message.toString(), back.toString());
                // Encoding the decoded message again must give the same bytes, so decoding lost
                // nothing the encoder writes.
                assertTrue(Arrays.equals(bytes, MessageUtil.toByteArray(back)));
                assertFalse(message.toString().isEmpty());
            } catch (Throwable t) {
                bad.add(e.getKey() + " " + message.getClass().getName() + ": " + t);
            }
        }
        // Guards against passing with nothing checked, for example when the registries come out
        // empty.
        assertTrue(all.size() > 300);
        // Joining the failures into the compared value puts every one of them in the assertion
        // message.
        assertEquals("", String.join("\n", bad));
    }

    @Test
    public void requiredFieldLeftNullIsNotWritten() throws IOException {
        Time time = new Time();
        time.timestamp = 1L;
        // Only the timestamp is set, so the message is not initialized, and writing it throws
        // RequiredFieldException naming offset.
        assertFalse(time.isInitialized());
        try {
            MessageUtil.toByteArray(time);
            fail("written without its offset");
        } catch (RequiredFieldException expected) {
            assertEquals("offset", expected.field);
        }
    }

    @Test(expected = IOException.class)
    public void unknownTypeIdIsRefused() throws IOException {
        // An empty ExtensionRegistry knows no id, so reading the Ack's bytes throws IOException.
        MessageUtil.parseFrom(MessageUtil.toByteArray(new Ack(5)), new ExtensionRegistry());
    }

    /** Sets every public field: values for plain types, filled messages (to depth 6) and lists of one. */
    private static Message fill(Message message, int depth) throws Exception {
        // Walks up the superclasses, stopping before Object, so inherited public fields are filled
        // too.
        for (Class<?> c = message.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                // Only writable instance fields are set; static and final fields are left alone.
                if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && !Modifier.isFinal(mod)) {
                    Object v = value(f.getGenericType(), depth);
                    // A null value means no value is known for that type, and the field keeps its
                    // default.
                    if (v != null) {
                        f.set(message, v);
                    }
                }
            }
        }
        return message;
    }

    private static Object value(Type type, int depth) throws Exception {
        if (type instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Object item = value(((ParameterizedType) type).getActualTypeArguments()[0], depth);
            // A one-item list is made only when the declared type accepts an ArrayList and the
            // element has a value. For example, List<Integer> gives [3], while a Set gives null.
            if (!raw.isAssignableFrom(ArrayList.class) || item == null) {
                return null;
            }
            List<Object> list = new ArrayList<>();
            list.add(item);
            return list;
        }
        // Wildcards, type variables and generic arrays get no value.
        if (!(type instanceof Class)) {
            return null;
        }
        Class<?> t = (Class<?>) type;
        if (t == String.class) return "s";
        if (t == Long.class || t == long.class) return 7L;
        if (t == Integer.class || t == int.class) return 3;
        if (t == Double.class || t == double.class) return 1.5;
        if (t == Float.class || t == float.class) return 2.5f;
        if (t == Boolean.class || t == boolean.class) return true;
        if (t.isEnum()) {
            Object[] constants = t.getEnumConstants();
            // Takes the last constant; an enum with no constants gives null.
            return constants.length > 0 ? constants[constants.length - 1] : null;
        }
        if (t == Message.class) return new Ack(9);
        // Depth stops the recursion: the top message is filled at depth 0, and at depth 6 nested
        // message fields are left unset.
        if (Message.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers()) && depth < 6) {
            try {
                return fill((Message) t.getConstructor().newInstance(), depth + 1);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        return null;
    }
}
