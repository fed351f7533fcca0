// Runtime stand-in: 如意铃声设置.
package com.e4a.runtime.components.impl.android.u5982u610fu94c3u58f0u8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5982u610fu94c3u58f0u8bbeu7f6e extends u7ec4u4ef6 {
	void 设置来电铃声(String 文件);
	void 设置提示音(String 文件);
	void 设置闹铃音(String 文件);
}
