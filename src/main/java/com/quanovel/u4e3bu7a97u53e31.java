/*
 * Drives a single screen that turns a typed amount into a ringtone address, then plays, downloads
 * and installs that ringtone. The constructor runs $define, which lays out the widgets as
 * fractions of the screen, wires six events to the name$event handlers and then calls 创建完毕 on the
 * window and each component. Clicking 按钮1 fills the shared fields 铃声 and 金额. 按钮2 and 按钮3 do
 * nothing useful until that has happened. A finished download opens a three-item menu whose choice
 * hands the downloaded file's path to 如意铃声设置1, so the order is generate, download, then pick.
 */
package com.quanovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu94c3u58f0u8bbeu7f6eu7c7bu5e93.u5982u610fu94c3u58f0u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.u5982u610fu94c3u58f0u8bbeu7f6eu7c7bu5e93.u5982u610fu94c3u58f0u8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl{

/**
 * Holds the generated address; the empty string means nothing has been generated yet, and 按钮2 and
 * 按钮3 test exactly that.
 */
@SimpleDataElement

	public String 铃声="";

/**
 * Copy of the amount taken at generation time; it names the downloaded file and is reused
 * unchanged by the menu handler.
 */
@SimpleDataElement

	public String 金额="";

@SimpleDataElement

	public String 网址="";

@SimpleDataElement

	public String 判断1="";

@SimpleDataElement

	public String q="";

@SimpleDataElement

	public String gg="";

@SimpleDataElement

	public String 图片="";

@SimpleDataElement

	public String 网址1="";

@SimpleDataElement

	public String 链接="";

@SimpleDataElement

	public int 计次=1;

/**
 * Static, so it always refers to the most recently constructed window; $define sets it before any
 * component is built because each component receives it as its parent.
 */
@SimpleDataElement()

	public static u7a97u53e3 主窗口1;

@SimpleDataElement()

	public u6309u94ae 按钮1;

@SimpleDataElement()

	public u4e0bu8f7du5668 下载器1;

@SimpleDataElement()

	public QQu5206u4eab QQ分享1;

@SimpleDataElement()

	public u68c0u6d4bu6293u5305 检测抓包1;

@SimpleDataElement()

	public oku5de5u5177u7c7b ok工具类1;

@SimpleDataElement()

	public u56feu7247u4e0bu8f7du5668 图片下载器1;

@SimpleDataElement()

	public u5982u610fu94c3u58f0u8bbeu7f6e 如意铃声设置1;

@SimpleDataElement()

	public u7f16u8f91u6846 编辑框1;

@SimpleDataElement()

	public u6309u94ae 按钮2;

@SimpleDataElement()

	public u6309u94ae 按钮3;

@SimpleDataElement()

	public u4effQQu9009u62e9u6846 仿QQ选择框1;

@SimpleDataElement()

	public u6807u7b7e 标签1;

@SimpleDataElement()

	public u56feu7247u6846 图片框1;

	/**
	 * Rejects only empty input; any other text, digits or not, is accepted here, and each click
	 * overwrites both 铃声 and 金额.
	 */
	public void 按钮1$被单击(){
if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的金额");
}else{
// The amount is appended to a fixed address's query, so typing 88 yields an address ending in
// money=88 and later a file named 88.mp3.
铃声=("http://sound.example/share/zhifubaodaozhang/?money="+编辑框1.内容());
// 编辑框1.内容() is read a second time rather than cached; both reads happen in the same click, so 铃声
// and 金额 stay consistent.
金额=编辑框1.内容();
u5e94u7528u64cdu4f5c.弹出提示("生成成功");
}
	}

	/**
	 * Fired by 下载器1 after 按钮3 starts a download; 任务索引 is not consulted because only one download
	 * source exists here.
	 */
	public void 下载器1$下载完毕(int 任务索引,boolean 下载结果){
// A failed download (false) only closes the progress dialog.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if(下载结果){
u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
// The three labels are split on "-" and must match the strings compared in 仿QQ选择框1$菜单被单击, or a
// chosen item would do nothing.
仿QQ选择框1.弹出菜单(u6587u672cu64cdu4f5c.分割文本("设置成来电铃声-设置成提示音-设置成闹铃音","-"),"取消","#00000000",1);
}
	}

	/**
	 * Plays straight from the generated address, so no download is required first.
	 */
	public void 按钮2$被单击(){
if(铃声.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请先生成铃声");
}else{
u5a92u4f53u64cdu4f5c.播放音乐(铃声);
}
	}

	/**
	 * Pressing this again before the first download finishes starts another download to the same
	 * path if 金额 is unchanged.
	 */
	public void 按钮3$被单击(){
if(铃声.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请先生成铃声");
}else{
// The file name comes from the amount used when 铃声 was built, not from the box's current content.
// The same path string is rebuilt in the menu handler and must stay identical to this one.
下载器1.开始下载(铃声,u5b58u50a8u5361u7c7b.取存储卡路径()+"/支付宝到账铃声/"+金额+".mp3");
// The dialog opened here is closed only in 下载器1$下载完毕, on success and failure alike.
u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载铃声中,请稍后");
}
	}

	/**
	 * Each branch rebuilds the same path 按钮3 used, so the file set is the one most recently
	 * downloaded for the current 金额; generating a new amount without downloading points at a file
	 * that may not exist.
	 */
	public void 仿QQ选择框1$菜单被单击(String 内容){
// Any text other than the three menu labels falls through with no action and no message.
if(内容.equals("设置成来电铃声")){
如意铃声设置1.设置来电铃声(u5b58u50a8u5361u7c7b.取存储卡路径()+"/支付宝到账铃声/"+金额+".mp3");
u5e94u7528u64cdu4f5c.弹出提示("设置成功");
}else if(内容.equals("设置成提示音")){
如意铃声设置1.设置提示音(u5b58u50a8u5361u7c7b.取存储卡路径()+"/支付宝到账铃声/"+金额+".mp3");
u5e94u7528u64cdu4f5c.弹出提示("设置成功");
}else if(内容.equals("设置成闹铃音")){
如意铃声设置1.设置闹铃音(u5b58u50a8u5361u7c7b.取存储卡路径()+"/支付宝到账铃声/"+金额+".mp3");
u5e94u7528u64cdu4f5c.弹出提示("设置成功");
}
	}

	/**
	 * Creates the download folder when absent, so the path used by 按钮3 has a parent directory;
	 * when it already exists the empty branch does nothing.
	 */
	public void 主窗口1$切换完毕(){
if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/支付宝到账铃声")){
}else{
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/支付宝到账铃声");
}
	}

	/**
	 * Property defaults must be applied before $define, which then overrides them with explicit
	 * values.
	 */
	public u4e3bu7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Components are created, registered and finalised in three separate passes; 创建完毕 runs only
	 * after every component exists and every event is registered.
	 */
	public void $define(){
		// Must be the first step, since every component constructor below takes 主窗口1 as its owner.
		主窗口1=this;
		主窗口1.标题("E4A");
		主窗口1.背景颜色(0xffffffff);
		主窗口1.布局(IntegerVariant.getIntegerVariant(4));
		主窗口1.显示方式(1);
		主窗口1.可否滚动(false);
// Each component follows the same pattern: construct with the window, apply property defaults,
// assign the field, then set layout and style.
final u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口1);
		Objects.initializeProperties(button1Impl);

		按钮1= button1Impl;

		// Horizontal values scale screen width and vertical values scale screen height minus
		// status bar; on a 1080-wide screen this left edge is 0.2 × 1080 = 216.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With height 1920 and a 60-pixel status bar the usable height is 1860, so this top is
		// 0.44 × 1860 = 818.4, which 取整 turns into 818.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.55 × 1080 = 594, so with left 0.2 the button spans 0.2 to 0.75 of the screen
		// width; 按钮2 and 按钮3 reuse both fractions to line up.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生成铃声");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("button_002.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
