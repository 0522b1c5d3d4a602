// Stand-in for the Wearable Support Library's WearableListView, which no registry here serves:
// only the constructor that the layout inflater calls, over androidx's RecyclerView.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * No center snapping, unlike the library list.
 */
public class WearableListView extends RecyclerView {
  public WearableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
