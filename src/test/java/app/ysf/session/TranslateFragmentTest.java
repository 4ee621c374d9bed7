/*
 * Checks that opening a voice message's detail from the service chat shows the transcription
 * screen in its finished state, and that a click on that screen removes it. The audio message
 * points at a file in the cache directory that the test never writes. The adapter's click listener
 * is cast to ChatPanel.ActionHandler so openMessageDetail can be called directly. After the looper
 * drains, the fragment placed in android.R.id.content must have its progress bar and cancel button
 * gone and must show the failure string.
 */
package app.ysf.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.chat.ChatPanel;

/** A voice message opened from the service chat shows the transcription's result (the speech service is not here, so its failure). */
@RunWith(RobolectricTestRunner.class)
public class TranslateFragmentTest {

    @After
    public void logOut() {
        NIMClient.getService(AuthService.class).logout();
    }

    @Test
    public void voiceMessageDetailShowsTheTranscriptionResult() {
        ServiceMessageActivity chat = ServiceMessageActivityTest.openChat();

        ChatPanel.ActionHandler actions = (ChatPanel.ActionHandler) chat.chatFragment.chatPanel.adapter.clickListener;
        // 3000 is the duration argument of createAudioMessage, in milliseconds; the Ysf session
        // type puts the message in the service chat.
        actions.openMessageDetail(MessageBuilder.createAudioMessage("service", SessionTypeEnum.Ysf,
                new File(chat.getCacheDir(), "voice.aac"), 3000));
        shadowOf(Looper.getMainLooper()).idle();

        // The detail is looked up as whatever fragment now fills the activity's content container.
        TranslateFragment shown = (TranslateFragment) chat.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(View.GONE, shown.progressBar.getVisibility());
        assertEquals(View.GONE, shown.cancelButton.getVisibility());
        assertEquals(chat.getString(R.string.ysf_audio_translate_failed), shown.translatedText.getText().toString());
        // A click on the fragment's root view dismisses it, so after the drain no fragment
        // occupies the content container.
        shown.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(chat.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
