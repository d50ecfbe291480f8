/*
 * Launcher activity: passes itself to the runtime's 启动 first, then builds the main window and sets
 * it as the screen's content.
 */
package com.drabelio.kuaishou;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The launcher Activity (主活动).
public class u4e3bu6d3bu52a8 extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		u5e94u7528u64cdu4f5c.启动(this);
		setContentView(new u4e3bu7a97u53e3());
	}
}
