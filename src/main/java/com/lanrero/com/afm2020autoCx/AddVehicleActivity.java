/*
 * Runs one vehicle entry form. Camera and barcode-scanner requests come back through
 * onActivityResult, which files a photo in the photos map or fills the VIN field, and latlong
 * fills the coordinate and address fields from the last known fix. The three save handlers all go
 * through save, which checks the VIN, writes one vehicle row plus one photo row per picture into a
 * private SQLite database, then lets the handler finish the screen. The layout comes from the
 * overridable layout() hook, so a subclass can reuse every handler on another form; fields its
 * layout lacks stay null and are stored as null.
 */
package com.lanrero.com.afm2020autoCx;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The Add Vehicle screen: a vehicle's VIN, details, document photos and location. Its views and
 * handlers are bound by AddVehicleActivity_ViewBinding; NewAddVehicleActivity reuses every handler.
 */
public class AddVehicleActivity extends Activity {
  /**
   * Request codes that let onActivityResult and the permission request tell the camera, the
   * scanner and the location permission apart.
   */
  private static final int CAMERA = 1, SCAN = 2, LOCATION = 3;

  TextView title, color_txt, lat, latlongaddress, longi, save_vehicle, saveBol, scan, save_new;
  EditText vinNo, tracking_txt, millage_txt, declared_txt, gvwr_txt;
  AutoCompleteTextView model, make, year, build_year;
  LinearLayout title1, bill, tracking, oem_tag, millage, tpms, declared, build, gvwr, diesel, speedo,
      release_form, title_conv, recall_sheet, title_conv_, bottom_li;
  Spinner bill_txt, title_txt, oem_tag_txt, release_form_txt, millage_spinner, tpms_txt, build_month,
      diesel_txt, speedo_txt, title_conv_txt, gvwr_spinner, currency_spinner;
  ImageView title_txt_img, title_conv_txt_img, oem_tag_txt_img, release_form_txt_img, millage_txt_img,
      tpms_txt_img, bill_txt_img, tracking_txt_img, recall1_txt_img, recall2_txt_img1, title_txt_img1,
      title_conv_txt_img1;
  ImageView title_txt_img_view, title_conv_txt_img_view, oem_tag_txt_img_view,
      release_form_txt_img_view, millage_txt_img_view, tpms_txt_img_view, bill_txt_img_view,
      tracking_txt_img_eye, recall1_txt_img_eye, recall2_txt_img_eye, title_txt_img_view1,
      title_conv_txt_img_view1;
  Button vin_clear;

