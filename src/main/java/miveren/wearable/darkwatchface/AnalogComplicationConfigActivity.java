/*
 * Inflates the generated binding for the analog complication settings layout with the activity's
 * own inflater, then makes the binding's root view the screen's whole content.
 */
package miveren.wearable.darkwatchface;

import android.app.Activity;
import android.os.Bundle;

import miveren.wearable.darkwatchface.databinding.ActivityAnalogComplicationConfigBinding;

/**
 * Settings screen that shows the activity_analog_complication_config layout.
 */
public class AnalogComplicationConfigActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAnalogComplicationConfigBinding binding =
        ActivityAnalogComplicationConfigBinding.inflate(getLayoutInflater());
    // Passing getRoot means the views on screen are the same objects the binding's fields refer
    // to.
    setContentView(binding.getRoot());
  }
}
