package com.britenia.showcase.util;

import com.britenia.showcase.ui.showcase.HighlightType;
import com.britenia.showcase.ui.tooltip.ArrowPosition;

/**
 * Abstract so it cannot be instantiated directly; holds only static default values.
 */
public abstract class Constants {

    /**
     * Default arrow position has been set to AUTO.
     *
     * @see ArrowPosition
     */
    public static final ArrowPosition DEFAULT_ARROW_POSITION = ArrowPosition.AUTO;

    /**
     * Default highlight has been set to RECTANGLE.
     *
     * @see HighlightType
     */
    public static final HighlightType DEFAULT_HIGHLIGHT_TYPE = HighlightType.RECTANGLE;
}
