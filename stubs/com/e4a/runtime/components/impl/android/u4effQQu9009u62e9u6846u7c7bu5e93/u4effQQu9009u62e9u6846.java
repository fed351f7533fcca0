// Runtime stand-in: 仿QQ选择框.
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4effQQu9009u62e9u6846 extends u7ec4u4ef6 {
	void 弹出菜单(String[] 项目, String 取消, String 颜色, int 方式);
}
