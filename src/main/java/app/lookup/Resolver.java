/*
 * Holds a scope, but resolve just returns a lookup result's value, ignoring both the scope and the
 * direct flag.
 */
package app.lookup;

import app.resolve.ResolveScope;
import app.result.LookupResult;

public class Resolver {
    public final ResolveScope scope;

    public Resolver(ResolveScope scope) {
        this.scope = scope;
    }

    public Object resolve(LookupResult result) {
        return result.value;
    }
}
