// Runtime stand-in: window: an absolute layout, not scrolling, on the running Activity.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(u7ec4u4ef6Impl.活动);

	public void 标题(String 标题) {
		u7ec4u4ef6Impl.活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 布局(IntegerVariant 布局) {
	}

	public void 显示方式(int 方式) {
		u7ec4u4ef6Impl.活动.setRequestedOrientation(方式);
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
	}
}