  /**
   * Set in onCreate and released in onDestroy; unbinding clears the bound view fields back to
   * null.
   */
  Unbinder unbinder;
  /** The photos taken on this screen, by document name, until the vehicle is saved. */
  private final Map<String, Bitmap> photos = new LinkedHashMap<>();
  /** The document whose photo the camera is taking. */
  private String photographed;
  /** Turns the location that latlong() takes into an address. */
  Geocoder geocoder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before binding, because binding looks up views in the layout
    // that layout() picks; going through the hook lets a subclass swap the whole form.
    setContentView(layout());
    unbinder = ButterKnife.bind(this);
    geocoder = new Geocoder(this);
  }

  /** The screen's layout; NewAddVehicleActivity has its own. */
  int layout() {
    return R.layout.activity_add_vehicle;
  }

  @Override
  protected void onDestroy() {
    // This is the only unbind call, and it must stay single: a second unbind throws
    // IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  private void takePhoto(String document) {
    // Only the latest requested document is remembered, so the returning photo is filed under
    // whatever name this holds when the camera answers.
    photographed = document;
    // Without an output location the camera answers with a small bitmap in the "data" extra, which
    // onActivityResult reads.
    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
  }

  private void showPhoto(String document) {
    // Uses the same document key that takePhoto filed the picture under; a key with no photo
    // (never taken, or the capture was cancelled) gets a toast instead of a dialog.
    Bitmap photo = photos.get(document);
    if (photo == null) {
      Toast.makeText(this, R.string.no_photo, Toast.LENGTH_SHORT).show();
      return;
    }
    // A fresh ImageView shows the stored bitmap, with only an OK button to close the dialog.
    ImageView image = new ImageView(this);
    image.setImageBitmap(photo);
    new AlertDialog.Builder(this).setView(image).setPositiveButton(android.R.string.ok, null).show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed results are dropped, so a cancelled capture stores no photo and a
    // cancelled scan leaves the VIN as it was.
    if (resultCode != RESULT_OK) return;
    // Retaking a document's photo replaces its earlier bitmap under the same key.
    if (requestCode == CAMERA) photos.put(photographed, data.getParcelableExtra("data"));
    else if (requestCode == SCAN) vinNo.setText(data.getStringExtra("SCAN_RESULT"));
  }

  /**
   * Each camera handler passes a fixed document key, and its eye handler below must pass the same
   * key, e.g. title_txt_img and title_txt_img_view both use "title".
   */
  void title_txt_img() {
    takePhoto("title");
  }

  void title_conv() {
    takePhoto("title_conv");
  }

  void oem_tag_txt_img() {
    takePhoto("oem_tag");
  }

  void release_form_txt_img() {
    takePhoto("release_form");
  }

  void millage_txt_img() {
    takePhoto("millage");
  }

  void tpms_txt_img() {
    takePhoto("tpms");
  }

  void bill_txt_img() {
    takePhoto("bill");
  }

  void tracking_txt_img() {
    takePhoto("tracking");
  }

  void recall1_txt_img() {
    takePhoto("recall1");
  }

  /**
   * The key is "recall2" even though the handler name ends in 1; recall2_txt_img_view1 reads the
   * same key.
   */
  void recall2_txt_img1() {
    takePhoto("recall2");
  }

  void title_txt_img1() {
    takePhoto("title1");
  }

  void title_conv1() {
    takePhoto("title_conv1");
  }

  /**
   * Each eye handler shows the photo stored under its camera handler's key.
   */
  void title_txt_img_view() {
    showPhoto("title");
  }

  void title_conv_txt_img_view() {
    showPhoto("title_conv");
  }

  void oem_tag_txt_img_view() {
    showPhoto("oem_tag");
  }

  void release_form_txt_img_view() {
    showPhoto("release_form");
  }

  void millage_txt_img_view() {
    showPhoto("millage");
  }

  void tpms_txt_img_view() {
    showPhoto("tpms");
  }

  void bill_txt_img_view() {
    showPhoto("bill");
  }

  void tracking_txt_img_view() {
    showPhoto("tracking");
  }

  void recall1_txt_img_view() {
    showPhoto("recall1");
  }

  void recall2_txt_img_view1() {
    showPhoto("recall2");
  }

  void title_txt_img_view1() {
    showPhoto("title1");
  }

  void title_conv_txt_img_view1() {
    showPhoto("title_conv1");
  }

  /**
   * Stores the form and its photos in the app's database, with bol 1 for a bill of lading. With no
   * VIN it sets an error on the VIN field, stores nothing and returns false.
   */
  private boolean save(int bol) {
    // Surrounding spaces are dropped, so a VIN of only spaces counts as empty; the check comes
    // before the database is opened, so an empty VIN leaves no database file behind.
    String vin = vinNo.getText().toString().trim();
    if (vin.isEmpty()) {
      vinNo.setError(getString(R.string.vin_required));
      return false;
    }
    // Each column gets the field's current text or spinner choice as a string; a field missing
    // from the layout gives null, as lat, longi and address do on a form without a location row.
    ContentValues vehicle = new ContentValues();
    vehicle.put("vin", vin);
    vehicle.put("make", value(make));
    vehicle.put("model", value(model));
    vehicle.put("year", value(year));
    vehicle.put("color", value(color_txt));
    vehicle.put("title", value(title_txt));
    vehicle.put("title_conv", value(title_conv_txt));
    vehicle.put("oem_tag", value(oem_tag_txt));
    vehicle.put("release_form", value(release_form_txt));
    vehicle.put("millage", value(millage_txt));
    vehicle.put("millage_unit", value(millage_spinner));
    vehicle.put("tpms", value(tpms_txt));
    vehicle.put("bill", value(bill_txt));
    vehicle.put("tracking", value(tracking_txt));
    vehicle.put("declared", value(declared_txt));
    vehicle.put("currency", value(currency_spinner));
    vehicle.put("build_month", value(build_month));
    vehicle.put("build_year", value(build_year));
    vehicle.put("gvwr", value(gvwr_txt));
    vehicle.put("gvwr_unit", value(gvwr_spinner));
    vehicle.put("diesel", value(diesel_txt));
    vehicle.put("speedo", value(speedo_txt));
    vehicle.put("lat", value(lat));
    vehicle.put("longi", value(longi));
    vehicle.put("address", value(latlongaddress));
    // 0 comes from saveData and save_new, 1 from bol().
    vehicle.put("bol", bol);
    SQLiteDatabase db = openOrCreateDatabase("vehicles.db", MODE_PRIVATE, null);
    try {
      // Both tables are created on the first save and left alone afterwards, so a column added to
      // this statement does not reach a table that already exists.
      db.execSQL("CREATE TABLE IF NOT EXISTS vehicle (_id INTEGER PRIMARY KEY AUTOINCREMENT, vin TEXT,"
          + " make TEXT, model TEXT, year TEXT, color TEXT, title TEXT, title_conv TEXT, oem_tag TEXT,"
          + " release_form TEXT, millage TEXT, millage_unit TEXT, tpms TEXT, bill TEXT, tracking TEXT,"
          + " declared TEXT, currency TEXT, build_month TEXT, build_year TEXT, gvwr TEXT,"
          + " gvwr_unit TEXT, diesel TEXT, speedo TEXT, lat TEXT, longi TEXT, address TEXT,"
          + " bol INTEGER)");
      db.execSQL("CREATE TABLE IF NOT EXISTS photo (vehicle INTEGER, document TEXT, image BLOB)");
      // The new row's _id links each photo row below to this vehicle.
      long id = db.insert("vehicle", null, vehicle);
      // Photo rows are written in the order the documents were first photographed, since the map
      // keeps insertion order.
      for (Map.Entry<String, Bitmap> photo : photos.entrySet()) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect; the encoded bytes go into the
        // BLOB column.
        photo.getValue().compress(Bitmap.CompressFormat.PNG, 100, png);
        ContentValues row = new ContentValues();
        row.put("vehicle", id);
        row.put("document", photo.getKey());
        row.put("image", png.toByteArray());
        db.insert("photo", null, row);
      }
    } finally {
      // Closed in finally so the database is released even if an insert throws.
      db.close();
    }
    // The toast and the true result come only after every row is written.
    Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
    return true;
  }

  /** A spinner's selected item or a text field's text; null for a field that the screen lacks. */
  private static String value(View field) {
    // Spinner is tested first because it is not a TextView; a null field fails instanceof and
    // falls through to the null result, and every other field here is a TextView.
    if (field instanceof Spinner) return String.valueOf(((Spinner) field).getSelectedItem());
    return field == null ? null : ((TextView) field).getText().toString();
  }

  void saveData() {
    // Finishes only when the vehicle was stored; with no VIN the screen stays open showing the
    // error.
    if (save(0)) finish();
  }

  void bol() {
    if (save(1)) finish();
  }

  void save_new() {
    if (save(0)) {
      // getClass() restarts the same screen type, so save_new on the new form opens a fresh new
      // form, and finishing this one leaves only the empty copy.
      startActivity(new Intent(this, getClass()));
      finish();
    }
  }

  void scanBarcode() {
    // The scanner app's text comes back as the "SCAN_RESULT" extra under request code SCAN.
    startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), SCAN);
  }

  void deliveryClear() {
    // Only the VIN is emptied; every other field and the stored photos stay.
    vinNo.setText("");
  }

  void latlong() {
    String permission = Manifest.permission.ACCESS_FINE_LOCATION;
    // Without the permission it only asks and returns, so nothing is filled on this tap; the
    // fields fill on a later tap once it is granted.
    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[] {permission}, LOCATION);
      return;
    }
    LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
    // The GPS fix is preferred and the network fix is the fallback; with neither, a toast is shown
    // and the fields stay as they were.
    Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    if (location == null) location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    if (location == null) {
      Toast.makeText(this, R.string.no_location, Toast.LENGTH_SHORT).show();
      return;
    }
    // Coordinates are written before the address lookup so they stand even when no address is
    // found, e.g. a fix at 45.5, -73.25 gives "45.5" and "-73.25".
    lat.setText(String.valueOf(location.getLatitude()));
    longi.setText(String.valueOf(location.getLongitude()));
    try {
      // At most one match is asked for, and its first address line fills the field; an empty
      // answer leaves the field unchanged.
      List<Address> addresses =
          geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
      if (addresses != null && !addresses.isEmpty()) {
        latlongaddress.setText(addresses.get(0).getAddressLine(0));
      }
    } catch (IOException e) {
      // No address to be had: the coordinates stand alone.
    }
  }

  void home() {
    // Opens the device home screen without finishing this one; NEW_TASK puts the launcher in its
    // own task.
    startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  void back() {
    finish();
  }

  /** Hides the soft keyboard; false lets the touch go on to the form. */
  boolean li_touch() {
    InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    // The decor view's window token hides the keyboard whichever field has focus.
    keyboard.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    return false;
  }
}
