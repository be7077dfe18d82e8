/*
 * Tests OperationDeserializer, which maps a four-element JSON array to an Operation's int code and
 * three strings; read parses the text with Gson and calls deserialize directly with a null
 * context.
 */
package com.talrevio.beauty.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.remote.model.Operation;
import com.google.gson.JsonParser;

import org.junit.Test;

public class OperationDeserializerTest {

    private static Operation read(String json) {
        return new OperationDeserializer().deserialize(JsonParser.parseString(json), Operation.class, null);
    }

    private static void assertOperation(int code, String first, String second, String third, Operation operation) {
        assertEquals(code, operation.code);
        assertEquals(first, operation.first);
        assertEquals(second, operation.second);
        assertEquals(third, operation.third);
    }

    @Test
    public void readsCodeAndThreeStrings() {
        assertOperation(5, "a", "b", "c", read("[5, \"a\", \"b\", \"c\"]"));
    }

    @Test
    public void nonPrimitiveElementsGiveDefaults() {
        // A non-primitive element falls back per slot: -1 for the code and an empty string for a
        // text field.
        assertOperation(-1, "a", "", "c", read("[[], \"a\", [1], \"c\"]"));
        assertOperation(7, "", "b", "", read("[7, [], \"b\", {}]"));
    }

    @Test
    public void otherShapesGiveNull() {
        // Three or five elements, an empty array and a bare number all give null rather than an
        // exception.
        assertNull(read("[5, \"a\", \"b\"]"));
        assertNull(read("[5, \"a\", \"b\", \"c\", \"d\"]"));
        assertNull(read("[]"));
        assertNull(read("5"));
    }
}
