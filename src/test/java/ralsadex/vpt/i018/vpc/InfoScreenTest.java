/*
 * Robolectric tests that open the info screen with the info button and leave it with its back
 * button. They check which fragment fragmentContainer holds, the info texts, and that the
 * calculator's input survives the round trip.
 */
package ralsadex.vpt.i018.vpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The info button opens the info screen, its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Fragment transactions and popBackStack run later on the main looper. Idling it applies them
    // before the test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void infoButtonShowsTheInfoScreen() {
    click(R.id.infoButton);
    InfoFragment info = (InfoFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.fragmentContainer);
    TextView copy = info.requireView().findViewById(R.id.copyright_header_TW);
    TextView anleitung = info.requireView().findViewById(R.id.explanationTextView);
    assertEquals(activity.getString(R.string.copy), copy.getText().toString());
    assertEquals(activity.getString(R.string.anleitung), anleitung.getText().toString());
  }

  @Test
  public void backButtonReturnsToTheCalculatorAsItWas() {
    ((TextView) activity.findViewById(R.id.editTextMenge)).setText("330");
    click(R.id.infoButton);
    click(R.id.backButton);
    // After the pop the container holds no fragment, and the field still shows the text typed
    // before leaving.
    assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer));
    assertEquals("330",
        ((TextView) activity.findViewById(R.id.editTextMenge)).getText().toString());
  }
}
