/*
 * Swaps in its own layout through the layout() hook and adds fields for the bottom sheet views,
 * while every handler and the save path come unchanged from the parent.
 */
package com.lanrero.com.afm2020autoCx;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The New Add Vehicle screen: the Add Vehicle form without the location row, with a bottom sheet.
 * ButterKnife binds it through NewAddVehicleActivity_ViewBinding; the handlers are inherited.
 */
public class NewAddVehicleActivity extends AddVehicleActivity {
  RelativeLayout tapactionlayout;
  View bottomSheet;
  TextView resultText, text_hint;

  @Override
  int layout() {
    return R.layout.activity_new_add_vehicle;
  }
}
