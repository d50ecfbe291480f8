// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

import android.os.*;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 window) { }

	public void 时钟周期(int period) {
		周期 = period;
		主线程.removeCallbacks(this);
		if (period > 0) 主线程.postDelayed(this, period);
	}

	public void run() {
		主线程.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
