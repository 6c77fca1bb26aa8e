/*
 * Applies one of three lookups to a single argument, chosen by the mode fixed at construction.
 * Modes 0 and 1 treat the argument as a slot number, look it up in the index table from the shared
 * holder's state, and resolve the result through the resolver or its scope. Any other mode
 * converts a source item with the state's converter. The holder's value is read on each call, so
 * every invocation sees its current state.
 */
package app.lookup;

import app.resolve.ValueResult;

import app.source.SourceItem;

import app.closure.ClosureHolder;

import app.index.IndexLookup;

import app.value.ValueResolver;

import app.mapping.ItemMapper;

import app.convert.TypeConverter;

import app.table.IndexTable;

import app.result.LookupResult;

import app.resolve.ResolveScope;

import app.resolve.Outcome;

import app.function.UnaryFunction;

import app.runtime.FunctionBase;

import app.runtime.Checks;

public final class SlotLookupFunction extends FunctionBase implements UnaryFunction {
    public final int mode;
    public final ClosureHolder state;

    public SlotLookupFunction(ClosureHolder holder, int mode) {
        this.mode = mode;
        this.state = holder;
        // Both fields are assigned before the base constructor runs, which receives 1.
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // mode selects which lookup this function performs
        switch (this.mode) {
            case 0: {
                // The argument must be a Number; a value such as 3.7 is truncated to slot 3.
                int slot = ((Number) arg).intValue();
                LookupState runtime = (LookupState) this.state.value;
                LookupResult result = IndexLookup.lookup((IndexTable) runtime.table, slot);
                if (result.direct) {
                    return ((Resolver) runtime.resolver).resolve(result);
                } else {
                    Resolver resolver = (Resolver) runtime.resolver;
                    return ValueResolver.find(resolver.scope, result);
                }
            }
            case 1: {
                int slot = ((Number) arg).intValue();
                LookupState runtime = (LookupState) this.state.value;
                LookupResult result = IndexLookup.lookup((IndexTable) runtime.table, slot);
                // Unlike mode 0, a direct result yields null here instead of being resolved.
                if (result.direct) {
                    return null;
                } else {
                    Resolver resolver = (Resolver) runtime.resolver;
                    ResolveScope scope = resolver.scope;
                    // The scope is checked under the name <this> before the search uses it.
                    Checks.checkParameter(scope, "<this>");
                    Outcome outcome = ValueResolver.find(scope, result);
                    // Only a ValueResult outcome is returned; any other outcome becomes null.
                    if (outcome instanceof ValueResult) {
                        return outcome;
                    }
                    return null;
                }
            }
            // Every mode other than 0 and 1, for example 2, lands here, and the argument must then
            // be a SourceItem.
            default: {
                SourceItem item = (SourceItem) arg;
                Checks.checkParameter(item, "it");
                TypeConverter converter = (TypeConverter) ((LookupState) this.state.value).converter;
                return ItemMapper.convert(item, converter);
            }
        }
    }
}
