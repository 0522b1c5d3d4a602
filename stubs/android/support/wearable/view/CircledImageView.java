// Stand-in for the Wearable Support Library's CircledImageView, which no registry here serves:
// only the constructor that the layout inflater calls, over ImageView.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws no circle, unlike the library view.
 */
public class CircledImageView extends ImageView {
  public CircledImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
