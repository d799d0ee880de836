/*
 * Shows an onboarding card followed by one language row per entry of R.array.languages, built by
 * an EpoxyController that reads checked. Tapping a row stores its index and requests a rebuild, so
 * the check moves.
 */
package com.zentemex.wifihostpot;

import android.app.Activity;
import android.os.Bundle;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyRecyclerView;

/** The onboarding page over the language rows; a tap checks that language. */
public class MainActivity extends Activity {
  /**
   * Indexed by the same position as the languages array, so that array may hold at most three
   * entries or FLAGS[i] throws.
   */
  private static final int[] FLAGS = {R.drawable.flag_en, R.drawable.flag_es, R.drawable.flag_fr};

  private int checked;

  private final EpoxyController controller = new EpoxyController() {
    @Override
    protected void buildModels() {
      new ItemOnboardingBindingModel_().id("onboarding").resId(R.drawable.onboarding)
          .title(getString(R.string.onboarding_title))
          .content(getString(R.string.onboarding_content)).addTo(this);
      String[] languages = getResources().getStringArray(R.array.languages);
      for (int i = 0; i < languages.length; i++) {
        final int index = i;
        new ItemLanguageBindingModel_().id(i).name(languages[i]).res(FLAGS[i])
            .isChecked(i == checked).onClick(view -> {
              checked = index;
              requestModelBuild();
            })
            .addTo(this);
      }
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EpoxyRecyclerView list = new EpoxyRecyclerView(this);
    setContentView(list);
    list.setController(controller);
    controller.requestModelBuild();
  }
}
