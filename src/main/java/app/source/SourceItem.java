/*
 * Immutable wrapper around the raw text of one source item.
 */
package app.source;

public final class SourceItem {
    public final String text;

    public SourceItem(String text) {
        this.text = text;
    }
}
