/*
 * Immutable holder for one margin value that is compared by value: equality and the hash both
 * depend only on the margin, so equal states hash alike.
 */
package com.britenia.showcase.ui.showcase;

public final class ShowcaseViewState {
    public final int margin;

    public ShowcaseViewState(int margin) {
        this.margin = margin;
    }

    @Override
    public final String toString() {
        return "ShowcaseViewState(margin=" + this.margin + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof ShowcaseViewState)) {
            return false;
        }
        return this.margin == ((ShowcaseViewState) obj).margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin);
    }
}
