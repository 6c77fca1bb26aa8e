/*
 * Converts a string to an object; the implementation chooses the target type.
 */
package app.convert;

public interface TypeConverter {
    Object convert(String text);
}
