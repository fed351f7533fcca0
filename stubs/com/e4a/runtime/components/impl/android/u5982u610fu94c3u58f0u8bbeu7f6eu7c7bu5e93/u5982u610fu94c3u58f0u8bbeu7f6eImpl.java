// Runtime stand-in: 如意铃声设置, through RingtoneManager.
package com.e4a.runtime.components.impl.android.u5982u610fu94c3u58f0u8bbeu7f6eu7c7bu5e93;

import android.media.RingtoneManager;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u5982u610fu94c3u58f0u8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u5982u610fu94c3u58f0u8bbeu7f6e {

	public u5982u610fu94c3u58f0u8bbeu7f6eImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 设置来电铃声(String 文件) {
		设置(RingtoneManager.TYPE_RINGTONE, 文件);
	}

	public void 设置提示音(String 文件) {
		设置(RingtoneManager.TYPE_NOTIFICATION, 文件);
	}

	public void 设置闹铃音(String 文件) {
		设置(RingtoneManager.TYPE_ALARM, 文件);
	}

	private static void 设置(int 类型, String 文件) {
		RingtoneManager.setActualDefaultRingtoneUri(活动, 类型, Uri.fromFile(new File(文件)));
	}
}
