// Runtime stand-in: 图片框: an ImageView; 显示方式 is the ordinal of ImageView.ScaleType.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(活动));
	}

	public void 显示方式(int 方式) {
		视图.setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 图像) {
		视图.setImageDrawable(读图片(图像));
	}
}
