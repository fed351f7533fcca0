// Runtime stand-in: 按钮: a Button whose click fires 被单击; images are asset names, "" for none.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(活动));
		视图.setOnClickListener(v -> 触发事件("被单击"));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 图片(String 图片) {
		视图.setBackground(读图片(图片));
	}

	public void 按下图片(String 图片) {
		状态图片(android.R.attr.state_pressed, 图片);
	}

	public void 弹起图片(String 图片) {
		状态图片(-android.R.attr.state_pressed, 图片);
	}

	private void 状态图片(int 状态, String 图片) {
		if (!图片.isEmpty()) {
			StateListDrawable 背景 = new StateListDrawable();
			背景.addState(new int[] {状态}, 读图片(图片));
			背景.addState(new int[0], 视图.getBackground());
			视图.setBackground(背景);
		}
	}
}
