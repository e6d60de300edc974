// Stand-in for App Inventor's YAIL runtime: only the members that Screen2 calls.
package com.google.youngandroid;

import gnu.mapping.Procedure2;

public class runtime {

    /**
     * Compares with Java equals, unlike App Inventor's not-equal test, which treats matching
     * numbers and numeric strings as equal.
     */
    public static final Procedure2 yail$Mnnot$Mnequal$Qu = (a, b) -> !a.equals(b);

    /**
     * Reads a public field by reflection, whereas App Inventor components expose properties
     * through getter methods.
     */
    public static final Procedure2 get$Mnproperty = (component, property) -> component.getClass().getField((String) property).get(component);

    /**
     * Ignores types and name and coerces nothing, unlike App Inventor, which converts each
     * argument first.
     */
    public static Object callYailPrimitive(Object primitive, Object[] args, Object types, String name) throws Throwable {
        return ((Procedure2) primitive).apply2(args[0], args[1]);
    }

    public static Object signalRuntimeError(String message, String title) {
        // Throws a plain RuntimeException rather than App Inventor's runtime error type.
        throw new RuntimeException(title + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
