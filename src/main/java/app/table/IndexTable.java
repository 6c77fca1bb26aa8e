/*
 * Parallel arrays of slot values and per-slot direct flags, read at the same index.
 */
package app.table;

public final class IndexTable {
    public final Object[] slots;
    public final boolean[] direct;

    public IndexTable(Object[] slots, boolean[] direct) {
        this.slots = slots;
        this.direct = direct;
    }
}
