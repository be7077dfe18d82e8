package com.talrevio.beauty.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.remote.model.Operation;
import f.c.c.l;
import f.c.c.o;
import f.c.c.t;

import java.util.Arrays;

import org.junit.Test;

public class OperationDeserializerTest {

    private static l array(o... elements) {
        l array = new l();
        array.b.addAll(Arrays.asList(elements));
        return array;
    }

    private static Operation read(o json) {
        return (Operation) new OperationDeserializer().a(json, Operation.class, null);
    }

    private static void assertOperation(int code, String first, String second, String third, Operation operation) {
        assertEquals(code, operation.code);
        assertEquals(first, operation.first);
        assertEquals(second, operation.second);
        assertEquals(third, operation.third);
    }

    @Test
    public void readsCodeAndThreeStrings() {
        assertOperation(5, "a", "b", "c", read(array(new t(5), new t("a"), new t("b"), new t("c"))));
    }

    @Test
    public void nonPrimitiveElementsGiveDefaults() {
        assertOperation(-1, "a", "", "c", read(array(array(), new t("a"), array(new t(1)), new t("c"))));
        assertOperation(7, "", "b", "", read(array(new t(7), array(), new t("b"), array())));
    }

    @Test
    public void otherShapesGiveNull() {
        assertNull(read(array(new t(5), new t("a"), new t("b"))));
        assertNull(read(array(new t(5), new t("a"), new t("b"), new t("c"), new t("d"))));
        assertNull(read(array()));
        assertNull(read(new t(5)));
    }
}
