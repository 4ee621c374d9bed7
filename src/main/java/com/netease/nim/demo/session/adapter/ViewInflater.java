package com.netease.nim.demo.session.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a list row layout with the context of the view group it is made for. */
public final class ViewInflater {

    private ViewInflater() {
    }

    public static View inflate(ViewGroup group, int layout, ViewGroup parent, boolean attach) {
        // The inflater takes its context from group, while the view is created for parent; with
        // attach true it is also added to parent.
        return LayoutInflater.from(group.getContext()).inflate(layout, parent, attach);
    }
}
