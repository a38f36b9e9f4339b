/*
 * Robolectric tests that start either screen, drive it by clicking its bound views, answer its
 * camera, scanner and permission requests through shadows, then check view fields, toasts,
 * dialogs, started intents and rows in the app's database. start keeps the controller so tearDown
 * can destroy each screen, and click idles the main looper so posted work finishes before any
 * assertion. Photos are told apart by bitmap width, which takePhoto sets and shownPhotoWidth reads
 * back from the latest dialog.
 */
package com.lanrero.com.afm2020autoCx;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddVehicleActivityTest {
  /**
   * Set by start; tearDown destroys it unless the test already has.
   */
  private ActivityController<? extends AddVehicleActivity> controller;

  private <T extends AddVehicleActivity> T start(Class<T> screen) {
    // setup() takes the screen through create, start and resume, so its views are bound when the
    // test begins.
    ActivityController<T> started = Robolectric.buildActivity(screen).setup();
    controller = started;
    return started.get();
  }

  private static void click(View view) {
    view.performClick();
    // Runs whatever the click posted to the main looper, such as a dialog or toast, before the
    // caller asserts.
    shadowOf(getMainLooper()).idle();
  }

  /** Taps a camera image and answers the camera's request with a photo of the given width. */
  private static void takePhoto(AddVehicleActivity activity, View camera, int result, int width) {
    click(camera);
    // The result is fed back with the recorded request intent, so onActivityResult sees the CAMERA
    // request code.
    Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    // A one-pixel-high bitmap whose width marks which photo it is.
    Bitmap photo = Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888);
    shadowOf(activity).receiveResult(capture, result, new Intent().putExtra("data", photo));
  }

  private static int shownPhotoWidth() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog's view is the ImageView that showPhoto built.
    ImageView image = (ImageView) shadowOf(dialog).getView();
    return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
  }

  /** The first row of a query on the app's database, its columns by name. */
  private static Cursor query(AddVehicleActivity activity, String sql) {
    String path = activity.getDatabasePath("vehicles.db").getPath();
    // Opens the same file save wrote, read-only; a query with no rows fails the test, and the
    // cursor is returned on its first row.
    Cursor row = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).rawQuery(sql, null);
    assertTrue(row.moveToFirst());
    return row;
  }

  private static String column(Cursor row, String name) {
    return row.getString(row.getColumnIndexOrThrow(name));
  }

  @After
  public void tearDown() {
    // destroyingUnbindsOnce destroys its screen itself, and a second destroy would unbind again,
    // which throws IllegalStateException.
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
    // The first of the two title choices, "Yes", is the default that the save test reads back.
    assertEquals(2, activity.title_txt.getCount());
    // Spinner positions are zero-based, so 1 is the second entry.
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
    // The new layout has no location row, so both the field and the get_lat_long view are absent.
    assertNull(activity.lat);
    assertNull(activity.findViewById(R.id.get_lat_long));
  }

  @Test
  public void destroyingUnbindsOnce() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    controller.destroy();
    // Unbinding cleared the fields; the unbinder then refuses a second unbind.
    assertNull(activity.vinNo);
    assertNull(activity.save_new);
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }

  @Test
  public void eachEyeShowsItsOwnDocumentsPhoto() {
    NewAddVehicleActivity activity = start(NewAddVehicleActivity.class);
    // Widths 3 and 5 mark the two photos, so each eye must show its own document's picture.
    takePhoto(activity, activity.title_txt_img, RESULT_OK, 3);
    takePhoto(activity, activity.recall2_txt_img1, RESULT_OK, 5);
    click(activity.recall2_txt_img_eye);
    assertEquals(5, shownPhotoWidth());
    click(activity.title_txt_img_view);
    assertEquals(3, shownPhotoWidth());
  }

  @Test
  public void aCancelledCaptureKeepsNoPhotoAndItsEyeToasts() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    // The cancelled result is dropped, so nothing is stored under "oem_tag".
    takePhoto(activity, activity.oem_tag_txt_img, RESULT_CANCELED, 3);
    click(activity.oem_tag_txt_img_view);
    assertEquals("No photo taken yet", ShadowToast.getTextOfLatestToast());
    // No dialog opens at all, only the toast.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void saveStoresTheTypedFieldsSpinnerChoicesAndPhotos() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    activity.vinNo.setText("1HGCM82633A004352");
    activity.make.setText("Honda");
    activity.color_txt.setText("Red");
    activity.millage_txt.setText("1200");
    // Position 1 stores "Km", and build_month position 2 stores "March", since positions start at
    // 0.
    activity.millage_spinner.setSelection(1);
    activity.build_month.setSelection(2);
    activity.lat.setText("45.5");
    takePhoto(activity, activity.tracking_txt_img, RESULT_OK, 3);
    // save_vehicle runs saveData, which stores with bol 0 and finishes the screen.
    click(activity.save_vehicle);
    Cursor vehicle = query(activity, "SELECT * FROM vehicle");
    assertEquals("1HGCM82633A004352", column(vehicle, "vin"));
    assertEquals("Honda", column(vehicle, "make"));
    assertEquals("Red", column(vehicle, "color"));
    assertEquals("1200", column(vehicle, "millage"));
    assertEquals("Km", column(vehicle, "millage_unit"));
    assertEquals("March", column(vehicle, "build_month"));
    // The title spinner was left alone, so its default first item is stored.
    assertEquals("Yes", column(vehicle, "title"));
    assertEquals("45.5", column(vehicle, "lat"));
    assertEquals("0", column(vehicle, "bol"));
    Cursor photo = query(activity, "SELECT vehicle, document, length(image) FROM photo");
    // The photo row's vehicle column must equal the vehicle row's _id.
    assertEquals(column(vehicle, "_id"), photo.getString(0));
    assertEquals("tracking", photo.getString(1));
    assertTrue(photo.getInt(2) > 0);
    assertEquals("Vehicle saved", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void saveWithoutAVinStoresNothing() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    activity.make.setText("Honda");
    click(activity.save_vehicle);
    assertEquals("VIN is required", activity.vinNo.getError().toString());
    // save returns before opening the database, so the file is never created.
    assertFalse(activity.getDatabasePath("vehicles.db").exists());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void bolStoresTheVehicleMarkedForABillOfLading() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    activity.vinNo.setText("VIN1");
    click(activity.saveBol);
    assertEquals("1", column(query(activity, "SELECT bol FROM vehicle"), "bol"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void saveNewOnNewStoresAVehicleWithNoLocationAndStartsTheScreenAgain() {
    NewAddVehicleActivity activity = start(NewAddVehicleActivity.class);
    activity.vinNo.setText("VIN2");
    click(activity.save_new);
    Cursor vehicle = query(activity, "SELECT * FROM vehicle");
    assertEquals("VIN2", column(vehicle, "vin"));
    // Null because this layout lacks the location fields.
    assertNull(column(vehicle, "lat"));
    assertNull(column(vehicle, "address"));
    Intent next = shadowOf(activity).getNextStartedActivity();
    // The restart uses getClass(), so it is the new screen, not its parent, that starts again.
    assertEquals(NewAddVehicleActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void scanFillsTheVinAndACancelledScanLeavesIt() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    // The OK pass sets "SCANNED1"; the cancelled pass offers "OTHER", which must be ignored.
    for (int result : new int[] {RESULT_OK, RESULT_CANCELED}) {
      click(activity.scan);
      Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
      assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
      Intent answer = new Intent().putExtra("SCAN_RESULT", result == RESULT_OK ? "SCANNED1" : "OTHER");
      shadowOf(activity).receiveResult(scan, result, answer);
      assertEquals("SCANNED1", activity.vinNo.getText().toString());
    }
  }

  @Test
  public void clearEmptiesTheVin() {
    NewAddVehicleActivity activity = start(NewAddVehicleActivity.class);
    activity.vinNo.setText("VIN3");
    click(activity.vin_clear);
    assertEquals("", activity.vinNo.getText().toString());
  }

  @Test
  public void latlongAsksForThePermissionThenFillsTheLocationAndAddress() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    View getLocation = activity.findViewById(R.id.get_lat_long);
    // First tap: no permission yet, so the screen only asks for it.
    click(getLocation);
    String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList(asked));

    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Granted, but no provider has a fix, so only the toast appears and lat stays empty.
    click(getLocation);
    assertEquals("Location not available", ShadowToast.getTextOfLatestToast());
    assertEquals("", activity.lat.getText().toString());

    // Only the network provider has a fix, so this pass goes through the GPS-to-network fallback.
    Location fix = new Location(LocationManager.NETWORK_PROVIDER);
    fix.setLatitude(45.5);
    fix.setLongitude(-73.25);
    LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
    Address address = new Address(Locale.US);
    address.setAddressLine(0, "1 Main St");
    // The geocoder shadow answers every lookup with this one address.
    shadowOf(activity.geocoder).setFromLocation(Collections.singletonList(address));
    click(getLocation);
    assertEquals("45.5", activity.lat.getText().toString());
    assertEquals("-73.25", activity.longi.getText().toString());
    assertEquals("1 Main St", activity.latlongaddress.getText().toString());
  }

  @Test
  public void homeStartsTheHomeScreen() {
    NewAddVehicleActivity activity = start(NewAddVehicleActivity.class);
    click(activity.findViewById(R.id.home_));
    Intent home = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, home.getAction());
    assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void backClosesTheScreen() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    click(activity.findViewById(R.id.back));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void touchingTheFormHidesTheKeyboardAndLetsTheTouchGoOn() {
    AddVehicleActivity activity = start(AddVehicleActivity.class);
    InputMethodManager keyboard =
        (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(activity.vinNo, 0);
    long now = SystemClock.uptimeMillis();
    // A down event at (1, 1) with no meta state, dispatched straight to the li_touch view.
    MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
    // False because li_touch returns false, leaving the touch unconsumed after hiding the
    // keyboard.
    assertFalse(activity.findViewById(R.id.li_touch).dispatchTouchEvent(touch));
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }
}
