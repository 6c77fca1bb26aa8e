/*
 * Uses a result's value as a scope key: a present key, even one mapped to null, yields
 * ValueResult, and an absent key yields a bare Outcome.
 */
package app.value;

import app.resolve.Outcome;
import app.resolve.ResolveScope;
import app.resolve.ValueResult;
import app.result.LookupResult;

public final class ValueResolver {
    public static Outcome find(ResolveScope scope, LookupResult result) {
        return scope.containsKey(result.value) ? new ValueResult(scope.get(result.value)) : new Outcome();
    }
}
