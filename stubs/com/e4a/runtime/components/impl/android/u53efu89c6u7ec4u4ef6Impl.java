// Runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.view.*;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
	protected final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
		视图 = view;
		((ViewGroup) window).addView(view, 位置);
	}

	public void 左边(int left) { 位置.x = left; 视图.requestLayout(); }
	public void 顶边(int top) { 位置.y = top; 视图.requestLayout(); }
	public void 宽度(int width) { 位置.width = width; 视图.requestLayout(); }
	public void 高度(int height) { 位置.height = height; 视图.requestLayout(); }
	public void 背景颜色(int color) { 视图.setBackgroundColor(color); }
	public void 可视(boolean visible) { 视图.setVisibility(visible ? View.VISIBLE : View.INVISIBLE); }
	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
