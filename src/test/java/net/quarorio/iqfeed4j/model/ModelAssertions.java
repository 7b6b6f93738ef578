package net.quarorio.iqfeed4j.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Checks shared by the tests of the model classes, which declare their fields in the order of the
 * full constructor's parameters and of toString.
 */
public final class ModelAssertions {

    private ModelAssertions() {
    }

    /**
     * Builds one object with the full constructor and one through the no-arg constructor and the
     * setters, both from {@code values}, and checks that they are equal and hash alike, that the
     * first prints every value and that it comes back equal from a Java serialization round trip.
     *
     * @return the object built with the full constructor
     */
    public static <T extends Serializable> T assertValueObject(Class<T> type, Object... values) throws Exception {
        T full = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == values.length) {
                full = type.cast(constructor.newInstance(values));
            }
        }
        T filled = type.getConstructor().newInstance();
        List<Field> fields = fields(type);
        for (int i = 0; i < fields.size(); i++) {
            String name = fields.get(i).getName().replaceFirst("^_", "");
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            type.getMethod(setter, fields.get(i).getType()).invoke(filled, values[i]);
        }
        assertEquals(full, filled);
        assertEquals(full.hashCode(), filled.hashCode());
        assertPrintsFields(full, values);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(full);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(full, in.readObject());
        }
        return full;
    }

    /**
     * Checks that toString gives the class name, the identity hash and each field as name=value,
     * a null value as {@code <null>}, closed by ']'.
     */
    public static void assertPrintsFields(Object value, Object... fieldValues) {
        List<Field> fields = fields(value.getClass());
        StringJoiner text = new StringJoiner(",", "[", "]");
        for (int i = 0; i < fields.size(); i++) {
            text.add(fields.get(i).getName() + "=" + ((fieldValues[i] == null) ? "<null>" : fieldValues[i]));
        }
        assertEquals(value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value)) + text,
                value.toString());
    }

    /**
     * Checks the equals rules on objects from the no-arg constructor, through one of their Double
     * fields: never equal to null or another type, unequal when the field is null on one side
     * only, equal when both hold NaN and unequal for 0.0 against -0.0.
     */
    public static <T> void assertEqualsRules(Supplier<T> noArg, BiConsumer<T, Double> setDouble) {
        T left = noArg.get();
        T right = noArg.get();
        assertFalse(left.equals(null));
        assertFalse(left.equals(new Object()));

        setDouble.accept(right, 1.5);
        assertNotEquals(left, right);
        assertNotEquals(right, left);

        setDouble.accept(left, Double.NaN);
        setDouble.accept(right, Double.NaN);
        assertEquals(left, right);
        assertEquals(left.hashCode(), right.hashCode());

        setDouble.accept(left, 0.0);
        setDouble.accept(right, -0.0);
        assertNotEquals(left, right);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
