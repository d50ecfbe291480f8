// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n3;

import static android.view.Gravity.*;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) { super(window, new TextView(u5e94u7528u64cdu4f5c.活动)); }
	public void 标题(String text) { 视图.setText(text); }
	public void 字体颜色(int color) { 视图.setTextColor(color); }
	public void 粗体(boolean bold) { 视图.getPaint().setFakeBoldText(bold); }
	public void 斜体(boolean italic) { 视图.getPaint().setTextSkewX(italic ? -0.25f : 0); }
	public void 字体大小(float sp) { 视图.setTextSize(sp); }

	/** 0-8: rows top, middle, bottom, by left, center, right. */
	public void 对齐方式(int alignment) {
		视图.setGravity(new int[]{TOP, CENTER_VERTICAL, BOTTOM}[alignment / 3] | new int[]{LEFT, CENTER_HORIZONTAL, RIGHT}[alignment % 3]);
	}

	/** 0 (clear) to 255. */
	public void 透明度(int alpha) { 视图.setAlpha(alpha / 255f); }
}
