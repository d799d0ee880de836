/*
 * Starts MainActivity and reads the RecyclerView it shows: child 0 is the onboarding card, and
 * rows joins the language names, putting * after the checked one.
 */
package com.zentemex.wifihostpot;

import static com.zentemex.wifihostpot.BindingModelTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Checkable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  static String rows(ViewGroup list) {
    String rows = "";
    // Starts at 1 to skip the onboarding card.
    for (int i = 1; i < list.getChildCount(); i++) {
      Checkable checked = list.getChildAt(i).findViewById(R.id.checked);
      rows += text(list.getChildAt(i), R.id.name) + (checked.isChecked() ? "* " : " ");
    }
    return rows;
  }

  @Test
  public void startsWithTheLanguagesAndATapMovesTheCheck() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getString(R.string.onboarding_title), text(list.getChildAt(0), R.id.title));
    assertEquals("English* Español Français ", rows(list));

    // Child 3 is the third language row; its click requests a model build, which runs only once
    // the main looper is idled.
    list.getChildAt(3).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("English Español Français* ", rows(list));
  }
}
