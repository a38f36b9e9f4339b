/*
 * Connects NewAddVehicleActivity's layout to the activity. The constructor looks up each required
 * view under a root view, casts it to the expected widget type and stores it in the matching
 * activity field. For tappable views it also attaches a listener that forwards to an activity
 * method. Clicks go through ButterKnife's DebouncingOnClickListener, and one view gets a plain
 * touch listener whose boolean result comes from the activity. The binding keeps its own reference
 * to every view that received a listener, so unbind can detach them. Build it after the activity's
 * content view exists, then call unbind exactly once; afterwards the activity's bound fields are
 * null.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder so the owner can release every view reference and listener
 * this class set up, through the single unbind call.
 */
public class NewAddVehicleActivity_ViewBinding implements Unbinder {
  /**
   * Target of all field writes and listener calls. Unbind sets it to null, and a second unbind
   * call detects that and throws.
   */
  private NewAddVehicleActivity activity;

  /**
   * Each View field from here down holds a view that was given a listener, so unbind can clear
   * that listener. Some views here (home, back, the touch area) have no activity field at all, so
   * these private fields are the only handle on them.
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
  private View saveVehicleButton;
  private View bolButton;
  private View scanButton;
  private View recall1TxtImgViewButton;
  private View recall2TxtImgView1Button;
  private View titleTxtImgView1Button;
  private View titleTxtImg1Button;
  private View titleConvTxtImg1Button;
  private View titleConvTxtImgView1Button;
  private View recall1TxtImgButton;
  private View recall2TxtImg1Button;
  private View saveNewButton;
  private View vinClearButton;
  private View homeButton;
  private View backButton;
  /**
   * Holds the view that got an OnTouchListener rather than a click listener, so unbind clears it
   * with setOnTouchListener instead of setOnClickListener.
   */
  private View liTouchView;

