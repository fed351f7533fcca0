// Runtime stand-in: QQ分享: only created.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface QQu5206u4eab extends u7ec4u4ef6 {
}
