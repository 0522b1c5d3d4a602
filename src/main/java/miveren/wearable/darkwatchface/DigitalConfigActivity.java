/*
 * Inflates the generated binding for the digital settings layout and sets its root as the
 * activity's content, leaving every view as the layout defines it.
 */
package miveren.wearable.darkwatchface;

import android.app.Activity;
import android.os.Bundle;

import miveren.wearable.darkwatchface.databinding.ActivityDigitalConfigBinding;

/**
 * Settings screen that shows the activity_digital_config layout.
 */
public class DigitalConfigActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The activity sets no text or data itself.
    ActivityDigitalConfigBinding binding =
        ActivityDigitalConfigBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
