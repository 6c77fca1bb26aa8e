/*
 * Single-argument callback that maps one arbitrary object to another.
 */
package app.function;

public interface UnaryFunction {
    Object invoke(Object arg);
}
