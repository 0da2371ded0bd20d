/*
 * Gives typed access to the views of the activity_main layout, so callers need not look each one
 * up by id. A caller gets an instance either from one of the two inflate methods, which build the
 * layout, or by handing an already built root to bind. Both paths end in bind, which looks up
 * seventeen child views by id in a fixed order and calls the private constructor only when every
 * lookup succeeded. On the first failed lookup no binding is made and a NullPointerException
 * naming that view's resource is thrown.
 */
package ralsadex.vpt.i018.vpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.i018.vpc.R;

/**
 * Every reference is final and set once in the constructor, so a binding always points at the same
 * views; only bind creates instances.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the ConstraintLayout that bind
   * cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Button buttonCalculate;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonMengeEinheit;

  @NonNull
  public final EditText editTextGramm;

  @NonNull
  public final EditText editTextMenge;

  @NonNull
  public final EditText editTextProzent;

  @NonNull
  public final TextView explanationTextview;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final Space spaceBetweenButtonsAndExplanation;

  @NonNull
  public final Space spaceHeader;

  @NonNull
  public final TextView textViewGrammEinheit;

  @NonNull
  public final TextView textViewProzentEinheit;

  @NonNull
  public final TextView textViewReinerAlkohol;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Private so that an instance can only come from bind, after every view has been found; it
   * stores the arguments without checking them.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundView,
      @NonNull Button buttonCalculate, @NonNull Button buttonClear,
      @NonNull Button buttonMengeEinheit, @NonNull EditText editTextGramm,
      @NonNull EditText editTextMenge, @NonNull EditText editTextProzent,
      @NonNull TextView explanationTextview, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialButton infoButton, @NonNull Space spaceBetweenButtonsAndExplanation,
      @NonNull Space spaceHeader, @NonNull TextView textViewGrammEinheit,
      @NonNull TextView textViewProzentEinheit, @NonNull TextView textViewReinerAlkohol,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.buttonCalculate = buttonCalculate;
    this.buttonClear = buttonClear;
    this.buttonMengeEinheit = buttonMengeEinheit;
    this.editTextGramm = editTextGramm;
    this.editTextMenge = editTextMenge;
    this.editTextProzent = editTextProzent;
    this.explanationTextview = explanationTextview;
    this.fragmentContainer = fragmentContainer;
    this.infoButton = infoButton;
    this.spaceBetweenButtonsAndExplanation = spaceBetweenButtonsAndExplanation;
    this.spaceHeader = spaceHeader;
    this.textViewGrammEinheit = textViewGrammEinheit;
    this.textViewProzentEinheit = textViewProzentEinheit;
    this.textViewReinerAlkohol = textViewReinerAlkohol;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that builds the layout with no parent and attaches nothing.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked for it; the parent is still given so
    // the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand here instead of by the inflater, so that inflater.inflate returns
    // the layout's own root rather than the parent, and that root is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the constructor call throws a
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with a single
    // break, skipping the return.
    missingId: {
      id = R.id.backgroundView;
      // The generic result is cast to the declared local type, so a view whose id matches but
      // whose class does not throws a ClassCastException here instead of returning null.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.buttonCalculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      id = R.id.buttonClear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonMengeEinheit;
      Button buttonMengeEinheit = ViewBindings.findChildViewById(rootView, id);
      if (buttonMengeEinheit == null) {
        break missingId;
      }

      id = R.id.editTextGramm;
      EditText editTextGramm = ViewBindings.findChildViewById(rootView, id);
      if (editTextGramm == null) {
        break missingId;
      }

      id = R.id.editTextMenge;
      EditText editTextMenge = ViewBindings.findChildViewById(rootView, id);
      if (editTextMenge == null) {
        break missingId;
      }

      id = R.id.editTextProzent;
      EditText editTextProzent = ViewBindings.findChildViewById(rootView, id);
      if (editTextProzent == null) {
        break missingId;
      }

      id = R.id.explanationTextview;
      TextView explanationTextview = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextview == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.infoButton;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.space_between_buttons_and_explanation;
      Space spaceBetweenButtonsAndExplanation = ViewBindings.findChildViewById(rootView, id);
      if (spaceBetweenButtonsAndExplanation == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      id = R.id.textViewGrammEinheit;
      TextView textViewGrammEinheit = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrammEinheit == null) {
        break missingId;
      }

      id = R.id.textViewProzentEinheit;
      TextView textViewProzentEinheit = ViewBindings.findChildViewById(rootView, id);
      if (textViewProzentEinheit == null) {
        break missingId;
      }

      id = R.id.textViewReinerAlkohol;
      TextView textViewReinerAlkohol = ViewBindings.findChildViewById(rootView, id);
      if (textViewReinerAlkohol == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      TextView titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TextView titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivityMainBinding((ConstraintLayout) rootView, backgroundView,
          buttonCalculate, buttonClear, buttonMengeEinheit, editTextGramm, editTextMenge,
          editTextProzent, explanationTextview, fragmentContainer, infoButton,
          spaceBetweenButtonsAndExplanation, spaceHeader, textViewGrammEinheit,
          textViewProzentEinheit, textViewReinerAlkohol, titleBar1, titleBar2);
    }
    // Only a break reaches this point. The message gives the full resource name, e.g. "Missing
    // required view with ID: ralsadex.vpt.i018.vpc:id/titleBar2".
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported; for example, if
    // both buttonClear and titleBar2 are absent, the message names buttonClear.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
