/*
 * Tests a slot lookup function built over a shared holder, covering direct slots, scope-backed
 * slots and text conversion by mode.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.*;

import app.closure.*;
import app.convert.*;
import app.resolve.*;
import app.source.*;
import app.table.*;
import org.junit.jupiter.api.*;

class SlotLookupFunctionTest {
    ResolveScope scope = new ResolveScope() {{ put("hp", 7); }};
    ClosureHolder holder = new ClosureHolder();

    SlotLookupFunction function(int mode) {
        // Slot 0 is direct, so its text comes back as is; slot 1 is indirect and names the scope
        // key "hp".
        holder.value = new LookupState(new IndexTable(new Object[] {"sword", "hp"}, new boolean[] {true, false}), new Resolver(scope), (TypeConverter) Integer::valueOf);
        return new SlotLookupFunction(holder, mode);
    }

    @Test
    void slotLookup() {
        var function = function(0);
        assertEquals("sword", function.invoke(0));
        // A fractional argument 1.9 is expected to select slot 1, resolving "hp" to 7.
        assertEquals(7, ((ValueResult) function.invoke(1.9)).value);
        scope.clear();
        assertSame(Outcome.class, function.invoke(1).getClass());
    }

    @Test
    void scopeValue() {
        var function = function(1);
        assertInstanceOf(ValueResult.class, function.invoke(1));
        assertNull(function.invoke(0));
        scope.clear();
        assertNull(function.invoke(1));
        scope = null;
        // Rebuilding replaces holder.value, so the earlier function now sees a resolver with a
        // null scope.
        function(1);
        assertEquals("<this>", assertThrows(NullPointerException.class, () -> function.invoke(1)).getMessage());
    }

    @Test
    void itemConversion() {
        assertEquals(42, function(2).invoke(new SourceItem("42")));
        assertThrows(NullPointerException.class, () -> function(5).invoke(null));
    }
}
