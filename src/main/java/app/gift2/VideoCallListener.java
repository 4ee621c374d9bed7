/*
 * Starts a video call to the user in one row, after a camera permission check and two refusal
 * rules. Without the camera grant, it asks for camera, audio-settings and microphone permissions
 * and returns, so the tap must be repeated once they are granted. With the grant, calls to oneself
 * are refused with a toast. So are calls where the current user's type contains the row's type.
 * Otherwise the row's account id is stored in the fragment and passed to the call controller.
 */
package app.gift2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.presenter.CallStarter;
import app.session.UserSession;

public class VideoCallListener implements View.OnClickListener {
    public final GiftDialogFragment.UserAdapter adapter;
    public final int position;

    public VideoCallListener(GiftDialogFragment.UserAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public void onClick(View v) {
        // 权限检查逻辑
        if (ContextCompat.checkSelfPermission(adapter.fragment.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Uses equals to compare the current id with the row's id.
            if (UserSession.getInstance().getUserId().equals(adapter.fragment.users.get(position).getUser_id() + "")) {
                Toast.makeText(adapter.fragment.getContext(), "不能给自己发视频", Toast.LENGTH_SHORT).show();
            } else if (UserSession.getInstance().getUserType().contains(adapter.fragment.users.get(position).getType())) {
                Toast.makeText(adapter.fragment.getContext(), "主播与主播不能通话", Toast.LENGTH_SHORT).show();
            } else {
                adapter.fragment.callAccid = adapter.fragment.users.get(position).getYx_accid() + "";
                ((CallStarter) adapter.fragment.callController).startCall(adapter.fragment.callAccid);
            }
        } else {
            String[] permissions = {
                    Manifest.permission.CAMERA,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS,
                    Manifest.permission.RECORD_AUDIO
            };
            // Request code 100 tags this request. The result goes to the activity's
            // onRequestPermissionsResult, not to this listener.
            ActivityCompat.requestPermissions(adapter.fragment.getActivity(), permissions, 100);
        }
    }
}
