/*
 * Inflates the info layout and wires its back button to pop the parent fragment manager's back
 * stack, which undoes the transaction that MainActivity's info button added and so shows the
 * calculator again.
 */
package ralsadex.vpt.i018.vpc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ralsadex.vpt.i018.vpc.databinding.FragmentInfoBinding;

/** The info screen: how to use the calculator. Its back button returns to the calculator. */
public class InfoFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater, container, false);
    binding.backButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    return binding.getRoot();
  }
}
