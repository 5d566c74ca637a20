// Stand-in for the YAIL runtime: the primitives and errors that compiled screens call.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Unlike the App Inventor runtime, which coerces arguments to their types, callYailPrimitive here
 * skips that.
 */
public class runtime {
    public static final BiFunction<Object, Object, Object> yail$Mnequal$Qu =
            (first, second) -> getDisplayRepresentation(first).equals(getDisplayRepresentation(second));

    public static Object callYailPrimitive(BiFunction<Object, Object, Object> primitive, List<Object> args, Object types, String name) {
        return primitive.apply(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