  /**
   * Convenience entry point that searches the whole window. The activity's content view must
   * already be set, or the first required lookup fails with an IllegalStateException.
   */
  @UiThread
  public NewAddVehicleActivity_ViewBinding(NewAddVehicleActivity activity) {
    // The decor view is the root of the window's view tree, so every id below is searched across
    // the entire screen layout, not just one sub-tree.
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * The lint suppression covers the touch listener added at the end, which handles touches without
   * calling performClick.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public NewAddVehicleActivity_ViewBinding(final NewAddVehicleActivity activity, View source) {
    this.activity = activity;

    // Scratch variable reused for each view that needs both a field and a listener, so the same
    // found instance is cast, stored and wired.
    View view;
    // findRequiredViewAsType combines the lookup and the cast in one step. It is used for views
    // that only need a field and no listener.
    activity.tapactionlayout = Utils.findRequiredViewAsType(source, R.id.tap_action_layout, "field 'tapactionlayout'", RelativeLayout.class);
    // Bound through findRequiredView with no cast, so any view type under this id is accepted and
    // stored as a plain View.
    activity.bottomSheet = Utils.findRequiredView(source, R.id.bottomsheet_map, "field 'bottomSheet'");
    activity.resultText = Utils.findRequiredViewAsType(source, R.id.dragg_result, "field 'resultText'", TextView.class);
    activity.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    activity.vinNo = Utils.findRequiredViewAsType(source, R.id.vin, "field 'vinNo'", EditText.class);
    activity.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", AutoCompleteTextView.class);
    activity.make = Utils.findRequiredViewAsType(source, R.id.make, "field 'make'", AutoCompleteTextView.class);
    activity.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", AutoCompleteTextView.class);
    activity.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", LinearLayout.class);
    activity.bill = Utils.findRequiredViewAsType(source, R.id.bill, "field 'bill'", LinearLayout.class);
    activity.tracking = Utils.findRequiredViewAsType(source, R.id.tracking, "field 'tracking'", LinearLayout.class);
    activity.oem_tag = Utils.findRequiredViewAsType(source, R.id.oem_tag, "field 'oem_tag'", LinearLayout.class);
    activity.millage = Utils.findRequiredViewAsType(source, R.id.millage, "field 'millage'", LinearLayout.class);
    activity.tpms = Utils.findRequiredViewAsType(source, R.id.tpms, "field 'tpms'", LinearLayout.class);
    activity.declared = Utils.findRequiredViewAsType(source, R.id.declared, "field 'declared'", LinearLayout.class);
    activity.build = Utils.findRequiredViewAsType(source, R.id.build, "field 'build'", LinearLayout.class);
    activity.gvwr = Utils.findRequiredViewAsType(source, R.id.gvwr, "field 'gvwr'", LinearLayout.class);
    activity.diesel = Utils.findRequiredViewAsType(source, R.id.diesel, "field 'diesel'", LinearLayout.class);
    activity.speedo = Utils.findRequiredViewAsType(source, R.id.speedo, "field 'speedo'", LinearLayout.class);
    activity.release_form = Utils.findRequiredViewAsType(source, R.id.release_form, "field 'release_form'", LinearLayout.class);
    activity.title_conv = Utils.findRequiredViewAsType(source, R.id.title_conv, "field 'title_conv'", LinearLayout.class);
    // The bill, title, oem tag, release form, tpms, diesel, speedo and title conversion inputs are
    // Spinners. The tracking, declared and gvwr inputs are EditTexts. Changing a widget type in
    // the layout requires changing the class argument here, or the cast fails when binding runs.
    activity.bill_txt = Utils.findRequiredViewAsType(source, R.id.bill_txt, "field 'bill_txt'", Spinner.class);
    activity.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", Spinner.class);
    activity.tracking_txt = Utils.findRequiredViewAsType(source, R.id.tracking_txt, "field 'tracking_txt'", EditText.class);
    activity.oem_tag_txt = Utils.findRequiredViewAsType(source, R.id.oem_tag_txt, "field 'oem_tag_txt'", Spinner.class);
    activity.release_form_txt = Utils.findRequiredViewAsType(source, R.id.release_form_txt, "field 'release_form_txt'", Spinner.class);
    // Millage is bound twice, once as a Spinner and once as an EditText, under two different ids.
    // Both must exist in the layout.
    activity.millage_spinner = Utils.findRequiredViewAsType(source, R.id.millage_spinner, "field 'millage_spinner'", Spinner.class);
    activity.millage_txt = Utils.findRequiredViewAsType(source, R.id.millage_txt, "field 'millage_txt'", EditText.class);
    activity.tpms_txt = Utils.findRequiredViewAsType(source, R.id.tpms_txt, "field 'tpms_txt'", Spinner.class);
    activity.declared_txt = Utils.findRequiredViewAsType(source, R.id.declared_txt, "field 'declared_txt'", EditText.class);
    activity.build_month = Utils.findRequiredViewAsType(source, R.id.build_month, "field 'build_month'", Spinner.class);
    activity.build_year = Utils.findRequiredViewAsType(source, R.id.build_year, "field 'build_year'", AutoCompleteTextView.class);
    activity.gvwr_txt = Utils.findRequiredViewAsType(source, R.id.gvwr_txt, "field 'gvwr_txt'", EditText.class);
    activity.diesel_txt = Utils.findRequiredViewAsType(source, R.id.diesel_txt, "field 'diesel_txt'", Spinner.class);
    activity.speedo_txt = Utils.findRequiredViewAsType(source, R.id.speedo_txt, "field 'speedo_txt'", Spinner.class);
    activity.title_conv_txt = Utils.findRequiredViewAsType(source, R.id.title_conv_txt, "field 'title_conv_txt'", Spinner.class);
    // Pattern used for each image action below: find the view once, cast it into the activity
    // field, remember it for unbind, and attach a debounced listener. The quoted text names both
    // the field and the method so an error points at either.
    view = Utils.findRequiredView(source, R.id.title_txt_img, "field 'title_txt_img' and method 'title_txt_img'");
    activity.title_txt_img = Utils.castView(view, R.id.title_txt_img, "field 'title_txt_img'", ImageView.class);
    titleTxtImgButton = view;
    // The ButterKnife debouncer ignores a second click that arrives before the first one's posted
    // re-enable runs. That guard is shared by all debounced listeners, so two different buttons
    // tapped in the same frame trigger only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the final activity parameter. It keeps calling this
        // activity until unbind removes the listener from the view.
        activity.title_txt_img();
      }
    });
    // The activity field and the called method have different names here: the image is stored as
    // title_conv_txt_img, but a click calls title_conv.
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img, "field 'title_conv_txt_img' and method 'title_conv'");
    activity.title_conv_txt_img = Utils.castView(view, R.id.title_conv_txt_img, "field 'title_conv_txt_img'", ImageView.class);
    titleConvTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_conv();
      }
    });
    view = Utils.findRequiredView(source, R.id.oem_tag_txt_img, "field 'oem_tag_txt_img' and method 'oem_tag_txt_img'");
    activity.oem_tag_txt_img = Utils.castView(view, R.id.oem_tag_txt_img, "field 'oem_tag_txt_img'", ImageView.class);
    oemTagTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.oem_tag_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.release_form_txt_img, "field 'release_form_txt_img' and method 'release_form_txt_img'");
    activity.release_form_txt_img = Utils.castView(view, R.id.release_form_txt_img, "field 'release_form_txt_img'", ImageView.class);
    releaseFormTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.release_form_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.millage_txt_img, "field 'millage_txt_img' and method 'millage_txt_img'");
    activity.millage_txt_img = Utils.castView(view, R.id.millage_txt_img, "field 'millage_txt_img'", ImageView.class);
    millageTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.millage_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.tpms_txt_img, "field 'tpms_txt_img' and method 'tpms_txt_img'");
    activity.tpms_txt_img = Utils.castView(view, R.id.tpms_txt_img, "field 'tpms_txt_img'", ImageView.class);
    tpmsTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.tpms_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_txt_img, "field 'bill_txt_img' and method 'bill_txt_img'");
    activity.bill_txt_img = Utils.castView(view, R.id.bill_txt_img, "field 'bill_txt_img'", ImageView.class);
    billTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.bill_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.tracking_txt_img, "field 'tracking_txt_img' and method 'tracking_txt_img'");
    activity.tracking_txt_img = Utils.castView(view, R.id.tracking_txt_img, "field 'tracking_txt_img'", ImageView.class);
    trackingTxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.tracking_txt_img();
      }
    });
    // The view variants below have their own ids and handler methods, separate from the matching
    // image actions above, so both sets must be present in the layout.
    view = Utils.findRequiredView(source, R.id.title_txt_img_view, "field 'title_txt_img_view' and method 'title_txt_img_view'");
    activity.title_txt_img_view = Utils.castView(view, R.id.title_txt_img_view, "field 'title_txt_img_view'", ImageView.class);
    titleTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img_view, "field 'title_conv_txt_img_view' and method 'title_conv_txt_img_view'");
    activity.title_conv_txt_img_view = Utils.castView(view, R.id.title_conv_txt_img_view, "field 'title_conv_txt_img_view'", ImageView.class);
    titleConvTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_conv_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.oem_tag_txt_img_view, "field 'oem_tag_txt_img_view' and method 'oem_tag_txt_img_view'");
    activity.oem_tag_txt_img_view = Utils.castView(view, R.id.oem_tag_txt_img_view, "field 'oem_tag_txt_img_view'", ImageView.class);
    oemTagTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.oem_tag_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.release_form_txt_img_view, "field 'release_form_txt_img_view' and method 'release_form_txt_img_view'");
    activity.release_form_txt_img_view = Utils.castView(view, R.id.release_form_txt_img_view, "field 'release_form_txt_img_view'", ImageView.class);
    releaseFormTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.release_form_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.millage_txt_img_view, "field 'millage_txt_img_view' and method 'millage_txt_img_view'");
    activity.millage_txt_img_view = Utils.castView(view, R.id.millage_txt_img_view, "field 'millage_txt_img_view'", ImageView.class);
    millageTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.millage_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.tpms_txt_img_view, "field 'tpms_txt_img_view' and method 'tpms_txt_img_view'");
    activity.tpms_txt_img_view = Utils.castView(view, R.id.tpms_txt_img_view, "field 'tpms_txt_img_view'", ImageView.class);
    tpmsTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.tpms_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_txt_img_view, "field 'bill_txt_img_view' and method 'bill_txt_img_view'");
    activity.bill_txt_img_view = Utils.castView(view, R.id.bill_txt_img_view, "field 'bill_txt_img_view'", ImageView.class);
    billTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.bill_txt_img_view();
      }
    });
    // The id is tracking_txt_img_view, but the view is stored in the activity field
    // tracking_txt_img_eye. The click still calls tracking_txt_img_view, so renaming one of them
    // does not rename the others.
    view = Utils.findRequiredView(source, R.id.tracking_txt_img_view, "field 'tracking_txt_img_eye' and method 'tracking_txt_img_view'");
    activity.tracking_txt_img_eye = Utils.castView(view, R.id.tracking_txt_img_view, "field 'tracking_txt_img_eye'", ImageView.class);
    trackingTxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.tracking_txt_img_view();
      }
    });
    // The save control is cast to TextView and triggers saveData. Any layout widget that extends
    // TextView, such as a Button, passes the cast.
    view = Utils.findRequiredView(source, R.id.save_vehicle, "field 'save_vehicle' and method 'saveData'");
    activity.save_vehicle = Utils.castView(view, R.id.save_vehicle, "field 'save_vehicle'", TextView.class);
    saveVehicleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.saveData();
      }
    });
    // These two spinners get fields only. They are placed after the save binding, and the order
    // has no effect on lookup, because every search runs against the same source tree.
    activity.gvwr_spinner = Utils.findRequiredViewAsType(source, R.id.gvwr_spinner, "field 'gvwr_spinner'", Spinner.class);
    activity.currency_spinner = Utils.findRequiredViewAsType(source, R.id.currency_spinner, "field 'currency_spinner'", Spinner.class);
    // The bol id is stored in the field saveBol, and a click calls bol().
    view = Utils.findRequiredView(source, R.id.bol, "field 'saveBol' and method 'bol'");
    activity.saveBol = Utils.castView(view, R.id.bol, "field 'saveBol'", TextView.class);
    bolButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.bol();
      }
    });
    // The scan control forwards to scanBarcode. What scanning does is decided entirely by the
    // activity.
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'scanBarcode'");
    activity.scan = Utils.castView(view, R.id.scan, "field 'scan'", TextView.class);
    scanButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.scanBarcode();
      }
    });
    activity.color_txt = Utils.findRequiredViewAsType(source, R.id.color_txt, "field 'color_txt'", TextView.class);
    // The recall view actions follow the same rename as tracking: the id ends in view or view1,
    // the field ends in eye, and the method name matches the id.
    view = Utils.findRequiredView(source, R.id.recall1_txt_img_view, "field 'recall1_txt_img_eye' and method 'recall1_txt_img_view'");
    activity.recall1_txt_img_eye = Utils.castView(view, R.id.recall1_txt_img_view, "field 'recall1_txt_img_eye'", ImageView.class);
    recall1TxtImgViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.recall1_txt_img_view();
      }
    });
    view = Utils.findRequiredView(source, R.id.recall2_txt_img_view1, "field 'recall2_txt_img_eye' and method 'recall2_txt_img_view1'");
    activity.recall2_txt_img_eye = Utils.castView(view, R.id.recall2_txt_img_view1, "field 'recall2_txt_img_eye'", ImageView.class);
    recall2TxtImgView1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.recall2_txt_img_view1();
      }
    });
    // The numbered title and title conversion ids are separate views from the unnumbered ones
    // bound earlier. Each has its own field and handler, and title_conv_txt_img1 calls
    // title_conv1.
    view = Utils.findRequiredView(source, R.id.title_txt_img_view1, "field 'title_txt_img_view1' and method 'title_txt_img_view1'");
    activity.title_txt_img_view1 = Utils.castView(view, R.id.title_txt_img_view1, "field 'title_txt_img_view1'", ImageView.class);
    titleTxtImgView1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_txt_img_view1();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_txt_img1, "field 'title_txt_img1' and method 'title_txt_img1'");
    activity.title_txt_img1 = Utils.castView(view, R.id.title_txt_img1, "field 'title_txt_img1'", ImageView.class);
    titleTxtImg1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_txt_img1();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img1, "field 'title_conv_txt_img1' and method 'title_conv1'");
    activity.title_conv_txt_img1 = Utils.castView(view, R.id.title_conv_txt_img1, "field 'title_conv_txt_img1'", ImageView.class);
    titleConvTxtImg1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_conv1();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_conv_txt_img_view1, "field 'title_conv_txt_img_view1' and method 'title_conv_txt_img_view1'");
    activity.title_conv_txt_img_view1 = Utils.castView(view, R.id.title_conv_txt_img_view1, "field 'title_conv_txt_img_view1'", ImageView.class);
    titleConvTxtImgView1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.title_conv_txt_img_view1();
      }
    });
    view = Utils.findRequiredView(source, R.id.recall1_txt_img, "field 'recall1_txt_img' and method 'recall1_txt_img'");
    activity.recall1_txt_img = Utils.castView(view, R.id.recall1_txt_img, "field 'recall1_txt_img'", ImageView.class);
    recall1TxtImgButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.recall1_txt_img();
      }
    });
    view = Utils.findRequiredView(source, R.id.recall2_txt_img1, "field 'recall2_txt_img1' and method 'recall2_txt_img1'");
    activity.recall2_txt_img1 = Utils.castView(view, R.id.recall2_txt_img1, "field 'recall2_txt_img1'", ImageView.class);
    recall2TxtImg1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.recall2_txt_img1();
      }
    });
    // The recall sheet and title_conv_ containers are fields only. title_conv_ is a different id
    // and field from title_conv, despite the similar name.
    activity.recall_sheet = Utils.findRequiredViewAsType(source, R.id.recall_sheet, "field 'recall_sheet'", LinearLayout.class);
    activity.title_conv_ = Utils.findRequiredViewAsType(source, R.id.title_conv_, "field 'title_conv_'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.save_new, "field 'save_new' and method 'save_new'");
    activity.save_new = Utils.castView(view, R.id.save_new, "field 'save_new'", TextView.class);
    saveNewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.save_new();
      }
    });
    // The vin_clear button calls deliveryClear, not a method named after the field.
    view = Utils.findRequiredView(source, R.id.vin_clear, "field 'vin_clear' and method 'deliveryClear'");
    activity.vin_clear = Utils.castView(view, R.id.vin_clear, "field 'vin_clear'", Button.class);
    vinClearButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.deliveryClear();
      }
    });
    activity.bottom_li = Utils.findRequiredViewAsType(source, R.id.bottom_li, "field 'bottom_li'", LinearLayout.class);
    activity.text_hint = Utils.findRequiredViewAsType(source, R.id.text_hint, "field 'text_hint'", TextView.class);
    // Home, back and the touch area are bound by method only. The activity gets no field for them,
    // and the quoted text mentions only the method.
    view = Utils.findRequiredView(source, R.id.home_, "method 'home'");
    homeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.home();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.back();
      }
    });
    // The final binding uses a touch listener instead of a debounced click, so every touch event
    // (down, move, up) reaches the activity without debouncing.
    view = Utils.findRequiredView(source, R.id.li_touch, "method 'li_touch'");
    liTouchView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Passes the activity's result straight to Android. Returning true consumes the event and
        // keeps the rest of the gesture coming to this view; returning false lets it pass to other
        // handlers.
        return activity.li_touch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity is copied to a local and the field is cleared before any other work, so a
    // repeated call hits the null check and throws instead of clearing twice.
    NewAddVehicleActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Clears every activity field this binding set. After this point, activity code that reads
    // these fields gets null, so unbind should run only once the views are no longer used, for
    // example when the activity is destroyed.
    target.tapactionlayout = null;
    target.bottomSheet = null;
    target.resultText = null;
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
    // Clears the field under its own name, tracking_txt_img_eye, matching the field that was set
    // during binding.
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
    target.title_conv_ = null;
    target.save_new = null;
    target.vin_clear = null;
    target.bottom_li = null;
    // The bottom_li and text_hint fields are the last ones cleared. Fields bound without a
    // listener need no further cleanup after this.
    target.text_hint = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds an
    // anonymous listener that captures the activity. These fields cannot be null here, because the
    // constructor either assigned all of them or threw before any Unbinder existed.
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
    recall2TxtImgView1Button.setOnClickListener(null);
    recall2TxtImgView1Button = null;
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
    // Home and back exist only as these private references, so this is the only place their
    // listeners are removed.
    homeButton.setOnClickListener(null);
    homeButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
    // The touch view must be cleared with setOnTouchListener. Calling setOnClickListener(null)
    // here would leave the touch listener, and its captured activity, attached.
    liTouchView.setOnTouchListener(null);
    liTouchView = null;
  }
}
