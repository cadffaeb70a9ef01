/*
 * Two shapes a showcase highlight can take: circle or rectangle.
 */
package com.britenia.showcase.ui.showcase;

public enum HighlightType {
    CIRCLE,
    RECTANGLE
}
