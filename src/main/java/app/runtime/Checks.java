/*
 * Argument guard that throws NullPointerException carrying the parameter name when the value is
 * null.
 */
package app.runtime;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
