/*
 * Checks the package's value objects by reflection, naming none of them but BaseEstateVO.
 * listPackage reads the compiled package directory into ALL, and the sorters split ALL into
 * composite keys (*PK), records wrapping one, and single-key records. Each test builds instances
 * through public constructors and setters, filling field i with value(type, seed + i). Every field
 * thus holds a value of its own, so a field that a class drops, swaps or ignores shows up as a
 * mismatch. fill and assertFilled agree on which field got which seed because both index the list
 * returned by fields.
 */
package com.zennenor.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Carrying, identifying by key or composite key, printing and copying, each over every class it
 * covers, then the equality rules. The classes are found by listing the package, and sorted by
 * what they are: a composite key (*PK), a record that wraps one (getPrimaryKey), or a record with
 * a single key field.
 */
class ValueObjectsTest {

    /**
     * The location BaseEstateVO was loaded from; listPackage reads the package directory under it,
     * and compileSubclasses uses it as the classpath.
     */
    private static final Path CLASSES = classesDir();
    /**
     * Static fields initialise in textual order, so this must stay below CLASSES, which
     * listPackage reads.
     */
    private static final List<Class<?>> ALL = listPackage();

    @Test
    void carriesEveryFieldThroughSerialization() throws Exception {
        // Pins the number of discovered classes, so a listing that picks up more or fewer classes
        // fails here rather than silently testing another set.
        assertEquals(100, ALL.size());
        for (Class<?> type : ALL) {
            // With seed 1, field i holds value(type, 1 + i), so two fields of the same type still
            // differ and a swap during serialization fails assertFilled.
            Object record = filled(type, 1);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(record);
            out.close();
            Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertNotSame(record, back);
            assertFilled(back, 1);
        }
    }

    @Test
    void identifiesARecordByItsKeyField() throws Exception {
        List<Class<?>> singleKey = singleKeyRecords();
        // Whatever is neither a key class nor a wrapping record; with 100 classes, 10 keys and 10
        // wrapping records, 80 remain.
        assertEquals(80, singleKey.size());
        for (Class<?> type : singleKey) {
            assertIdentifiedByKey(type);
        }
    }

    /**
     * Two records built with the same key are one entry however their other fields differ, and
     * another key makes another record. Returns the first record, keyed by value(key type, 1).
     */
    private static Object assertIdentifiedByKey(Class<?> type) throws Exception {
        Field key = keyField(type);
        Constructor<?> byKey = type.getConstructor(key.getType());
        Object one = byKey.newInstance(value(key.getType(), 1));
        Object same = byKey.newInstance(value(key.getType(), 1));
        // fill skips the key, so both records keep the key given to the constructor; seeds 10 and
        // 50 make every other field differ, so equality can come only from the key.
        fill(one, 10, key);
        fill(same, 50, key);
        assertEquals(one, same, type.getSimpleName());
        assertEquals(one.hashCode(), same.hashCode(), type.getSimpleName());
        // The set holds one entry only if equals and hashCode agree on the two records.
        assertEquals(1, new HashSet<Object>(Arrays.asList(one, same)).size(), type.getSimpleName());
        // Same other fields as one but key value(type, 2), so the key alone must tell them apart.
        Object other = byKey.newInstance(value(key.getType(), 2));
        fill(other, 10, key);
        assertNotEquals(one, other, type.getSimpleName());
        return one;
    }

    @Test
    void identifiesARecordByACompositeKey() throws Exception {
        List<Class<?>> keys = keyClasses();
        assertEquals(10, keys.size());
        for (Class<?> type : keys) {
            Constructor<?> full = fullConstructor(type);
            // For a key taking a String and an int, parts(full, 1) is {"v1", 2}; the loop then
            // replaces part i with seed 100 + i, giving {"v100", 2} and then {"v1", 101}, so each
            // part on its own must affect equals.
            Object[] parts = parts(full, 1);
            Object key = full.newInstance(parts);
            Object same = full.newInstance(parts(full, 1));
            assertEquals(key, same, type.getSimpleName());
            assertEquals(key.hashCode(), same.hashCode(), type.getSimpleName());
            for (int i = 0; i < parts.length; i++) {
                Object[] changed = parts.clone();
                changed[i] = value(full.getParameterTypes()[i], 100 + i);
                assertNotEquals(key, full.newInstance(changed), type.getSimpleName() + " part " + i);
            }
        }
        List<Class<?>> wrapping = wrappingRecords();
        assertEquals(10, wrapping.size());
        for (Class<?> type : wrapping) {
            // The returned record's key is value(keyType, 1), a composite key built from
            // parts(full, 1).
            Object record = assertIdentifiedByKey(type);
            Map<Object, Object> byPrimaryKey = new HashMap<Object, Object>();
            byPrimaryKey.put(type.getMethod("getPrimaryKey").invoke(record), record);
            // A freshly built equal key must find the record, so the key that getPrimaryKey
            // returns needs working equals and hashCode.
            assertSame(record, byPrimaryKey.get(value(keyField(type).getType(), 1)), type.getSimpleName());
        }
    }

