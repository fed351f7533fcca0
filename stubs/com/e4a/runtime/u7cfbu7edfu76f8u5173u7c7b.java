// Runtime stand-in: 系统相关类: the running screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		return 资源().getDimensionPixelSize(资源().getIdentifier("status_bar_height", "dimen", "android"));
	}

	private static Resources 资源() {
		return u7ec4u4ef6Impl.活动.getResources();
	}
}
