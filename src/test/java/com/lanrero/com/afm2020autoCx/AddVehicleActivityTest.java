package com.lanrero.com.afm2020autoCx;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddVehicleActivityTest {
  private ActivityController<? extends AddVehicleActivity> controller;

  private <T extends AddVehicleActivity> T start(Class<T> screen) {
    ActivityController<T> started = Robolectric.buildActivity(screen).setup();
    controller = started;
    return started.get();
  }

  @After
  public void tearDown() {
    if (controller != null && !controller.get().isDestroyed()) controller.destroy();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void addVehicleOpensWithItsWholeFormBound() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    assertNotNull(activity.vinNo);
    assertNotNull(activity.make);
    assertNotNull(activity.recall_sheet);
    assertNotNull(activity.tracking_txt_img_eye);
    assertNotNull(activity.vin_clear);
    assertNotNull(activity.latlongaddress);
    assertEquals("Add Vehicle", activity.title.getText().toString());
    assertEquals(2, activity.title_txt.getCount());
    assertEquals("Km", activity.millage_spinner.getItemAtPosition(1));
    assertEquals(12, activity.build_month.getCount());
    assertEquals("kg", activity.gvwr_spinner.getItemAtPosition(1));
    assertEquals("CAD", activity.currency_spinner.getItemAtPosition(1));
  }

  @Test
  public void newAddVehicleOpensWithTheFormAndSheetButNoLocation() {
    NewAddVehicleActivity activity = start(NewAddVehicleActivity.class);
    assertNotNull(activity.vinNo);
    assertNotNull(activity.tapactionlayout);
    assertNotNull(activity.bottomSheet);
    assertNotNull(activity.resultText);
    assertNotNull(activity.text_hint);
    assertEquals("New Add Vehicle", activity.title.getText().toString());
    assertNull(activity.lat);
    assertNull(activity.findViewById(R.id.get_lat_long));
  }

  @Test
  public void destroyingUnbindsOnce() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    controller.destroy();
    assertNull(activity.vinNo);
    assertNull(activity.save_new);
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }
}
