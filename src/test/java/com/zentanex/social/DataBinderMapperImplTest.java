/*
 * Checks under Robolectric that each layout id in the mapper's table inflates through
 * DataBindingUtil into the same binding class the mapper builds from a plain inflated view. Every
 * mismatch or exception is collected before a single assertion, so one run reports every bad
 * layout. A second test binds an item into the photo-album layout and checks that tapping its
 * image posts that same item as the selection event.
 */
package com.zentanex.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ImageClickBinding;
import item.ItemModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.zentanex.social.single.R;

/** Every layout the mapper names inflates through DataBindingUtil into the binding class it maps. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutInflatesThroughItsBinding() {
        // setup() takes the activity through create, start and resume, so its context is themed
        // and ready for inflating every layout.
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.LayoutIds.IDS.entrySet()) {
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(activity), false);
                // The mapper gets a freshly inflated root view, the same layout id and no
                // component, and the class of its result is compared with DataBindingUtil's.
                ViewDataBinding direct = mapper.getDataBinder(null, inflater.inflate(layout.getValue(), null), layout.getValue());
                if (binding == null || binding.getClass() != direct.getClass()) {
                    wrong.add(layout.getKey() + ": " + binding);
                }
                // Running the pending bindings with no variables set evaluates each layout's
                // expressions, so expressions that throw on unset values are caught and recorded
                // here.
                binding.executePendingBindings();
            } catch (RuntimeException e) {
                wrong.add(layout.getKey() + ": " + e);
            }
        }
        // The message joins every recorded failure one per line, so a failing run lists all of
        // them at once.
        assertEquals(String.join("\n", wrong), 0, wrong.size());
    }

    @Test
    public void photoAlbumTapPostsItsItem() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        ImageClickBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_photo_album, new FrameLayout(activity), false);
        ItemModel item = new ItemModel(1, "photo", 0, new MutableLiveData<>());
        binding.setVariable(3, item);
        // Bindings are applied lazily, so the image's click handling and the item are attached
        // only once pending bindings run before the click.
        binding.executePendingBindings();
        binding.imageView.performClick();
        // assertSame checks identity: the event must carry the very instance that was bound, not
        // an equal copy.
        assertSame(item, item.selectEvent.getValue());
    }
}
