// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime), which no registry serves:
// only the members that Screen1 and its frames call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, new SimpleSymbol("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, new SimpleSymbol("yail-list-get-item"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, new SimpleSymbol("yail-list-index"), 8194);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The current form's globals, by symbol. */
    static final Map<Object, Object> formEnvironment = new HashMap<>();

    /**
     * Only two-argument primitives work here: the stub always passes the first two coerced values
     * to applyPrimitive, while App Inventor applies the primitive to all its arguments.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, Object args, Object types, String blockName) {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = ((List<?>) types).get(i);
            coerced[i] = coerce(values.get(i), type);
            if (coerced[i] == null && !type.toString().equals("any")) {
                return signalRuntimeError("The operation " + blockName + " cannot accept the arguments " + values, "Bad arguments to " + blockName);
            }
        }
        return applyPrimitive(primitive, coerced[0], coerced[1]);
    }

    /** "=", "select list item" and "index in list", by the selector of their ModuleMethod. */
    private static Object applyPrimitive(ModuleMethod primitive, Object first, Object second) {
        switch (primitive.selector) {
        case 1:
            BigDecimal x = number(first), y = number(second);
            return x != null && y != null ? x.compareTo(y) == 0 : Objects.equals(first, second);
        case 2:
            List<?> list = (List<?>) first;
            int index = ((Number) second).intValue();
            if (index < 1 || index > list.size()) {
                return signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
            }
            return list.get(index - 1);
        default:
            return ((List<?>) second).indexOf(first) + 1;
        }
    }

    /** The value as the type names it (number, list, text or any), or null when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return number(value);
        case "list":
            return value instanceof List ? value : null;
        case "text":
            return getDisplayRepresentation(value);
        default:
            return value;
        }
    }

    /** A number, or a text that reads as one, as a BigDecimal; else null. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof String ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object yailForEach(ModuleMethod proc, Object list) {
        if (!(list instanceof List)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : (List<?>) list) {
                proc.apply1(item);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Sets the property through the component's setter of the same name, after checking the type and coercing the value. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, SimpleSymbol componentType, SimpleSymbol property, Object value, Object propertyType) {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
        }
        Object coerced = coerce(value, propertyType);
        if (coerced == null) {
            return signalRuntimeError("Property setter " + property + " cannot accept " + getDisplayRepresentation(value), "Bad property value");
        }
        try {
            return component.getClass().getMethod(property.toString(), coerced.getClass()).invoke(component, coerced);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment.put(name, value);
    }

    /** A symbol shows its name, any other value its text. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This throws a plain RuntimeException whose message leads with the error type, where App
        // Inventor raises a YailRuntimeError that keeps the error type apart from the message.
        throw new RuntimeException(errorType + ": " + message);
    }
}
