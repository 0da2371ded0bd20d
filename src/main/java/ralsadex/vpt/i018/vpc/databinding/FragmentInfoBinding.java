/*
 * Gives typed access to the views of the fragment_info layout, following the same pattern as the
 * activity's binding. The inflate methods build the layout and pass its root to bind, or a caller
 * passes an existing root to bind directly. bind looks up nine child views by id in a fixed order
 * and builds the binding only if all are found. A missing view stops the lookups and ends in a
 * NullPointerException with that view's resource name.
 */
package ralsadex.vpt.i018.vpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * References are final and set only by the private constructor, which bind alone calls.
 */
public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Stores the views found by bind without further checks.
   */
  private FragmentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull TextView copyrightHeaderTW,
      @NonNull TextView explanationTextView, @NonNull FrameLayout fragmentContainer,
      @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is the layout root; a null parent
    // combined with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // A break out of this block skips the return and leads to the exception code below.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.copyright_header_TW;
      TextView copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
      if (copyrightHeaderTW == null) {
        break missingId;
      }

      id = R.id.explanationTextView;
      TextView explanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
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

      // Reached only when all nine views were found.
      return new FragmentInfoBinding((ConstraintLayout) rootView, backButton, copyrightHeaderTW,
          explanationTextView, fragmentContainer, space3, space4, space5, titleBar1, titleBar2);
    }
    // Turns the failing id into its full resource name, for example
    // "ralsadex.vpt.i018.vpc:id/space4" when space4 is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
