/*
 * Lets a tab layout query text and indicator colors and apply selected styling to a tab view.
 */
package app.core;

import android.view.View;

public interface TabStyleCallback {
  int getSelectedTextColor();

  int getTextColor();

  int getIndicatorColor();

  void setSelectedState(View view, boolean selected);
}