    @Test
    void printsEachFieldWithItsValue() throws Exception {
        for (Class<?> type : ALL) {
            Object record = filled(type, 1);
            String text = record.toString();
            Field key = keyField(type);
            List<Field> fields = fields(type);
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                // Rebuilds the value fill gave this field: filled used seed 1, so field i got
                // value(type, 1 + i).
                Object value = value(field.getType(), 1 + i);
                // A wrapped composite key is only checked to appear through its own toString; the
                // key of a single-key record and a field named muteFlag are not checked.
                if (field.equals(key) && isKeyClass(field.getType())) {
                    assertTrue(text.contains(value.toString()), type.getSimpleName() + " prints its key");
                } else if (!field.equals(key) && !field.getName().equals("muteFlag")) {
                    String expected = "[" + field.getName() + ":" + value + "]";
                    assertTrue(text.contains(expected), type.getSimpleName() + " prints " + expected);
                }
            }
        }
    }

    @Test
    void copiesACloneableRecord() throws Exception {
        int cloneable = 0;
        for (Class<?> type : ALL) {
            if (!Cloneable.class.isAssignableFrom(type)) {
                continue;
            }
            cloneable++;
            Object record = filled(type, 1);
            // getMethod finds only public methods, so a Cloneable class must expose a public clone
            // or this call throws NoSuchMethodException.
            Object copy = type.getMethod("clone").invoke(record);
            assertNotSame(record, copy);
            assertSame(type, copy.getClass());
            // The copy must be equal to the original and still hold every value that fill set.
            assertEquals(record, copy, type.getSimpleName());
            assertFilled(copy, 1);
        }
        // Pins how many classes implement Cloneable, so gaining or losing one is noticed.
        assertEquals(38, cloneable);
    }

    @Test
    void followsTheEqualityRules(@TempDir Path sources) throws Exception {
        // The subclasses are compiled first, so that equals can be tested against an instance
        // whose getClass differs from the record's.
        Map<Class<?>, Class<?>> subclasses = compileSubclasses(sources);
        for (Class<?> type : ALL) {
            String name = type.getSimpleName();
            // Two records with no key are equal and hash to 0; null and other types are never equal.
            Object empty = type.getConstructor().newInstance();
            assertEquals(empty, type.getConstructor().newInstance(), name);
            assertEquals(0, empty.hashCode(), name);
            assertFalse(empty.equals(null), name);
            assertFalse(empty.equals(new Object()), name);
            // A record that wraps a key starts with an empty one, so it compares and prints.
            Field key = keyField(type);
            if (key != null && isKeyClass(key.getType())) {
                // A no-argument record must hold a key equal to one from the key class's own
                // no-argument constructor, not null.
                assertEquals(key.getType().getConstructor().newInstance(), get(empty, key), name);
                assertNotNull(empty.toString());
            }
            // A null key part matches only null.
            if (isKeyClass(type)) {
                Constructor<?> full = fullConstructor(type);
                Object key1 = full.newInstance(parts(full, 1));
                for (int i = 0; i < full.getParameterTypes().length; i++) {
                    Object[] parts = parts(full, 1);
                    parts[i] = null;
                    Object partNull = full.newInstance(parts);
                    assertNotEquals(key1, partNull, name + " part " + i);
                    assertNotEquals(partNull, key1, name + " part " + i);
                    assertEquals(partNull, full.newInstance(parts), name + " part " + i);
                }
            } else {
                // Reached by every record that is not itself a key; keyField found its key, so key
                // is non-null here.
                Object keyed = type.getConstructor(key.getType()).newInstance(value(key.getType(), 1));
                assertNotEquals(empty, keyed, name);
                assertNotEquals(keyed, empty, name);
            }
            // A subclass instance with the same key equals the plain record, both ways.
            Object plain = filled(type, 1);
            // fill walks the fields of the package class the subclass extends, because the
            // generated subclass declares none; with the same seed, both instances hold the same
            // key.
            Object sub = subclasses.get(type).getConstructor().newInstance();
            fill(sub, 1, null);
            assertEquals(plain, sub, name);
            assertEquals(sub, plain, name);
        }
    }

    /** Writes and compiles an empty subclass of every class, so that equals meets a subclass. */
    private static Map<Class<?>, Class<?>> compileSubclasses(Path dir) throws Exception {
        // Compiles against CLASSES so each Sub class can extend its package class; sources and
        // classes both go to the temporary directory.
        List<String> args = new ArrayList<String>(Arrays.asList("-d", dir.toString(),
                "-cp", CLASSES.toString()));
        for (Class<?> type : ALL) {
            Path source = dir.resolve("Sub" + type.getSimpleName() + ".java");
            // Package sub keeps each subclass outside com.zennenor.vo, which is how baseClass
            // later climbs from it to the class it extends.
            String text = "package sub; public class Sub" + type.getSimpleName()
                    + " extends " + type.getName() + " {}";
            Files.write(source, text.getBytes(StandardCharsets.UTF_8));
            args.add(source.toString());
        }
        // The compiler returns 0 only when every source compiles; null streams fall back to
        // System.in, out and err.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                args.toArray(new String[0])));
        // The parent is the test's own loader, so each Sub class extends the very Class object in
        // ALL, not a second copy.
        ClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()},
                ValueObjectsTest.class.getClassLoader());
        Map<Class<?>, Class<?>> subclasses = new HashMap<Class<?>, Class<?>>();
        for (Class<?> type : ALL) {
            subclasses.put(type, loader.loadClass("sub.Sub" + type.getSimpleName()));
        }
        return subclasses;
    }

    // --- how the package's classes are found, sorted and filled ---

    private static Path classesDir() {
        try {
            return new File(BaseEstateVO.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Class<?>> listPackage() {
        // Sorting fixes the order of ALL, since File.list returns names in no set order.
        String[] names = CLASSES.resolve("com/zennenor/vo").toFile().list();
        Arrays.sort(names);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        try {
            for (String name : names) {
                // Names containing $ are nested or anonymous classes and are left out; the
                // substring drops the six characters of ".class".
                if (name.endsWith(".class") && !name.contains("$")) {
                    classes.add(Class.forName("com.zennenor.vo." + name.substring(0, name.length() - 6)));
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    private static boolean isKeyClass(Class<?> type) {
        // Composite keys are recognised by name alone: a class of this package whose simple name
        // ends in PK.
        return type.getName().startsWith("com.zennenor.vo.") && type.getSimpleName().endsWith("PK");
    }

    private static List<Class<?>> keyClasses() {
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (Class<?> type : ALL) {
            if (isKeyClass(type)) {
                result.add(type);
            }
        }
        return result;
    }

    private static List<Class<?>> wrappingRecords() throws Exception {
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (Class<?> type : ALL) {
            Field key = keyField(type);
            if (key != null && isKeyClass(key.getType())) {
                result.add(type);
            }
        }
        return result;
    }

    private static List<Class<?>> singleKeyRecords() throws Exception {
        List<Class<?>> result = new ArrayList<Class<?>>(ALL);
        result.removeAll(keyClasses());
        result.removeAll(wrappingRecords());
        return result;
    }

    /** The constructor of a *PK class that takes every key part. */
    private static Constructor<?> fullConstructor(Class<?> type) {
        Constructor<?> full = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            // The constructor with the most parameters wins; on a tie the first one seen stays,
            // and getConstructors returns them in no set order.
            if (full == null || constructor.getParameterTypes().length > full.getParameterTypes().length) {
                full = constructor;
            }
        }
        return full;
    }

    private static Object[] parts(Constructor<?> full, int seed) {
        Class<?>[] types = full.getParameterTypes();
        Object[] parts = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Part i gets seed + i, so for types (String, int) seed 1 gives {"v1", 2} and seed 2
            // gives {"v2", 3}.
            parts[i] = value(types[i], seed + i);
        }
        return parts;
    }

    /**
     * The field that a record's one-argument constructor sets (null for a *PK class): the record
     * is built with a value that no other field holds, and the field that then holds it is found.
     */
    private static Field keyField(Class<?> type) throws Exception {
        if (isKeyClass(type)) {
            return null;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterTypes().length == 1) {
                // Any other field the constructor sets is assumed not to hold the probe; the first
                // field whose getter returns a value equal to the probe is taken as the key.
                Object probe = value(constructor.getParameterTypes()[0], 7);
                Object record = constructor.newInstance(probe);
                for (Field field : fields(type)) {
                    if (probe.equals(get(record, field))) {
                        return field;
                    }
                }
            }
        }
        // Reached when the class has no one-argument constructor, or none sets a field readable
        // back through its getter.
        throw new AssertionError(type.getSimpleName() + ": its constructor sets no key field");
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            // Static fields are skipped; getDeclaredFields also leaves out inherited fields, so
            // only the class's own fields count.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String accessor(String prefix, Field field) {
        if (isKeyClass(field.getType())) {
            // A field of composite-key type is always reached through getPrimaryKey and
            // setPrimaryKey, whatever its name.
            return prefix + "PrimaryKey";
        }
        // Any other field name is capitalised: a field named taxpayername maps to getTaxpayername.
        return prefix + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }

    private static Object get(Object record, Field field) throws Exception {
        // Looked up on the declaring class, so a subclass instance still reaches the package
        // class's public getter.
        Method getter = field.getDeclaringClass().getMethod(accessor("get", field));
        return getter.invoke(record);
    }

    /** Sets every field but skip through its setter, each to a value of its own made from seed. */
    private static void fill(Object record, int seed, Field skip) throws Exception {
        // Fields come from the package class even when record is a generated subclass.
        List<Field> fields = fields(baseClass(record));
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            // skip may be null, which equals no field, so every field is set.
            if (!field.equals(skip)) {
                Method setter = field.getDeclaringClass().getMethod(accessor("set", field), field.getType());
                setter.invoke(record, value(field.getType(), seed + i));
            }
        }
    }

    private static Class<?> baseClass(Object record) {
        Class<?> type = record.getClass();
        // Walks up from a subclass in another package; a class of com.zennenor.vo itself is
        // returned at once.
        while (!type.getPackage().getName().equals("com.zennenor.vo")) {
            type = type.getSuperclass();
        }
        return type;
    }

    private static Object filled(Class<?> type, int seed) throws Exception {
        Object record = type.getConstructor().newInstance();
        fill(record, seed, null);
        return record;
    }

    /** Reads every field through its getter: each holds what fill(record, seed, null) set. */
    private static void assertFilled(Object record, int seed) throws Exception {
        // The instances passed here, a deserialized record or a clone, are package classes
        // themselves, so these are the fields that fill set.
        List<Field> fields = fields(record.getClass());
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            assertEquals(value(field.getType(), seed + i), get(record, field),
                    record.getClass().getSimpleName() + "." + field.getName());
        }
    }

    /** A value of the given field type that differs for every seed. */
    private static Object value(Class<?> type, int seed) {
        if (type == String.class) {
            // Seed 1 gives "v1", Integer 1, BigDecimal 0.1 (unscaled 1, scale 1) and a Date one
            // day after the epoch; every type changes with the seed.
            return "v" + seed;
        } else if (type == Integer.class || type == int.class) {
            return Integer.valueOf(seed);
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(seed, 1);
        } else if (type == Date.class) {
            return new Date(seed * 86400000L);
        } else if (isKeyClass(type)) {
            try {
                Constructor<?> full = fullConstructor(type);
                // A composite key is built from parts(full, seed), so different seeds give
                // different keys.
                return full.newInstance(parts(full, seed));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // Any other field type stops the test here, so a class with a new field type needs a
        // branch above.
        throw new IllegalArgumentException("no test value for " + type);
    }
}