final u5982u610fu94c3u58f0u8bbeu7f6eImpl ringtoneSettingImpl = new u5982u610fu94c3u58f0u8bbeu7f6eImpl(主窗口1);
		Objects.initializeProperties(ringtoneSettingImpl);

		如意铃声设置1= ringtoneSettingImpl;

final u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口1);
		Objects.initializeProperties(downloaderImpl);

		下载器1= downloaderImpl;

// The edit box is the only input read by the handlers; its content feeds 按钮1$被单击.
final u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(主窗口1);
		Objects.initializeProperties(editBoxImpl);

		编辑框1= editBoxImpl;

		// Left 0.15 plus width 0.675 puts the right edge at 0.825 of the width, wider than the
		// buttons on both sides.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.352 it sits just under the picture box, which ends at 0.07 + 0.264 = 0.334 of the
		// usable height.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入生成铃声的金额,只能数字");
		编辑框1.背景图片("kk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
final u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口1);
		Objects.initializeProperties(button2Impl);

		按钮2= button2Impl;

		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The buttons start at 0.44, 0.527 and 0.615, each 0.07 tall, leaving gaps of about 0.017
		// and 0.018 of the usable height.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("播放铃声");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("button_002.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
final u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口1);
		Objects.initializeProperties(button3Impl);

		按钮3= button3Impl;

		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("下载铃声");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("button_002.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
final u4effQQu9009u62e9u6846Impl qqSelectImpl = new u4effQQu9009u62e9u6846Impl(主窗口1);
		Objects.initializeProperties(qqSelectImpl);

		仿QQ选择框1= qqSelectImpl;

final u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口1);
		Objects.initializeProperties(labelImpl);

		标签1= labelImpl;

		// ByteVariant 0 gives a zero offset, pinning the label to the top-left corner.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Multiplying by 1 gives the full screen width, so the label spans the screen; 图片框1 uses
		// the same trick.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("支付宝到账铃声生成器");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
