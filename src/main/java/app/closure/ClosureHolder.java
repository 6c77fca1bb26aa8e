/*
 * Mutable box whose public value field is shared and replaced by whoever holds it.
 */
package app.closure;

public class ClosureHolder {
    public Object value;
}
