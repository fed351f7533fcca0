// Runtime stand-in: 图片下载器: only created.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u56feu7247u4e0bu8f7du5668 extends u7ec4u4ef6 {
}
