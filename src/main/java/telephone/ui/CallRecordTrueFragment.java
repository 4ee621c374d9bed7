/*
 * Shows the call history for record type 2 and lets the user call a contact back or open their
 * details. onCreateView builds a signed request and subscribes to the records endpoint through the
 * presenter's apiService, with the response handled by CallRecordTrueSubscriber. Tapping a row's
 * call button stores the contact's accid and asks CallPresenterImpl to start a call. The answer
 * arrives in showDataStart or showDataStartf, which either launches an outgoing video call to the
 * stored accid or shows the server message.
 */
package telephone.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RecordAdapter;

import app.presenter.CallPresenter;
import app.presenter.CallPresenterImpl;

import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.zentanex.social.activity.MymoneyActivity;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.Jilutelefalsebean;
import com.zentanex.social.bean.Telebeanfalse;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Telebeantrue;
import com.zentanex.social.bean.Telebeanup;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Jiluteleview;
import com.zentanex.social.view.Telephoneview;

import java.util.ArrayList;
import java.util.HashMap;

import record.CallRecordPresenter;
import record.CallRecordPresenterImpl;
import record.CallRecordTrueSubscriber;

import common.AppConfig;
import app.session.UserSession;
import request.RequestParams;
import maps.MapBuilder;

/**
 * 通话记录fragment（type 2）
 */

public class CallRecordTrueFragment extends Fragment implements Jiluteleview, Telephoneview {
    public View rootView;
    public RecyclerView recyclerView;
    public RecordAdapter adapter;
    public CallRecordPresenter presenter;
    public LinearLayout emptyLayout;
    /**
     * Backing list for the adapter. It is refilled in place on each response, and the click
     * listeners read rows from it by position.
     */
    public ArrayList<Jilutelefalsebean.DataBean> dataList = new ArrayList<>();
    /**
     * Set on each call-button tap and read later in showDataStart, so a start response dials the
     * contact from the most recent tap.
     */
    public String targetAccid;
    public CallPresenter callPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_teletrue, container, false);
        // Both presenters receive this fragment as their view, which is why it implements both
        // view interfaces.
        presenter = new CallRecordPresenterImpl(this);
        callPresenter = new CallPresenterImpl(this);
        // 获取通话记录
        String userId = UserSession.getInstance().getUserId();
        // The cast exposes apiService, so the request is issued here directly rather than through
        // a presenter method.
        CallRecordPresenterImpl recordPresenter = (CallRecordPresenterImpl) presenter;
        // 生成 sig 参数
        StringBuilder builder = new StringBuilder();
        builder.append("SIGN_KEY_PLACEHOLDER");
        String channel = AppConfig.channel;
        RequestParams.appendAll(builder, channel, "1", "100", "2");
        StringBuilder signBuilder = builder.append(userId);
        String version = AppConfig.version;
        String sig = com.netease.nim.demo.event.SignUtils.sign(signBuilder, version);
        HashMap map = MapBuilder.of("channel", channel, "user_id", userId);
        map.put("page", "1");
        map.put("type", "2");
        map.put("record_per_page", "100");
        map.put("sig", sig);
        map.put("version", version);
        // The request runs on the io scheduler and results are observed on the main thread.
        // CallRecordTrueSubscriber is used here in place of the type 1 subscriber.
        recordPresenter.apiService.getCallRecords(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new CallRecordTrueSubscriber(recordPresenter));
        // Views are looked up after subscribing. Results posted to the main thread cannot be
        // handled until onCreateView has returned and these fields are set.
        recyclerView = rootView.findViewById(R.id.mTele_recy_true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty-state view is looked up by the same id the type 1 fragment uses, within this
        // fragment's own layout.
        emptyLayout = rootView.findViewById(R.id.mTele_false_wu);

        return rootView;
    }

    /**
     * Callbacks for the type 1 list have empty bodies in this fragment.
     */
    @Override
    public void showDatafalse(Jilutelefalsebean jilutelefalsebean) {

    }

    @Override
    public void showDatafalsef(Yzmfbean yzmfbean) {

    }

    @Override
    public void showDatatrue(Jilutelefalsebean jilutelefalsebean) {
        // The same list instance is cleared and refilled rather than replaced, so listeners
        // created earlier still read the current rows.
        dataList.clear();
        dataList.addAll(jilutelefalsebean.getData());
        if (dataList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // Each non-empty response builds a new adapter, so the click listeners are attached
            // again to every new instance.
            adapter = new RecordAdapter(dataList, this.getContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.callListener = new RecordAdapter.OnRecordCallClickListener() {
                @Override
                public void onCallClick(View v, int position) {
                    //通话接口
                    targetAccid = dataList.get(position).getYx_accid();
                    ((CallPresenterImpl) callPresenter).startCall(UserSession.getInstance().getUserId(), "" + dataList.get(position).getUser_id());
                }
            };
            // 点击item进入详情
            adapter.itemListener = new RecordAdapter.OnRecordItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    Intent intent = new Intent(getContext(), NewDetailsActivity.class);
                    // The detail screen receives the user id as a string extra.
                    intent.putExtra("DetailsActivity_detailId", dataList.get(position).getUser_id() + "");
                    startActivity(intent);
                }
            };
        } else {
            // With zero rows the list is hidden and the empty-state layout is shown. The previous
            // adapter and listeners stay attached to the hidden view.
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDatatruef(Yzmfbean yzmfbean) {
        // Failure of the type 2 record request shows the server message as a toast.
        Toast.makeText(getContext(), "" + yzmfbean.getMsg(), Toast.LENGTH_SHORT).show();

    }

    /**
     * Callbacks for the other call states have empty bodies in this fragment.
     */
    @Override
    public void showDataup(Telebeanup telebeanup) {

    }

    @Override
    public void showDataupf(Yzmfbean yzmfbean) {

    }

    @Override
    public void showDatafalse(Telebeanfalse telebeanfalse) {

    }

    @Override
    public void showDatatrue(Telebeantrue telebeantrue) {

    }

    @Override
    public void showDataStart(Telebeanstart telebeanstart) {
        // Code 2000 is the only code that places the call. Any other code shows the server message
        // instead.
        if (telebeanstart.getCode() == 2000) {
            // Starts an outgoing video call to the accid stored by the last call-button tap, using
            // its display name as the label.
            AVChatKit.outgoingCall(getContext(), targetAccid, UserInfoHelper.getUserDisplayName(targetAccid), AVChatType.VIDEO.getValue(), 1);
        } else {
            Toast.makeText(getContext(), "" + telebeanstart.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showDataStartf(Yzmfbean yzmfbean) {
        // A failure message containing the insufficient-balance phrase also opens MymoneyActivity
        // after the toast. Other failures only show the toast.
        if (yzmfbean.getMsg().contains("余额不足")) {
            Toast.makeText(getContext(), "" + yzmfbean.getMsg(), Toast.LENGTH_SHORT).show();
            startActivity(new Intent(getContext(), MymoneyActivity.class));
        } else {
            Toast.makeText(getContext(), "" + yzmfbean.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

}
