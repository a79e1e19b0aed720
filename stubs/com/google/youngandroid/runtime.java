// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form's
// components and the primitives that the compiled blocks call.
package com.google.youngandroid;

import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class runtime {
    // A procedure of two arguments, as get-property and the = block are.
    public interface Procedure2 {
        Object apply2(Object arg1, Object arg2) throws Throwable;
    }

    // A runtime error of the blocks, with its type (e.g. "Unbound Variable").
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    // The current form's components, each held as its properties by name.
    static final Map<Object, Map<Object, Object>> components = new HashMap<>();

    public static final Procedure2 get$Mnproperty = (component, property) -> {
        Map<Object, Object> properties = components.get(component);
        if (properties == null) {
            return signalRuntimeError("No component named " + getDisplayRepresentation(component), "Runtime Error");
        }
        return properties.get(property);
    };

    // The = block: numbers, or text that reads as a number, compare by value; all else by equality.
    public static final Procedure2 yail$Mnequal$Qu = (x1, x2) -> {
        BigDecimal n1 = asNumber(x1);
        BigDecimal n2 = asNumber(x2);
        return n1 != null && n2 != null ? n1.compareTo(n2) == 0 : Objects.equals(x1, x2);
    };

    static BigDecimal asNumber(Object x) {
        try {
            return x instanceof Number || x instanceof String ? new BigDecimal(x.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setProperty$Ex(Object component, Object property, Object value) {
        components.computeIfAbsent(component, c -> new HashMap<>()).put(property, value);
    }

    // The types are all "any" here, so the arguments go to the primitive as they are.
    public static Object callYailPrimitive(Procedure2 prim, LList args, Object types, String name) throws Throwable {
        // Only the first two list items reach the primitive here, and the name is ignored; App
        // Inventor's runtime applies the primitive to all coerced arguments and uses the name in
        // its type-error message.
        return prim.apply2(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
