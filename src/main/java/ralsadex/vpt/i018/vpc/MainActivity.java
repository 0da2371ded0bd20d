/*
 * Calculator screen relating a volume, its percent by volume and the grams of pure alcohol in it:
 * with two fields filled, Calculate computes the third. The volume unit lives only in
 * buttonMengeEinheit's label, which each click advances and which calculate reads to convert to
 * and from ml. The info button lays InfoFragment over the screen on the back stack.
 */
package ralsadex.vpt.i018.vpc;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ralsadex.vpt.i018.vpc.databinding.ActivityMainBinding;

/** The app's start: the calculator screen. */
public class MainActivity extends AppCompatActivity {
  /** Grams of pure alcohol in one ml of it. */
  private static final double ETHANOL_DENSITY = 0.8;
  /** The volume units in the order that buttonMengeEinheit steps through them. */
  private static final List<String> UNITS = Arrays.asList("ml", "cl", "l");
  /**
   * Indexed like UNITS: 1 cl is 10 ml and 1 l is 1000 ml.
   */
  private static final double[] ML_PER_UNIT = {1, 10, 1000};

  /**
   * Set in onCreate. The click handlers and calculate read views through it.
   */
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonCalculate.setOnClickListener(v -> calculate());
    // Cycles ml (0) to cl (1) to l (2), and then (2 + 1) % 3 = 0 back to ml. A label not in UNITS
    // gives -1, and (-1 + 1) % 3 = 0 yields ml.
    binding.buttonMengeEinheit.setOnClickListener(
        v -> binding.buttonMengeEinheit.setText(UNITS.get((unit() + 1) % UNITS.size())));
    binding.buttonClear.setOnClickListener(v -> {
      binding.editTextMenge.setText("");
      binding.editTextProzent.setText("");
      binding.editTextGramm.setText("");
    });
    // addToBackStack lets InfoFragment's popBackStack undo this replace.
    binding.infoButton.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragmentContainer, new InfoFragment()).addToBackStack(null).commit());
  }

  /**
   * Index into UNITS and ML_PER_UNIT, read from the button's label.
   */
  private int unit() {
    return UNITS.indexOf(binding.buttonMengeEinheit.getText().toString());
  }

  /** With exactly two fields filled, computes the third and writes it there. */
  private void calculate() {
    EditText[] fields = {binding.editTextMenge, binding.editTextProzent, binding.editTextGramm};
    int filled = 0;
    for (EditText field : fields) {
      // Whitespace counts as filled here. parseDouble then rejects it, so the user gets bad_input
      // rather than notenoughfields.
      filled += field.getText().length() > 0 ? 1 : 0;
    }
    if (filled != 2) {
      toast(R.string.notenoughfields);
      return;
    }
    double mlPerUnit = ML_PER_UNIT[unit()];
    double ml;
    double percent;
    double grams;
    try {
      // Converts to ml, so 50 cl gives 500. An empty field stays NaN after the multiply, which the
      // branches below test.
      ml = number(binding.editTextMenge) * mlPerUnit;
      percent = number(binding.editTextProzent);
      grams = number(binding.editTextGramm);
    } catch (NumberFormatException e) {
      toast(R.string.bad_input);
      return;
    }
    EditText target;
    double result;
    // Exactly two fields are filled, so exactly one value is NaN. The final else therefore handles
    // an empty percent.
    if (Double.isNaN(grams)) {
      target = binding.editTextGramm;
      // 500 ml at 5 % gives 500 * 5 / 100 * 0.8 = 20 g.
      result = ml * percent / 100 * ETHANOL_DENSITY;
    } else if (Double.isNaN(ml)) {
      target = binding.editTextMenge;
      // 20 g at 5 % gives 20 / 0.04 = 500 ml. Dividing by mlPerUnit shows the result in the
      // button's unit.
      result = grams / (percent / 100 * ETHANOL_DENSITY) / mlPerUnit;
    } else {
      target = binding.editTextProzent;
      // 20 g in 500 ml gives 20 / 400 * 100 = 5 %.
      result = grams / (ml * ETHANOL_DENSITY) * 100;
    }
    if (Double.isInfinite(result) || Double.isNaN(result)) {
      // A 0 was divided by.
      toast(R.string.bad_input);
      return;
    }
    // Locale.ROOT always writes a '.' decimal separator, which parseDouble reads back. For
    // example, 20 is written as 20.00.
    target.setText(String.format(Locale.ROOT, "%.2f", result));
  }

  private void toast(int message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /** The field's number, NaN when it is empty. */
  private static double number(EditText field) {
    String text = field.getText().toString();
    return text.isEmpty() ? Double.NaN : Double.parseDouble(text);
  }
}
