/*
 * Gson deserializer that maps a four-element JSON array onto an Operation's int code and three
 * string fields, with -1 or "" for any non-primitive element and null for any other shape.
 */
package com.talrevio.beauty.remote;

import app.data.remote.model.Operation;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public final class OperationDeserializer implements JsonDeserializer<Operation> {
    @Override
    public Operation deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {

        // an operation is an array of an int code followed by three strings
        if (json instanceof JsonArray) {
            JsonArray jsonArray = json.getAsJsonArray();
            // The length must be exactly four, so three- or five-element arrays fall through to
            // null.
            if (jsonArray.size() == 4) {
                Operation operation = new Operation();
                JsonElement element = jsonArray.get(0);
                // A JSON null is a JsonNull, not a JsonPrimitive, so [7,"a",null,{}] yields code
                // 7, first "a", second "" and third "".
                operation.code = element instanceof JsonPrimitive ? element.getAsInt() : -1;
                element = jsonArray.get(1);
                operation.first = element instanceof JsonPrimitive ? element.getAsString() : "";
                element = jsonArray.get(2);
                operation.second = element instanceof JsonPrimitive ? element.getAsString() : "";
                element = jsonArray.get(3);
                operation.third = element instanceof JsonPrimitive ? element.getAsString() : "";
                return operation;
            }

        }

        // Callers receive null for objects, primitives, JsonNull or wrong-length arrays.
        return null;

    }
}
