/*
 * Checks the labels of the launched main screen. It also checks that a generated binding, when
 * given a root that lacks one of its views, throws an exception naming that view's id.
 */
package ralsadex.vpt.i018.vpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralsadex.vpt.i018.vpc.databinding.FragmentInfoBinding;

/** Starts the app as Robolectric launches it: the main screen with its bound views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void mainScreenShowsItsViews() {
    assertEquals(activity.getString(R.string.app_name_show), text(R.id.titleBar1));
    assertEquals(activity.getString(R.string.powertools), text(R.id.titleBar2));
    // The unit label starts at ml, the first entry of UNITS.
    assertEquals("ml", text(R.id.buttonMengeEinheit));
    assertEquals(activity.getString(R.string.button_calculate), text(R.id.buttonCalculate));
  }

  @Test
  public void bindingARootThatLacksAViewNamesIt() {
    // The first child of content is the main layout's root. It has no backButton, so the test
    // expects binding it as the info layout to fail.
    ViewGroup content = activity.findViewById(android.R.id.content);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentInfoBinding.bind(content.getChildAt(0)));
    assertEquals("Missing required view with ID: ralsadex.vpt.i018.vpc:id/backButton",
        e.getMessage());
  }
}
