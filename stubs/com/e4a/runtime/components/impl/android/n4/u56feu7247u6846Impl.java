// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.*;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 window) { super(window, new ImageView(u5e94u7528u64cdu4f5c.活动)); }

	public void 显示方式(int mode) {
		if (mode == 1) 视图.setScaleType(ImageView.ScaleType.FIT_XY);
	}

	public void 图像(String asset) {
		byte[] picture = u6587u4ef6u64cdu4f5c.读入资源(asset);
		视图.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
	}

	public void 移动(int left, int top, int width, int height) {
		左边(left); 顶边(top); 宽度(width); 高度(height);
	}
}
