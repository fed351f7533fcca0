/*
 * Robolectric tests that start u4e3bu6d3bu52a8, take its window from the static 主窗口1, type an
 * amount, click the three buttons and check toasts, the media player, the saved file, the menu and
 * the default ringtone URIs. Downloads are answered by u58f0u97f3u670du52a1u5668 on a free local
 * port set as the JVM's HTTP proxy, and 等待 pumps the main looper until the posted download result
 * has run. Proxy properties are global, so @After clears them between tests.
 */
package com.quanovel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import example.sound.u58f0u97f3u670du52a1u5668;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class u4e3bu7a97u53e31Test {
	/**
	 * The app creates this folder under external storage at start, and the download for amount N
	 * is expected in it as N.mp3.
	 */
	private final File 目录 = new File(Environment.getExternalStorageDirectory(), "支付宝到账铃声");
	private u4e3bu7a97u53e31 窗口;

	private void 启动() {
		Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
		// 主窗口1 is a static set while the activity is created, so 启动 must run before any helper
		// that reads 窗口.
		窗口 = (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
	}

	private void 单击(Object 按钮) {
		((u6309u94aeImpl) 按钮).视图.performClick();
	}

	private void 生成(String 金额) {
		((u7f16u8f91u6846Impl) 窗口.编辑框1).视图.setText(金额);
		单击(窗口.按钮1);
	}

	/**
	 * Port 0 lets the system pick an unused port; the socket is closed before returning so the
	 * server, or nothing at all, can then use it.
	 */
	private static int 空闲端口() throws Exception {
		try (ServerSocket 套接字 = new ServerSocket(0)) {
			return 套接字.getLocalPort();
		}
	}

	private static void 启动服务器() throws Exception {
		int 端口 = 空闲端口();
		u58f0u97f3u670du52a1u5668.main(new String[] {String.valueOf(端口)});
		代理(端口);
	}

	/**
	 * URLConnection reads these system properties, so every plain HTTP request in this JVM,
	 * whatever its host, goes to this local port.
	 */
	private static void 代理(int 端口) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(端口));
	}

	/**
	 * Polls at most 1000 times, 10 ms apart (about 10 s), running queued main-thread work each
	 * round; a timeout returns quietly, so callers must still assert.
	 */
	private static void 等待(BooleanSupplier 条件) throws Exception {
		for (int i = 0; i < 1000 && !条件.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	/**
	 * ProgressDialog extends AlertDialog, so the latest dialog counts as the menu only when it is
	 * not the progress dialog.
	 */
	private static AlertDialog 菜单() {
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		return 对话框 instanceof ProgressDialog ? null : 对话框;
	}

	private static AlertDialog 等待菜单() throws Exception {
		等待(() -> 菜单() != null);
		return 菜单();
	}

	@After
	public void 清除代理() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void 启动后窗口齐全并建好目录() {
		启动();
		assertEquals("支付宝到账铃声生成器", ((u6807u7b7eImpl) 窗口.标签1).视图.getText().toString());
		assertNotNull(((u56feu7247u6846Impl) 窗口.图片框1).视图.getDrawable());
		TextView 编辑框 = ((u7f16u8f91u6846Impl) 窗口.编辑框1).视图;
		assertEquals("请输入生成铃声的金额,只能数字", 编辑框.getHint().toString());
		assertNotNull(编辑框.getBackground());
		String[] 标题 = {"生成铃声", "播放铃声", "下载铃声"};
		Object[] 按钮 = {窗口.按钮1, 窗口.按钮2, 窗口.按钮3};
		for (int i = 0; i < 3; i++) {
			Button 视图 = ((u6309u94aeImpl) 按钮[i]).视图;
			assertEquals(标题[i], 视图.getText().toString());
			assertNotNull(视图.getBackground());
			assertTrue(视图.getParent() == 窗口.视图);
		}
		FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) ((u6309u94aeImpl) 窗口.按钮1).视图.getLayoutParams();
		// Values are pixels of a 1080 x 1920 screen, the qualifiers' 360 x 640 dp at xxhdpi's
		// factor of 3.
		assertArrayEquals(new int[] {216, 813, 594}, new int[] {位置.leftMargin, 位置.topMargin, 位置.width});
		assertTrue(目录.isDirectory());
	}

	@Test
	public void 已有目录保持原样() throws Exception {
		// A directory and file that already exist must come through startup unchanged.
		File 文件 = new File(目录, "5.mp3");
		目录.mkdirs();
		Files.write(文件.toPath(), new byte[] {1});
		启动();
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(文件.toPath()));
	}

	@Test
	public void 生成铃声() {
		启动();
		单击(窗口.按钮1);
		assertEquals("请输入要生成的金额", ShadowToast.getTextOfLatestToast());
		生成("5");
		assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 播放铃声() {
		启动();
		单击(窗口.按钮2);
		assertEquals("请先生成铃声", ShadowToast.getTextOfLatestToast());
		for (String 金额 : new String[] {"5", "120"}) {
			String 地址 = "http://sound.example/share/zhifubaodaozhang/?money=" + 金额;
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(地址), new ShadowMediaPlayer.MediaInfo(1000, 0));
			生成(金额);
			单击(窗口.按钮2);
			shadowOf(Looper.getMainLooper()).idle();
			// 播放器 is replaced on each play, so the second round checks the player for 120, not the
			// one for 5.
			assertEquals(DataSource.toDataSource(地址), shadowOf(u5a92u4f53u64cdu4f5c.播放器).getDataSource());
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(u5a92u4f53u64cdu4f5c.播放器).getState());
		}
	}

	@Test
	public void 下载铃声() throws Exception {
		启动服务器();
		启动();
		单击(窗口.按钮3);
		assertEquals("请先生成铃声", ShadowToast.getTextOfLatestToast());
		生成("5");
		单击(窗口.按钮3);
		// Right after the click the newest dialog is the progress dialog, since the download runs
		// on another thread.
		ProgressDialog 进度 = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("正在下载铃声中,请稍后", shadowOf(进度).getMessage().toString());
		AlertDialog 菜单 = 等待菜单();
		assertFalse(进度.isShowing());
		assertEquals("下载完毕", ShadowToast.getTextOfLatestToast());
		// The server sends the WAV it gets from espeak-ng, so the file starts with RIFF despite
		// its .mp3 name.
		assertEquals("RIFF", new String(Files.readAllBytes(new File(目录, "5.mp3").toPath()), 0, 4, "US-ASCII"));
		assertArrayEquals(new CharSequence[] {"设置成来电铃声", "设置成提示音", "设置成闹铃音"}, shadowOf(菜单).getItems());
		assertEquals("取消", 菜单.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
	}

	@Test
	public void 下载失败不弹菜单() throws Exception {
		// Nothing listens on this port, so the download fails; the last toast must still be the
		// earlier one, and no menu may appear.
		代理(空闲端口());
		启动();
		生成("5");
		单击(窗口.按钮3);
		ProgressDialog 进度 = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
		等待(() -> !进度.isShowing());
		assertFalse(进度.isShowing());
		assertEquals(null, 菜单());
		assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 菜单设置铃声() throws Exception {
		启动服务器();
		启动();
		生成("5");
		单击(窗口.按钮3);
		// The first download's menu is cancelled; each loop round then downloads again and picks
		// item i, whose order matches 类型.
		等待菜单().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		int[] 类型 = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
		Uri 文件 = Uri.fromFile(new File(目录, "5.mp3"));
		for (int i = 0; i < 3; i++) {
			assertFalse(文件.equals(RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), 类型[i])));
			单击(窗口.按钮3);
			shadowOf(等待菜单()).clickOnItem(i);
			assertEquals(文件, RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), 类型[i]));
			assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
		}
	}
}
