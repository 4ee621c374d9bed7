/*
 * Navigation hooks with empty default bodies, so implementers override only those needed.
 */
package com.netease.nim.uikit.api.model.proxy

import android.content.Context

interface INavigationProvider {

	fun toBrowser(ctx: Context, url: String, title: String) {

	}

	fun toReport(ctx: Context) {

	}

}
