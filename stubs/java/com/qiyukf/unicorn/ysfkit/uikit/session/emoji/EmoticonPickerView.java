package com.qiyukf.unicorn.ysfkit.uikit.session.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import emoticon.EmojiSpanHelper;
import emoticon.EmoticonListener;

/**
 * Stand-in for the service kit's emoticon picker: a grid of the emoticons of EmojiParser; a tapped
 * one is handed to the bound listener by its name.
 */
public class EmoticonPickerView extends LinearLayout {

    /** The grid of emoticons; its adapter draws them at the panel's current size. */
    public static class EmoticonView extends GridView {
        public BaseAdapter adapter;

        public EmoticonView(Context context) {
            super(context);
        }
    }

    public final EmoticonView emoticonView;
    public EmoticonListener listener;

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emoticonView = new EmoticonView(context);
        emoticonView.setNumColumns(5);
        emoticonView.adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return EmojiParser.EMOTICONS.length;
            }

            @Override
            public Object getItem(int position) {
                return EmojiParser.EMOTICONS[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
                view.setContentDescription(EmojiParser.EMOTICONS[position]);
                view.setImageDrawable(EmojiSpanHelper.getEmojiDrawable(getContext(), EmojiParser.EMOTICONS[position], 0.6F));
                return view;
            }
        };
        emoticonView.setAdapter(emoticonView.adapter);
        emoticonView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onEmojiSelected(EmojiParser.EMOTICONS[position]);
                }
            }
        });
        addView(emoticonView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bindListener(EmoticonListener listener) {
        this.listener = listener;
    }
}
