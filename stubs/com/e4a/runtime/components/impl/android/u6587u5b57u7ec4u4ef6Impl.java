// Runtime stand-in: text component: a TextView's colour, style, alignment and size.
// 对齐方式 takes 1 left, 2 right, 3 centred across, plus 4 centred down (7: centred).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
	private int 字形;

	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(null, 字形);
	}

	public void 对齐方式(int 方式) {
		int 横向 = new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[方式 & 3];
		视图.setGravity(横向 | ((方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
