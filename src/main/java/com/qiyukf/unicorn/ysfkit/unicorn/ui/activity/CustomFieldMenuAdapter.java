/*
 * Enables an adapter row only when the inherited provider marks that position selectable.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.content.Context;

import adapter.ClassProvider;

import java.util.List;

public class CustomFieldMenuAdapter extends LeaveMsgCustomFieldMenuActivity.CustomFieldAdapter {
	public CustomFieldMenuAdapter(LeaveMsgCustomFieldMenuActivity activity, Context context, List data, ClassProvider provider) {
		// The qualified super call makes the activity the enclosing instance that the inner
		// CustomFieldAdapter needs.
		activity.super(context, data, provider);
	}

	@Override
	public boolean isEnabled(int position) {
		return provider.isSelectable(position);
	}
}
