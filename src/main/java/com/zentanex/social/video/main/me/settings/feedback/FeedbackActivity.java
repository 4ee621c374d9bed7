/*
 * Feedback form screen that binds its layout to a FeedbackViewModel and reacts to two of the view
 * model's events. A tap on the attachment cell goes to ActivityObserver, which opens the picture
 * picker. A submit result closes the screen. The picked pictures come back through
 * onActivityResult and are handed to the view model's attachments as file paths.
 */
package com.zentanex.social.video.main.me.settings.feedback;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zentanex.social.single.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.YemiActivityFeedbackBinding;
import app.login.ActivityObserver;
import feedback.FeedbackViewModel;

/**
 * Feedback form: text up to 200 characters and up to three pictures. The add-picture cell opens
 * the picture picker (ActivityObserver); the chosen pictures come back with request code 188.
 */
public class FeedbackActivity extends AppCompatActivity {

    public YemiActivityFeedbackBinding binding;
    public FeedbackViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.yemi_activity_feedback);
        // The view model is scoped to this activity, so the typed text and attachments survive a
        // rotation.
        viewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData-bound fields in the layout would not refresh.
        binding.setLifecycleOwner(this);
        viewModel.getAttachments().getClickEvent().observe(this, new ActivityObserver(this));
        // The observer ignores the value, so any emitted submit result closes the screen.
        viewModel.getSubmitResult().observe(this, done -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code leaves the attachments unchanged.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<String> paths = new ArrayList<>();
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // This prefers the compressed copy when the picker made one; otherwise the
                // original file's path is used.
                paths.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
            }
            viewModel.getAttachments().addImages(paths);
        }
    }
}
