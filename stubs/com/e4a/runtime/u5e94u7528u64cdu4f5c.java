// Runtime stand-in: 应用操作 (app actions): a toast.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class u5e94u7528u64cdu4f5c {

	public static void 弹出提示(String 内容) {
		Toast.makeText(u7ec4u4ef6Impl.活动, 内容, Toast.LENGTH_SHORT).show();
	}
}
