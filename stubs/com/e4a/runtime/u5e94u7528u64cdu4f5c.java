// Runtime stand-in.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.*;

public class u5e94u7528u64cdu4f5c {
	public static Activity 活动;
	public static final Map<String, Object> 对象 = new HashMap<>();
	private static final Map<String, u7a97u53e3> 窗口 = new HashMap<>();

	public static void 启动(Activity activity) {
		活动 = activity;
		对象.clear();
		窗口.clear();
		EventDispatcher.注册表.clear();
	}

	public static void 保存对象(String key, Object object) { 对象.put(key, object); }
	public static void 保存窗口(String key, u7a97u53e3 window) { 窗口.put(key, window); }
	public static u7a97u53e3 读取窗口(String key) { return 窗口.get(key); }
	public static void 弹出提示(String text) { Toast.makeText(活动, text, Toast.LENGTH_SHORT).show(); }
}
