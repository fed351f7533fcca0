/*
 * Sets the shared 活动 to this Activity before building the u4e3bu7a97u53e31 window, then shows that
 * window's view and fires its 切换完毕 event.
 */
package com.quanovel;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u4e3bu6d3bu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u7ec4u4ef6Impl.活动 = this;
		u4e3bu7a97u53e31 主窗口 = new u4e3bu7a97u53e31();
		setContentView(主窗口.视图);
		EventDispatcher.dispatchEvent(主窗口, 主窗口, "切换完毕");
	}
}
