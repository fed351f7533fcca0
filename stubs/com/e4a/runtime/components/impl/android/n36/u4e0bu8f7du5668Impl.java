// Runtime stand-in: 下载器, HTTP off the main thread; 下载完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始下载(String 地址, String 文件) {
		int 任务索引 = ++任务数;
		new Thread(() -> {
			boolean 下载结果 = 下载(地址, 文件);
			主线程.post(() -> 触发事件("下载完毕", 任务索引, 下载结果));
		}).start();
	}

	private static boolean 下载(String 地址, String 文件) {
		try {
			URLConnection 连接 = new URL(地址).openConnection();
			try (InputStream 输入 = 连接.getInputStream()) {
				long 写入 = Files.copy(输入, Paths.get(文件), StandardCopyOption.REPLACE_EXISTING);
				return 连接.getContentLengthLong() < 0 || 写入 == 连接.getContentLengthLong();
			}
		} catch (IOException e) {
			return false;
		}
	}
}
