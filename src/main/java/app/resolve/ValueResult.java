/*
 * Outcome carrying the value found in a scope, which may be null.
 */
package app.resolve;

public final class ValueResult extends Outcome {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
