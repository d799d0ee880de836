/*
 * Robolectric tests that push generated models through a SimpleEpoxyController into a laid-out
 * RecyclerView and read the rows back. show returns the first row, and text and showsDrawable
 * inspect it.
 */
package com.zentemex.wifihostpot;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.*;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingModelTest {
  final SimpleEpoxyController controller = new SimpleEpoxyController();

  final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

  {
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    list.setAdapter(controller.getAdapter());
  }

  /**
   * setModels has the controller build on the main looper, so idle runs that pending build;
   * measure and layout at 1080 by 1920 then create the row views.
   */
  View show(EpoxyModel<?>... models) {
    controller.setModels(asList(models));
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(0, 0);
    list.layout(0, 0, 1080, 1920);
    return list.getChildAt(0);
  }

  static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /**
   * Each getDrawable call gives a new Drawable, but drawables from one resource share a
   * ConstantState, so equal states mean the same image.
   */
  static boolean showsDrawable(ImageView view, int drawable) {
    return view.getDrawable().getConstantState()
        == view.getContext().getDrawable(drawable).getConstantState();
  }

  @Test
  public void languageRowShowsItsValuesTakesTapsAndRebinds() {
    List<Object> clicks = new ArrayList<>();
    ItemLanguageBindingModel_ model = new ItemLanguageBindingModel_().id(1).name("English")
        .res(R.drawable.flag_en).isChecked(true)
        .onClick((clicked, holder, view, position) -> clicks.addAll(asList(clicked, position)));
    View row = show(model);
    assertEquals("English", text(row, R.id.name));
    assertTrue(showsDrawable(row.findViewById(R.id.flag), R.drawable.flag_en));
    assertTrue(((Checkable) row.findViewById(R.id.checked)).isChecked());
    row.performClick();
    assertEquals(asList(model, 0), clicks);

    // Same id 1, so Epoxy rebinds the existing row with isChecked false.
    row = show(new ItemLanguageBindingModel_().id(1).name("English").res(R.drawable.flag_en)
        .isChecked(false));
    assertFalse(((Checkable) row.findViewById(R.id.checked)).isChecked());
  }

  @Test
  public void changeAfterAddingAndLayoutWithoutTheVariablesFail() {
    ItemLanguageBindingModel_ model = new ItemLanguageBindingModel_().id(1);
    show(model);
    // The model was added by show, so the setter's mutation check throws Epoxy's
    // ImmutableModelException, matched here by simple name.
    Exception error = assertThrows(RuntimeException.class, () -> model.name("Deutsch"));
    assertEquals("ImmutableModelException", error.getClass().getSimpleName());
    // The onboarding binding declares none of the language variables, and the message names
    // isChecked, so isChecked is the first one the model sets.
    error = assertThrows(IllegalStateException.class,
        () -> show(new ItemLanguageBindingModel_().id(2).layout(R.layout.item_onboarding)));
    assertTrue(error.getMessage().contains("attribute isChecked"));
  }

  @Test
  public void lifecycleListenersGetTheModel() {
    List<Object> seen = new ArrayList<>();
    ItemLanguageBindingModel_ model = new ItemLanguageBindingModel_().id(1)
        .onBind((bound, holder, position) -> seen.add(bound))
        .onUnbind((unbound, holder) -> seen.add(unbound))
        .onVisibilityStateChanged((visible, holder, state) -> seen.add(visible))
        .onVisibilityChanged((visible, holder, h, w, pixelsHigh, pixelsWide) -> seen.add(visible));
    // Calling the holder's hooks and unbind directly makes seen get the model once per listener,
    // in the order bind, state, visibility, unbind.
    EpoxyViewHolder holder = (EpoxyViewHolder) list.getChildViewHolder(show(model));
    holder.visibilityStateChanged(0);
    holder.visibilityChanged(100f, 100f, 10, 10);
    holder.unbind();
    assertEquals(asList(model, model, model, model), seen);
  }

  @Test
  public void onboardingPageShowsItsValuesAndRebinds() {
    ItemOnboardingBindingModelBuilder page = new ItemOnboardingBindingModel_().id("page")
        .resId(R.drawable.onboarding).title("Welcome").content("Pick one");
    View row = show((ItemOnboardingBindingModel_) page);
    assertTrue(showsDrawable(row.findViewById(R.id.image), R.drawable.onboarding));
    assertEquals("Welcome", text(row, R.id.title));
    assertEquals("Pick one", text(row, R.id.content));

    // resId stays 0 here, so the rebind sends 0 and the image loses its drawable.
    row = show(new ItemOnboardingBindingModel_().id("page").title("Hello").content("Pick one"));
    assertEquals("Hello", text(row, R.id.title));
    assertNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
  }
}
