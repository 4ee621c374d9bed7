/*
 * Sends any click to the hosting activity's back-press handling, so the translate fragment's
 * cancel button closes the screen.
 */
package app.ysf.session;

import android.view.View;

public  class BackClickListener implements View.OnClickListener
{

    public final  TranslateFragment fragment;

    public BackClickListener(TranslateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        fragment.getActivity().onBackPressed();
    }
}