final u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口1);
		Objects.initializeProperties(pictureBoxImpl);

		图片框1= pictureBoxImpl;

		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture box starts at 0.07, inside the label's 0.077 height, so the two overlap by
		// 0.007 of the usable height.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("hulu.jpg");
		图片框1.可视(true);
final oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(主窗口1);
		Objects.initializeProperties(toolImpl);

		ok工具类1= toolImpl;

final u56feu7247u4e0bu8f7du5668Impl pictureDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(主窗口1);
		Objects.initializeProperties(pictureDownloaderImpl);

		图片下载器1= pictureDownloaderImpl;

final u68c0u6d4bu6293u5305Impl sniffImpl = new u68c0u6d4bu6293u5305Impl(主窗口1);
		Objects.initializeProperties(sniffImpl);

		检测抓包1= sniffImpl;

final QQu5206u4eabImpl shareImpl = new QQu5206u4eabImpl(主窗口1);
		Objects.initializeProperties(shareImpl);

		QQ分享1= shareImpl;

		// Each pair names a handler defined above as component$event; only these six events are
		// registered.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "仿QQ选择框1", "菜单被单击");

		// The window is finalised first, then the components in the order they were created above.
		主窗口1.创建完毕();

		按钮1.创建完毕();

		如意铃声设置1.创建完毕();

		下载器1.创建完毕();

		编辑框1.创建完毕();

		按钮2.创建完毕();

		按钮3.创建完毕();

		仿QQ选择框1.创建完毕();

		标签1.创建完毕();

		图片框1.创建完毕();

		ok工具类1.创建完毕();

		图片下载器1.创建完毕();

		检测抓包1.创建完毕();

		QQ分享1.创建完毕();

	}

}
