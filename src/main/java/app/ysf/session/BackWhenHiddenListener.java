/*
 * Treats a click on the translate fragment's root view as a back press, but only once the cancel
 * button is gone, which the transcription callback does when a result arrives.
 */
package app.ysf.session;

import android.view.View;

public  class BackWhenHiddenListener implements View.OnClickListener
{
    public final  TranslateFragment fragment;

    public BackWhenHiddenListener(TranslateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        if (fragment.cancelButton.getVisibility() == View.GONE) {
            fragment.getActivity().onBackPressed();
        }
    }
}
