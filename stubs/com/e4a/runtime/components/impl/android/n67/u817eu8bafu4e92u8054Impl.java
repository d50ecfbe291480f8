// QQ SDK stand-in: a share's reply (1 success, 2 failure, 3 cancelled) is an event.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafu4e92u8054Impl implements u817eu8bafu4e92u8054 {
	private String 应用ID;

	public u817eu8bafu4e92u8054Impl(u7a97u53e3 window) { }

	public void 初始化(String appId) { 应用ID = appId; }
	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
