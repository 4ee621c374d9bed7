package textwindow;

import java.text.CharacterIterator;

/** A CharacterIterator over the characters start (inclusive) to end (exclusive) of a CharSequence. */
public final class TextWindow implements CharacterIterator {
    private final CharSequence text;
    private final int start;
    private final int end;
    /**
     * Absolute index into text. index == end is the past-the-end position, where current() gives
     * DONE.
     */
    private int index;

    public TextWindow(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    @Override public char first() {
        index = start;
        return current();
    }

    @Override public char last() {
        // An empty window leaves index at end and returns DONE, as CharacterIterator requires.
        if (start == end) {
            index = end;
            return DONE;
        }
        index = end - 1;
        return text.charAt(index);
    }

    @Override public char current() {
        return index >= start && index < end ? text.charAt(index) : DONE;
    }

    @Override public char next() {
        // From the last character, index parks at end, so a later previous() returns that last
        // character again.
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        return text.charAt(++index);
    }

    @Override public char previous() {
        // At start the index does not move.
        if (index <= start) {
            return DONE;
        }
        return text.charAt(--index);
    }

    @Override public char setIndex(int position) {
        // Positions are absolute and end itself is allowed: for start 2 and end 5, positions 2 to
        // 5 are valid.
        if (position < start || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override public int getBeginIndex() { return start; }

    @Override public int getEndIndex() { return end; }

    @Override public int getIndex() { return index; }

    /**
     * Shallow: the clone shares the text and keeps its own index.
     */
    @Override public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since CharacterIterator extends Cloneable.
            throw new InternalError(e);
        }
    }
}
