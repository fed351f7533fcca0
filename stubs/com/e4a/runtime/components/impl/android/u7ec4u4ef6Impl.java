// Runtime stand-in: component base: belongs to a window and fires its events there.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	public static Activity 活动;
	protected final u7a97u53e3Impl 窗口;

	protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	public void 创建完毕() {
	}

	protected void 触发事件(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
	}
}
