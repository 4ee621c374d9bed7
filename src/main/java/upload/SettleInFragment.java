/*
 * Text input page of a paged flow. The back button returns the host pager to page 1. The next
 * button posts the trimmed text from et_input on the EventBus as a WalletNameResult with code
 * 2007. The pager comes from the constructor, or from the container when the view is built.
 */
package upload;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.core.WalletNameResult;

import com.zentanex.social.single.R;
import com.zentanex.social.weight.CustomViewPager;

import org.greenrobot.eventbus.EventBus;

public class SettleInFragment extends Fragment implements View.OnClickListener {

    public CustomViewPager pager;
    public View rootView;
    public EditText et_input;

    public SettleInFragment() {
        // Required empty public constructor
    }

    /**
     * pre_btn relies on pager. The no-argument constructor leaves pager null until onCreateView
     * takes it from the container.
     */
    public SettleInFragment(CustomViewPager pager) {
        this.pager = pager;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.pre_btn:
                if (pager != null) {
                    // Passing false jumps to page 1 with no smooth-scroll animation; nothing
                    // happens if no pager was found.
                    pager.setCurrentItem(1, false);
                }
                break;

            case R.id.next_btn:
                // trim drops surrounding spaces, so "  Ann " is posted as "Ann".
                String nickname = et_input.getText().toString().trim();
                // Code 2007 tells this event apart from the 2001 to 2003 slot URLs that
                // UploadResultCallback posts with the same type.
                EventBus.getDefault().post(new WalletNameResult(2007, nickname, new Object()));
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        if (pager == null && container instanceof CustomViewPager) {
            pager = (CustomViewPager) container;
        }
        rootView = inflater.inflate(R.layout.fragment_settle_in, container, false);
        et_input = rootView.findViewById(R.id.et_input);
        rootView.findViewById(R.id.pre_btn).setOnClickListener(this);
        rootView.findViewById(R.id.next_btn).setOnClickListener(this);
        return rootView;
    }
}
