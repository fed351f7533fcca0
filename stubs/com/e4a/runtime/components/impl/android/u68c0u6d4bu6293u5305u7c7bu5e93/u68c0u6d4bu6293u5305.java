// Runtime stand-in: 检测抓包: only created.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u68c0u6d4bu6293u5305 extends u7ec4u4ef6 {
}
