/*
 * Immutable bundle of a table, a resolver and a converter, typed as Object so callers must cast
 * each.
 */
package app.lookup;

public final class LookupState {
    public final Object table;
    public final Object resolver;
    public final Object converter;

    public LookupState(Object table, Object resolver, Object converter) {
        this.table = table;
        this.resolver = resolver;
        this.converter = converter;
    }
}
