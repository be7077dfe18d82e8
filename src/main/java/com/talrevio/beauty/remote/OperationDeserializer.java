package com.talrevio.beauty.remote;

import app.data.remote.model.Operation;
import f.c.c.l;
import f.c.c.m;
import f.c.c.n;
import f.c.c.o;
import f.c.c.t;

import java.lang.reflect.Type;

/**
 * Malformed rows give null instead of throwing, so one bad element does not fail the whole parse.
 */
public final class OperationDeserializer implements n {
    @Override
    public Object a(o json, Type typeOfT, m context) {

        // an operation is an array of an int code followed by three strings
        if (json instanceof l) {
            l jsonArray = json.f();
            // Arrays of any other length, including empty ones, fall through to null.
            if (jsonArray.b.size() == 4) {
                Operation operation = new Operation();
                o op = jsonArray.get(0);
                // An element of another kind gives -1 for the code, and an empty string for the
                // text fields below.
                operation.code = op instanceof t ? jsonArray.get(0).c() : -1;
                op = jsonArray.get(1);
                operation.first = op instanceof t ? jsonArray.get(1).h() : "";
                op = jsonArray.get(2);
                operation.second = op instanceof t ? jsonArray.get(2).h() : "";
                op = jsonArray.get(3);
                operation.third = op instanceof t ? jsonArray.get(3).h() : "";
                return operation;
            }

        }

        return null;

    }
}
