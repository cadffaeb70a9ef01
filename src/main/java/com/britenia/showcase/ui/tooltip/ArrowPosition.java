/*
 * Tooltip arrow placement: automatic, or forced to point up or down.
 */
package com.britenia.showcase.ui.tooltip;

public enum ArrowPosition {
    AUTO,
    UP,
    DOWN
}
