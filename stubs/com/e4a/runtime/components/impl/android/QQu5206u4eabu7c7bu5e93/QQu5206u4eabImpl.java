// Runtime stand-in: QQ分享: only created.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class QQu5206u4eabImpl extends u7ec4u4ef6Impl implements QQu5206u4eab {

	public QQu5206u4eabImpl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
