// Runtime stand-in: 编辑框: an EditText; 输入方式 1 takes digits, any other text.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(活动));
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public void 输入方式(int 方式) {
		视图.setInputType(方式 == 1 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
	}

	public void 可停留焦点(boolean 可否) {
		视图.setFocusable(可否);
		视图.setFocusableInTouchMode(可否);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	public void 背景图片(String 图片) {
		视图.setBackground(读图片(图片));
	}
}
