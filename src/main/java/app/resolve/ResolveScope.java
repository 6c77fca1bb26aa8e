/*
 * String-keyed map of named values consulted when resolving lookups.
 */
package app.resolve;

import java.util.HashMap;

public class ResolveScope extends HashMap<String, Object> {
}
