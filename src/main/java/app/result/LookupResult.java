/*
 * Immutable pair of a slot's value and whether that slot is direct.
 */
package app.result;

public final class LookupResult {
    public final boolean direct;
    public final Object value;

    public LookupResult(boolean direct, Object value) {
        this.direct = direct;
        this.value = value;
    }
}
