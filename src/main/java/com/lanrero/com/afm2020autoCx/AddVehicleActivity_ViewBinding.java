/*
 * Binds the views of a vehicle-entry screen to fields of an AddVehicleActivity and routes their
 * clicks, and one touch, to its handler methods. The constructor looks up each view by id under a
 * root view, casts it to the widget type the activity field declares, and stores it in the
 * activity. Each interactive view also gets a listener that calls the matching activity method,
 * and that view is kept in a private field here. unbind reverses all of this: it nulls every
 * activity field, detaches every listener and drops the kept views, and it may run only once per
 * binding. Construction has to happen on the UI thread after the activity's layout exists, because
 * every lookup is required and a missing view aborts it.
 */
package com.lanrero.com.afm2020autoCx;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the bound activity plus one reference for each view that got a listener, so unbind can
 * detach exactly those listeners. Views bound only as fields are reached through the activity
 * instead.
 */
public class AddVehicleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that null as the
   * marker that the binding was already cleared.
   */
  private AddVehicleActivity activity;

  /**
   * These fields are kept only so their listeners can be cleared later. For most of them the same
   * object also sits in an activity field, but the get-lat-long, home, back and li_touch views are
   * referenced only here.
   */
  private View titleTxtImgButton;
  private View titleConvTxtImgButton;
  private View oemTagTxtImgButton;
  private View releaseFormTxtImgButton;
  private View millageTxtImgButton;
  private View tpmsTxtImgButton;
  private View billTxtImgButton;
  private View trackingTxtImgButton;
  private View titleTxtImgViewButton;
  private View titleConvTxtImgViewButton;
  private View oemTagTxtImgViewButton;
  private View releaseFormTxtImgViewButton;
  private View millageTxtImgViewButton;
  private View tpmsTxtImgViewButton;
  private View billTxtImgViewButton;
  private View trackingTxtImgViewButton;
  /**
   * Holds the save_vehicle view, which is both an activity field and the trigger for saveData.
   */
  private View saveVehicleButton;
  private View bolButton;
  private View scanButton;
  private View recall1TxtImgViewButton;
  private View recall2TxtImgViewButton;
  private View titleTxtImgView1Button;
  private View titleTxtImg1Button;
  private View titleConvTxtImg1Button;
  private View titleConvTxtImgView1Button;
  private View recall1TxtImgButton;
  private View recall2TxtImg1Button;
  private View saveNewButton;
  private View vinClearButton;
  private View getLatLongButton;
  private View homeButton;
  private View backButton;
  /**
   * This view carries a touch listener rather than a click listener, so unbind has to clear it
   * with setOnTouchListener.
   */
  private View liTouchView;

  @UiThread
  public AddVehicleActivity_ViewBinding(AddVehicleActivity activity) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found. The activity must already have set its content view, or the first required lookup
    // throws.
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * The lint suppression covers the touch listener on li_touch, which handles touches without
   * calling performClick.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public AddVehicleActivity_ViewBinding(final AddVehicleActivity target, View source) {
    // Stored before any lookup so unbind can reach the activity. If a lookup below throws, though,
    // no binding object is returned and nothing can call unbind.
    this.activity = target;

    // Reused for each view that needs both a field and a listener, so one lookup serves both the
    // cast and the listener registration.
    View view;
    // findRequiredViewAsType combines the lookup with a type cast and throws if the id is absent
    // or the widget has another type. The quoted text only feeds that exception message, and
    // fields assigned before a failure stay set.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.vinNo = Utils.findRequiredViewAsType(source, R.id.vin, "field 'vinNo'", EditText.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", AutoCompleteTextView.class);
    target.make = Utils.findRequiredViewAsType(source, R.id.make, "field 'make'", AutoCompleteTextView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", AutoCompleteTextView.class);
    // These LinearLayout rows, from title1 to title_conv, are bound as containers; the matching
    // input widgets follow as Spinner, EditText or AutoCompleteTextView fields.
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", LinearLayout.class);
    target.bill = Utils.findRequiredViewAsType(source, R.id.bill, "field 'bill'", LinearLayout.class);
    target.tracking = Utils.findRequiredViewAsType(source, R.id.tracking, "field 'tracking'", LinearLayout.class);
    target.oem_tag = Utils.findRequiredViewAsType(source, R.id.oem_tag, "field 'oem_tag'", LinearLayout.class);
    target.millage = Utils.findRequiredViewAsType(source, R.id.millage, "field 'millage'", LinearLayout.class);
    target.tpms = Utils.findRequiredViewAsType(source, R.id.tpms, "field 'tpms'", LinearLayout.class);
    target.declared = Utils.findRequiredViewAsType(source, R.id.declared, "field 'declared'", LinearLayout.class);
    target.build = Utils.findRequiredViewAsType(source, R.id.build, "field 'build'", LinearLayout.class);
    target.gvwr = Utils.findRequiredViewAsType(source, R.id.gvwr, "field 'gvwr'", LinearLayout.class);
    target.diesel = Utils.findRequiredViewAsType(source, R.id.diesel, "field 'diesel'", LinearLayout.class);
    target.speedo = Utils.findRequiredViewAsType(source, R.id.speedo, "field 'speedo'", LinearLayout.class);
    target.release_form = Utils.findRequiredViewAsType(source, R.id.release_form, "field 'release_form'", LinearLayout.class);
    target.title_conv = Utils.findRequiredViewAsType(source, R.id.title_conv, "field 'title_conv'", LinearLayout.class);
    // Spinner fields give a selected item and EditText fields give typed text. For example,
    // tracking_txt is typed text while the bill and title fields are selections.
    target.bill_txt = Utils.findRequiredViewAsType(source, R.id.bill_txt, "field 'bill_txt'", Spinner.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", Spinner.class);
    target.tracking_txt = Utils.findRequiredViewAsType(source, R.id.tracking_txt, "field 'tracking_txt'", EditText.class);
    target.oem_tag_txt = Utils.findRequiredViewAsType(source, R.id.oem_tag_txt, "field 'oem_tag_txt'", Spinner.class);
    target.release_form_txt = Utils.findRequiredViewAsType(source, R.id.release_form_txt, "field 'release_form_txt'", Spinner.class);
    target.millage_spinner = Utils.findRequiredViewAsType(source, R.id.millage_spinner, "field 'millage_spinner'", Spinner.class);
    // millage has two inputs bound to separate ids: millage_spinner is a Spinner and millage_txt
    // is an EditText.
    target.millage_txt = Utils.findRequiredViewAsType(source, R.id.millage_txt, "field 'millage_txt'", EditText.class);
    target.tpms_txt = Utils.findRequiredViewAsType(source, R.id.tpms_txt, "field 'tpms_txt'", Spinner.class);
    target.declared_txt = Utils.findRequiredViewAsType(source, R.id.declared_txt, "field 'declared_txt'", EditText.class);
    target.build_month = Utils.findRequiredViewAsType(source, R.id.build_month, "field 'build_month'", Spinner.class);
    // build_year is an AutoCompleteTextView while build_month is a Spinner, so the two parts of
    // the build date are read through different widget APIs.
    target.build_year = Utils.findRequiredViewAsType(source, R.id.build_year, "field 'build_year'", AutoCompleteTextView.class);
    target.gvwr_txt = Utils.findRequiredViewAsType(source, R.id.gvwr_txt, "field 'gvwr_txt'", EditText.class);
    target.diesel_txt = Utils.findRequiredViewAsType(source, R.id.diesel_txt, "field 'diesel_txt'", Spinner.class);
    target.speedo_txt = Utils.findRequiredViewAsType(source, R.id.speedo_txt, "field 'speedo_txt'", Spinner.class);
    target.title_conv_txt = Utils.findRequiredViewAsType(source, R.id.title_conv_txt, "field 'title_conv_txt'", Spinner.class);
    // The pattern for each clickable image: look the view up once, cast it into the activity
    // field, keep the uncast View for unbind, then attach a listener. The description names both
    // the field and the method, so a failure message identifies both bindings.
    view = Utils.findRequiredView(source, R.id.title_txt_img, "field 'title_txt_img' and method 'title_txt_img'");
    target.title_txt_img = Utils.castView(view, R.id.title_txt_img, "field 'title_txt_img'", ImageView.class);
    // Stored as a plain View because unbind only needs setOnClickListener, which View declares.
    titleTxtImgButton = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap reaches title_txt_img only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter captured by this listener, so the listener
        // keeps the activity reachable until unbind removes it.
        target.title_txt_img();
      }
    });
    // The handler name differs from the field here: tapping the image title_conv_txt_img calls
    // title_conv.
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img, "field 'title_conv_txt_img' and method 'title_conv'");
    target.title_conv_txt_img = Utils.castView(view, R.id.title_conv_txt_img, "field 'title_conv_txt_img'", ImageView.class);
    titleConvTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_conv();
      }
    });
    view = Utils.findRequiredView(source, R.id.oem_tag_txt_img, "field 'oem_tag_txt_img' and method 'oem_tag_txt_img'");
    target.oem_tag_txt_img = Utils.castView(view, R.id.oem_tag_txt_img, "field 'oem_tag_txt_img'", ImageView.class);
    oemTagTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.oem_tag_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.release_form_txt_img, "field 'release_form_txt_img' and method 'release_form_txt_img'");
    target.release_form_txt_img = Utils.castView(view, R.id.release_form_txt_img, "field 'release_form_txt_img'", ImageView.class);
    releaseFormTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.release_form_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.millage_txt_img, "field 'millage_txt_img' and method 'millage_txt_img'");
    target.millage_txt_img = Utils.castView(view, R.id.millage_txt_img, "field 'millage_txt_img'", ImageView.class);
    millageTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.millage_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.tpms_txt_img, "field 'tpms_txt_img' and method 'tpms_txt_img'");
    target.tpms_txt_img = Utils.castView(view, R.id.tpms_txt_img, "field 'tpms_txt_img'", ImageView.class);
    tpmsTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tpms_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_txt_img, "field 'bill_txt_img' and method 'bill_txt_img'");
    target.bill_txt_img = Utils.castView(view, R.id.bill_txt_img, "field 'bill_txt_img'", ImageView.class);
    billTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bill_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.tracking_txt_img, "field 'tracking_txt_img' and method 'tracking_txt_img'");
    target.tracking_txt_img = Utils.castView(view, R.id.tracking_txt_img, "field 'tracking_txt_img'", ImageView.class);
    trackingTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tracking_txt_img();
      }
    });
    // The images ending in _view form a second set beside the images above, each wired to its own
    // handler of the same name.
    view = Utils.findRequiredView(source, R.id.title_txt_img_view, "field 'title_txt_img_view' and method 'title_txt_img_view'");
    target.title_txt_img_view = Utils.castView(view, R.id.title_txt_img_view, "field 'title_txt_img_view'", ImageView.class);
    titleTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img_view, "field 'title_conv_txt_img_view' and method 'title_conv_txt_img_view'");
    target.title_conv_txt_img_view = Utils.castView(view, R.id.title_conv_txt_img_view, "field 'title_conv_txt_img_view'", ImageView.class);
    titleConvTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_conv_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.oem_tag_txt_img_view, "field 'oem_tag_txt_img_view' and method 'oem_tag_txt_img_view'");
    target.oem_tag_txt_img_view = Utils.castView(view, R.id.oem_tag_txt_img_view, "field 'oem_tag_txt_img_view'", ImageView.class);
    oemTagTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.oem_tag_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.release_form_txt_img_view, "field 'release_form_txt_img_view' and method 'release_form_txt_img_view'");
    target.release_form_txt_img_view = Utils.castView(view, R.id.release_form_txt_img_view, "field 'release_form_txt_img_view'", ImageView.class);
    releaseFormTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.release_form_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.millage_txt_img_view, "field 'millage_txt_img_view' and method 'millage_txt_img_view'");
    target.millage_txt_img_view = Utils.castView(view, R.id.millage_txt_img_view, "field 'millage_txt_img_view'", ImageView.class);
    millageTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.millage_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.tpms_txt_img_view, "field 'tpms_txt_img_view' and method 'tpms_txt_img_view'");
    target.tpms_txt_img_view = Utils.castView(view, R.id.tpms_txt_img_view, "field 'tpms_txt_img_view'", ImageView.class);
    tpmsTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tpms_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_txt_img_view, "field 'bill_txt_img_view' and method 'bill_txt_img_view'");
    target.bill_txt_img_view = Utils.castView(view, R.id.bill_txt_img_view, "field 'bill_txt_img_view'", ImageView.class);
    billTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bill_txt_img_view();
      }
    });
    // The id is tracking_txt_img_view but the activity field is tracking_txt_img_eye, while the
    // handler keeps the id's name. Renaming either side means updating both the cast and the
    // description string.
    view = Utils.findRequiredView(source, R.id.tracking_txt_img_view, "field 'tracking_txt_img_eye' and method 'tracking_txt_img_view'");
    target.tracking_txt_img_eye = Utils.castView(view, R.id.tracking_txt_img_view, "field 'tracking_txt_img_eye'", ImageView.class);
    trackingTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tracking_txt_img_view();
      }
    });
    // Tapping save_vehicle runs saveData. The view is cast to TextView, so the layout element must
    // be a TextView or a subclass, or castView throws.
    view = Utils.findRequiredView(source, R.id.save_vehicle, "field 'save_vehicle' and method 'saveData'");
    target.save_vehicle = Utils.castView(view, R.id.save_vehicle, "field 'save_vehicle'", TextView.class);
    saveVehicleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveData();
      }
    });
    // gvwr_spinner and currency_spinner are plain fields placed between listener blocks. Their
    // position matters only because a missing id earlier stops the binding before they are set.
    target.gvwr_spinner = Utils.findRequiredViewAsType(source, R.id.gvwr_spinner, "field 'gvwr_spinner'", Spinner.class);
    target.currency_spinner = Utils.findRequiredViewAsType(source, R.id.currency_spinner, "field 'currency_spinner'", Spinner.class);
    // One view carries three names: the id bol, the activity field saveBol and the handler bol.
    view = Utils.findRequiredView(source, R.id.bol, "field 'saveBol' and method 'bol'");
    target.saveBol = Utils.castView(view, R.id.bol, "field 'saveBol'", TextView.class);
    bolButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bol();
      }
    });
    // Tapping the scan view calls scanBarcode; the view is also exposed to the activity as a
    // TextView.
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'scanBarcode'");
    target.scan = Utils.castView(view, R.id.scan, "field 'scan'", TextView.class);
    scanButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanBarcode();
      }
    });
    target.color_txt = Utils.findRequiredViewAsType(source, R.id.color_txt, "field 'color_txt'", TextView.class);
    // Here the id recall1_txt_img_view is bound to the field recall1_txt_img_eye and the handler
    // recall1_txt_img_view.
    view = Utils.findRequiredView(source, R.id.recall1_txt_img_view, "field 'recall1_txt_img_eye' and method 'recall1_txt_img_view'");
    target.recall1_txt_img_eye = Utils.castView(view, R.id.recall1_txt_img_view, "field 'recall1_txt_img_eye'", ImageView.class);
    recall1TxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recall1_txt_img_view();
      }
    });
    // The id and handler carry a trailing 1 (recall2_txt_img_view1) that neither the activity
    // field nor the kept View field has.
    view = Utils.findRequiredView(source, R.id.recall2_txt_img_view1, "field 'recall2_txt_img_eye' and method 'recall2_txt_img_view1'");
    target.recall2_txt_img_eye = Utils.castView(view, R.id.recall2_txt_img_view1, "field 'recall2_txt_img_eye'", ImageView.class);
    recall2TxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recall2_txt_img_view1();
      }
    });
    // The images ending in 1 repeat the earlier title and title-conversion pattern, but each calls
    // its own handler ending in 1 rather than the unsuffixed one.
    view = Utils.findRequiredView(source, R.id.title_txt_img_view1, "field 'title_txt_img_view1' and method 'title_txt_img_view1'");
    target.title_txt_img_view1 = Utils.castView(view, R.id.title_txt_img_view1, "field 'title_txt_img_view1'", ImageView.class);
    titleTxtImgView1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_txt_img_view1();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_txt_img1, "field 'title_txt_img1' and method 'title_txt_img1'");
    target.title_txt_img1 = Utils.castView(view, R.id.title_txt_img1, "field 'title_txt_img1'", ImageView.class);
    titleTxtImg1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_txt_img1();
      }
    });
    // title_conv_txt_img1 calls title_conv1, mirroring how title_conv_txt_img calls title_conv.
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img1, "field 'title_conv_txt_img1' and method 'title_conv1'");
    target.title_conv_txt_img1 = Utils.castView(view, R.id.title_conv_txt_img1, "field 'title_conv_txt_img1'", ImageView.class);
    titleConvTxtImg1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_conv1();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img_view1, "field 'title_conv_txt_img_view1' and method 'title_conv_txt_img_view1'");
    target.title_conv_txt_img_view1 = Utils.castView(view, R.id.title_conv_txt_img_view1, "field 'title_conv_txt_img_view1'", ImageView.class);
    titleConvTxtImgView1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.title_conv_txt_img_view1();
      }
    });
    view = Utils.findRequiredView(source, R.id.recall1_txt_img, "field 'recall1_txt_img' and method 'recall1_txt_img'");
    target.recall1_txt_img = Utils.castView(view, R.id.recall1_txt_img, "field 'recall1_txt_img'", ImageView.class);
    recall1TxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recall1_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.recall2_txt_img1, "field 'recall2_txt_img1' and method 'recall2_txt_img1'");
    target.recall2_txt_img1 = Utils.castView(view, R.id.recall2_txt_img1, "field 'recall2_txt_img1'", ImageView.class);
    recall2TxtImg1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recall2_txt_img1();
      }
    });
    // recall_sheet, lat, title_conv_, latlongaddress and longi are display-only bindings with no
    // listener.
    target.recall_sheet = Utils.findRequiredViewAsType(source, R.id.recall_sheet, "field 'recall_sheet'", LinearLayout.class);
    target.lat = Utils.findRequiredViewAsType(source, R.id.lat, "field 'lat'", TextView.class);
    // title_conv_, with a trailing underscore, is a different id and field from title_conv bound
    // earlier; both fields exist on the activity at once.
    target.title_conv_ = Utils.findRequiredViewAsType(source, R.id.title_conv_, "field 'title_conv_'", LinearLayout.class);
    // latlongaddress is filled from the id add, so the layout has no element named after the
    // field.
    target.latlongaddress = Utils.findRequiredViewAsType(source, R.id.add, "field 'latlongaddress'", TextView.class);
    target.longi = Utils.findRequiredViewAsType(source, R.id.longi, "field 'longi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_new, "field 'save_new' and method 'save_new'");
    target.save_new = Utils.castView(view, R.id.save_new, "field 'save_new'", TextView.class);
    saveNewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save_new();
      }
    });
    // vin_clear runs deliveryClear and is typed as Button, unlike the other clickable views, which
    // are cast to TextView or ImageView.
    view = Utils.findRequiredView(source, R.id.vin_clear, "field 'vin_clear' and method 'deliveryClear'");
    target.vin_clear = Utils.castView(view, R.id.vin_clear, "field 'vin_clear'", Button.class);
    vinClearButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deliveryClear();
      }
    });
    target.bottom_li = Utils.findRequiredViewAsType(source, R.id.bottom_li, "field 'bottom_li'", LinearLayout.class);
    // From here on, views are bound only for their handler. The description names just the method,
    // no activity field receives them, and the private fields here are the only references unbind
    // uses.
    view = Utils.findRequiredView(source, R.id.get_lat_long, "method 'latlong'");
    getLatLongButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.latlong();
      }
    });
    // The id home_ has a trailing underscore and maps to the handler home.
    view = Utils.findRequiredView(source, R.id.home_, "method 'home'");
    homeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.home();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // li_touch gets an OnTouchListener instead of a click listener. It is not debounced and
    // receives every MotionEvent, such as down, move and up, not only completed clicks.
    view = Utils.findRequiredView(source, R.id.li_touch, "method 'li_touch'");
    liTouchView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The handler's boolean becomes the listener's result. True consumes the event, so the
        // view's own touch handling and click detection are skipped; false lets them proceed.
        return target.li_touch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddVehicleActivity target = this.activity;
    // Guards against unbinding twice: the first call nulls activity on the next line, so a second
    // call finds null and throws instead of working on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so if a later step throws, a retry reports the binding as
    // already cleared instead of running half of it again.
    this.activity = null;

    // Nulling each activity field drops its reference into the view tree. After this, any activity
    // code that reads these fields gets null.
    target.title = null;
    target.vinNo = null;
    target.model = null;
    target.make = null;
    target.year = null;
    target.title1 = null;
    target.bill = null;
    target.tracking = null;
    target.oem_tag = null;
    target.millage = null;
    target.tpms = null;
    target.declared = null;
    target.build = null;
    target.gvwr = null;
    target.diesel = null;
    target.speedo = null;
    target.release_form = null;
    target.title_conv = null;
    target.bill_txt = null;
    target.title_txt = null;
    target.tracking_txt = null;
    target.oem_tag_txt = null;
    target.release_form_txt = null;
    target.millage_spinner = null;
    target.millage_txt = null;
    target.tpms_txt = null;
    target.declared_txt = null;
    target.build_month = null;
    target.build_year = null;
    target.gvwr_txt = null;
    target.diesel_txt = null;
    target.speedo_txt = null;
    target.title_conv_txt = null;
    target.title_txt_img = null;
    target.title_conv_txt_img = null;
    target.oem_tag_txt_img = null;
    target.release_form_txt_img = null;
    target.millage_txt_img = null;
    target.tpms_txt_img = null;
    target.bill_txt_img = null;
    target.tracking_txt_img = null;
    target.title_txt_img_view = null;
    target.title_conv_txt_img_view = null;
    target.oem_tag_txt_img_view = null;
    target.release_form_txt_img_view = null;
    target.millage_txt_img_view = null;
    target.tpms_txt_img_view = null;
    target.bill_txt_img_view = null;
    target.tracking_txt_img_eye = null;
    target.save_vehicle = null;
    target.gvwr_spinner = null;
    target.currency_spinner = null;
    target.saveBol = null;
    target.scan = null;
    target.color_txt = null;
    target.recall1_txt_img_eye = null;
    target.recall2_txt_img_eye = null;
    target.title_txt_img_view1 = null;
    target.title_txt_img1 = null;
    target.title_conv_txt_img1 = null;
    target.title_conv_txt_img_view1 = null;
    target.recall1_txt_img = null;
    target.recall2_txt_img1 = null;
    target.recall_sheet = null;
    target.lat = null;
    target.title_conv_ = null;
    target.latlongaddress = null;
    target.longi = null;
    target.save_new = null;
    target.vin_clear = null;
    target.bottom_li = null;

    // Each listener captured target, so leaving it attached would keep the activity reachable from
    // any view that outlives it. Every kept View is non-null here because a constructor that
    // returns has assigned all of them.
    titleTxtImgButton.setOnClickListener(null);
    titleTxtImgButton = null;
    titleConvTxtImgButton.setOnClickListener(null);
    titleConvTxtImgButton = null;
    oemTagTxtImgButton.setOnClickListener(null);
    oemTagTxtImgButton = null;
    releaseFormTxtImgButton.setOnClickListener(null);
    releaseFormTxtImgButton = null;
    millageTxtImgButton.setOnClickListener(null);
    millageTxtImgButton = null;
    tpmsTxtImgButton.setOnClickListener(null);
    tpmsTxtImgButton = null;
    billTxtImgButton.setOnClickListener(null);
    billTxtImgButton = null;
    trackingTxtImgButton.setOnClickListener(null);
    trackingTxtImgButton = null;
    titleTxtImgViewButton.setOnClickListener(null);
    titleTxtImgViewButton = null;
    titleConvTxtImgViewButton.setOnClickListener(null);
    titleConvTxtImgViewButton = null;
    oemTagTxtImgViewButton.setOnClickListener(null);
    oemTagTxtImgViewButton = null;
    releaseFormTxtImgViewButton.setOnClickListener(null);
    releaseFormTxtImgViewButton = null;
    millageTxtImgViewButton.setOnClickListener(null);
    millageTxtImgViewButton = null;
    tpmsTxtImgViewButton.setOnClickListener(null);
    tpmsTxtImgViewButton = null;
    billTxtImgViewButton.setOnClickListener(null);
    billTxtImgViewButton = null;
    trackingTxtImgViewButton.setOnClickListener(null);
    trackingTxtImgViewButton = null;
    saveVehicleButton.setOnClickListener(null);
    saveVehicleButton = null;
    bolButton.setOnClickListener(null);
    bolButton = null;
    scanButton.setOnClickListener(null);
    scanButton = null;
    recall1TxtImgViewButton.setOnClickListener(null);
    recall1TxtImgViewButton = null;
    recall2TxtImgViewButton.setOnClickListener(null);
    recall2TxtImgViewButton = null;
    titleTxtImgView1Button.setOnClickListener(null);
    titleTxtImgView1Button = null;
    titleTxtImg1Button.setOnClickListener(null);
    titleTxtImg1Button = null;
    titleConvTxtImg1Button.setOnClickListener(null);
    titleConvTxtImg1Button = null;
    titleConvTxtImgView1Button.setOnClickListener(null);
    titleConvTxtImgView1Button = null;
    recall1TxtImgButton.setOnClickListener(null);
    recall1TxtImgButton = null;
    recall2TxtImg1Button.setOnClickListener(null);
    recall2TxtImg1Button = null;
    saveNewButton.setOnClickListener(null);
    saveNewButton = null;
    vinClearButton.setOnClickListener(null);
    vinClearButton = null;
    // The method-only views are cleared the same way; these private fields were the only handle
    // this binding kept to them.
    getLatLongButton.setOnClickListener(null);
    getLatLongButton = null;
    homeButton.setOnClickListener(null);
    homeButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
    // The touch listener is removed with setOnTouchListener(null); clearing a click listener would
    // leave the li_touch callback attached.
    liTouchView.setOnTouchListener(null);
    liTouchView = null;
  }
}
