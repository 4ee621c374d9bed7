/*
 * Single-method contract that receives a View to reclaim.
 */
package adapter;

import android.view.View;

public interface ViewRecycler {
    void reclaimView(View view);
}
