// Runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
	public u7a97u53e3Impl() { super(u5e94u7528u64cdu4f5c.活动); }
	public void 标题(String title) { u5e94u7528u64cdu4f5c.活动.setTitle(title); }
	public void 背景颜色(int color) { setBackgroundColor(color); }

	// Components sit at absolute positions (layout 4), in no scroll view.
	public void 布局(Variant layout) { }
	public void 可否滚动(boolean scrollable) { }

	public void 显示方式(int mode) {
		if (mode == 1) setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN);
	}

	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
