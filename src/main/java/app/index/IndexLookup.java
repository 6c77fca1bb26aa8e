/*
 * Pairs an index table's direct flag and value at one slot.
 */
package app.index;

import app.result.LookupResult;
import app.table.IndexTable;

public final class IndexLookup {
    public static LookupResult lookup(IndexTable table, int slot) {
        return new LookupResult(table.direct[slot], table.slots[slot]);
    }
}
