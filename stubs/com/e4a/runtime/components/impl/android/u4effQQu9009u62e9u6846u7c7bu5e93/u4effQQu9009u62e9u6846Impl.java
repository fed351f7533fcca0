// Runtime stand-in: 仿QQ选择框, a menu dialog at the bottom of the screen.
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4effQQu9009u62e9u6846Impl extends u7ec4u4ef6Impl implements u4effQQu9009u62e9u6846 {

	public u4effQQu9009u62e9u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 弹出菜单(String[] 项目, String 取消, String 颜色, int 方式) {
		AlertDialog 菜单 = new AlertDialog.Builder(活动)
				.setItems(项目, (对话框, 位置) -> 触发事件("菜单被单击", 项目[位置]))
				.setNegativeButton(取消, null)
				.create();
		菜单.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(颜色)));
		菜单.getWindow().setGravity(Gravity.BOTTOM);
		菜单.show();
	}
}
