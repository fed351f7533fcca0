// Runtime stand-in: 媒体操作 (media): plays a URL or file with MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	public static MediaPlayer 播放器;

	public static void 播放音乐(String 地址) {
		if (播放器 != null) {
			播放器.release();
		}
		播放器 = new MediaPlayer();
		try {
			播放器.setDataSource(地址);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		播放器.setOnPreparedListener(MediaPlayer::start);
		播放器.prepareAsync();
	}
}
