// Runtime stand-in: 下载器.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
	void 开始下载(String 地址, String 文件);
}
