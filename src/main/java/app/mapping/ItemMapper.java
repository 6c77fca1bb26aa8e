/*
 * Converts a source item by handing its text to the given converter.
 */
package app.mapping;

import app.convert.TypeConverter;
import app.source.SourceItem;

public final class ItemMapper {
    public static Object convert(SourceItem item, TypeConverter converter) {
        return converter.convert(item.text);
    }
}
