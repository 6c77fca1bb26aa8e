/*
 * Empty base type; a plain instance signals that no value was found.
 */
package app.resolve;

public class Outcome {
}
