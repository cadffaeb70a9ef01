/*
 * Empty abstract gesture listener; every callback keeps the inherited default behavior.
 */
package com.quadeto.stepperindicator;

import android.view.GestureDetector;

public abstract class StepperIndicator$1 extends GestureDetector.SimpleOnGestureListener {
}
