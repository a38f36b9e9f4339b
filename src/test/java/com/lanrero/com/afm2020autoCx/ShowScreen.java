/*
 * Prints one screen's view tree: main runs the single test through JUnitCore and exits with 0 on
 * success or 1 otherwise. The test builds the named screen, prints its title, then walks every
 * view from the content root.
 */
package com.lanrero.com.afm2020autoCx;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen under Robolectric and prints its views (id, type, text). The screen is the
 * class named by the system property "screen": AddVehicleActivity or NewAddVehicleActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(ShowScreen.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws ClassNotFoundException {
    // With screen=NewAddVehicleActivity this gives
    // com.lanrero.com.afm2020autoCx.NewAddVehicleActivity; a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    String name = ShowScreen.class.getPackage().getName() + "." + System.getProperty("screen");
    Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    boolean named = view.getId() != View.NO_ID;
    // Visibility is checked per view, so a visible child inside a hidden group is still printed; a
    // view without an id prints only if it is a TextView, with "-" as its id.
    if ((named || view instanceof TextView) && view.getVisibility() == View.VISIBLE) {
      // Buttons are TextViews and print their text, while a Spinner prints its selected item in
      // brackets.
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
          : view instanceof Spinner ? " [" + ((Spinner) view).getSelectedItem() + "]" : "";
      String id = named ? view.getResources().getResourceEntryName(view.getId()) : "-";
      System.out.println(id + " " + view.getClass().getSimpleName() + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
