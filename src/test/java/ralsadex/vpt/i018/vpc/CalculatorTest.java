/*
 * Robolectric tests that drive MainActivity through its views. Each check writes all three fields,
 * clicks Calculate, and then reads the fields or the latest toast. Because every calculate call
 * overwrites all three fields, a test can chain several cases on one activity. The expected texts
 * follow the activity's two-decimal format.
 */
package ralsadex.vpt.i018.vpc;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The calculator jobs, through the buttons of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
  /**
   * JUnit makes a new instance for each test method, so each test starts on a freshly launched
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /** Fills volume, % vol and grams ("" for empty) and clicks Calculate. */
  private void calculate(String volume, String percent, String grams) {
    set(R.id.editTextMenge, volume);
    set(R.id.editTextProzent, percent);
    set(R.id.editTextGramm, grams);
    activity.findViewById(R.id.buttonCalculate).performClick();
  }

  private void set(int id, String text) {
    ((TextView) activity.findViewById(id)).setText(text);
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private String fields() {
    return text(R.id.editTextMenge) + text(R.id.editTextProzent) + text(R.id.editTextGramm);
  }

  @Test
  public void calculateFillsTheEmptyField() {
    // 500 ml at 5 % gives 20 g. The next two cases run the same numbers backwards.
    calculate("500", "5", "");
    assertEquals("20.00", text(R.id.editTextGramm));
    calculate("", "5", "20");
    assertEquals("500.00", text(R.id.editTextMenge));
    calculate("500", "", "20");
    assertEquals("5.00", text(R.id.editTextProzent));
  }

  @Test
  public void notExactlyTwoFieldsChangesNothing() {
    for (String other : new String[] {"", "20"}) {
      calculate("500", other, other);
      // With "" only one field is filled, and with "20" all three are filled. In both cases the
      // fields must keep what was typed.
      assertEquals("500" + other + other, fields());
      assertEquals(activity.getString(R.string.notenoughfields),
          ShadowToast.getTextOfLatestToast());
      // Clears the recorded toasts so that the next round checks only its own toast.
      ShadowToast.reset();
    }
  }

  @Test
  public void badInputChangesNothing() {
    for (String percent : new String[] {".", "0"}) {
      // A "." percent fails to parse. A "0" percent makes 20 / 0 infinite. Both cases must show
      // bad_input.
      calculate("", percent, "20");
      assertEquals(percent + "20", fields());
      assertEquals(activity.getString(R.string.bad_input), ShadowToast.getTextOfLatestToast());
      ShadowToast.reset();
    }
  }

  @Test
  public void volumeUnitStepsThroughMlClL() {
    activity.findViewById(R.id.buttonMengeEinheit).performClick();
    assertEquals("cl", text(R.id.buttonMengeEinheit));
    calculate("50", "40", "");
    // 50 cl is 500 ml, and 500 * 40 / 100 * 0.8 = 160 g.
    assertEquals("160.00", text(R.id.editTextGramm));
    activity.findViewById(R.id.buttonMengeEinheit).performClick();
    // The unit is now l, so 0.5 l is 500 ml and 20 g gives 5 %.
    calculate("0.5", "", "20");
    assertEquals("5.00", text(R.id.editTextProzent));
    activity.findViewById(R.id.buttonMengeEinheit).performClick();
    // The third click wraps back to ml.
    assertEquals("ml", text(R.id.buttonMengeEinheit));
  }

  @Test
  public void clearEmptiesTheFields() {
    calculate("500", "5", "");
    activity.findViewById(R.id.buttonClear).performClick();
    assertEquals("", fields());
  }
}
