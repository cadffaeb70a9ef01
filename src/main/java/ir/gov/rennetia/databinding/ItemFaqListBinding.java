/*
 * Declares the abstract binding for an FAQ list row. It holds final references to the root layout,
 * a dot image, the answer container layout and the question and answer text views, each set once
 * in the constructor. No data variable is declared, and the trailing 0 passed to ViewDataBinding
 * means no observable fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

@SuppressWarnings("unchecked")
public abstract class ItemFaqListBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewDot;

  public final androidx.constraintlayout.widget.ConstraintLayout layoutAnswerContainer;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewAnswer;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewQuestion;

  public ItemFaqListBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewDot,
      androidx.constraintlayout.widget.ConstraintLayout layoutAnswerContainer,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewAnswer,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewQuestion) {
    super(_bindingComponent, _root, 0);
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.imageViewDot = imageViewDot;
    this.layoutAnswerContainer = layoutAnswerContainer;
    this.textViewAnswer = textViewAnswer;
    this.textViewQuestion = textViewQuestion;
  }
}
