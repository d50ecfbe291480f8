// QQ SDK stand-in.
package com.e4a.runtime.components.impl.android.n67;

public interface u817eu8bafu4e92u8054 {
	void 初始化(String appId);
	void 创建完毕();
}
