/*
 * Iterates the lines of a string lazily, splitting on \n, \r or the pair \r\n. hasNext scans ahead
 * once for the next break and caches the line end. next returns that line and moves position past
 * the break.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final String text;
    public int lineEnd;
    // length of the line break after the current line, or -1 once the text is exhausted
    public int nextStart;
    /**
     * 0 means the next line is not yet found, 1 that it is found and cached, 2 that the text is
     * exhausted.
     */
    public int state;
    public int position;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state == 0) {
            if (this.nextStart >= 0) {
                int length = text.length();
                int index = length;
                int nextState = -1;
                for (int i = this.position; i < length; i++) {
                    char chAt = text.charAt(i);
                    if (chAt == '\n' || chAt == '\r') {
                        // \r\n is one break of length 2, so "a\r\nb" gives "a" and "b" with no
                        // empty line between.
                        if (chAt == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                            nextState = 2;
                        } else {
                            nextState = 1;
                        }
                        index = i;
                        break;
                    }
                }
                this.state = 1;
                this.nextStart = nextState;
                this.lineEnd = index;
                return true;
            }
            this.state = 2;
            return false;
        } else {
            return state == 1;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.position;
            // After a line with no break, nextStart is -1, so the next hasNext returns false. Text
            // ending in "\n" still yields a final empty line, and empty text yields one empty
            // line.
            this.position = this.nextStart + end;
            return text.subSequence(start, end).toString();
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
