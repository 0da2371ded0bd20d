package ralsadex.vpt.i018.vpc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ralsadex.vpt.i018.vpc.databinding.ActivityMainBinding;

/** The app's start: the calculator screen. */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
