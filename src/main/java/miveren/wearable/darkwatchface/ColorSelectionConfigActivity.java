/*
 * Inflates the generated binding for the color selection settings layout and sets its root as the
 * activity's content, with no further setup of the views.
 */
package miveren.wearable.darkwatchface;

import android.app.Activity;
import android.os.Bundle;

import miveren.wearable.darkwatchface.databinding.ActivityColorSelectionConfigBinding;

/**
 * Settings screen that shows the activity_color_selection_config layout.
 */
public class ColorSelectionConfigActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding stays local, so later code has to reach its views through the activity.
    ActivityColorSelectionConfigBinding binding =
        ActivityColorSelectionConfigBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
