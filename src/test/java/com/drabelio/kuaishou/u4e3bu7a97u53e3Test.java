/*
 * Robolectric tests of the main window on a freshly set-up launcher activity. They cover the
 * start-up state and runtime registrations, the countdown stepped by idling the main looper, and
 * QQ share replies fired through EventDispatcher, checked against the share counter and the latest
 * toast.
 */
package com.drabelio.kuaishou;

import static org.junit.Assert.*;

import android.widget.*;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	u4e3bu6d3bu52a8 活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
	/**
	 * Field initializers run in order, so the activity's setup, which builds the window, finishes
	 * before the static 主窗口 is read.
	 */
	u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;

	/**
	 * Runs the main-looper tasks due within the given seconds, then reads the countdown label,
	 * which is the window's second child.
	 */
	String 标签(int seconds) {
		ShadowLooper.idleMainLooper(seconds * 1000L);
		return ((TextView) 窗口.getChildAt(1)).getText().toString();
	}

	@Test
	public void 启动() {
		assertTrue(窗口.isShown());
		assertEquals("互赞", 活动.getTitle());
		assertNotNull(((ImageView) 窗口.getChildAt(0)).getDrawable());
		assertEquals("3S", 标签(0));
		assertSame(窗口.腾讯互联1, u5e94u7528u64cdu4f5c.对象.get("腾讯互联1"));
		assertSame(窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@Test
	public void 倒计时() {
		assertEquals("2S", 标签(1));
		Object 窗口1 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		assertTrue(窗口1 instanceof u7a97u53e31);
		assertEquals("1S", 标签(1));
		assertEquals("1S", 标签(5));
		assertEquals(0, 窗口.倒计时);
		assertSame(窗口1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Toasts are reset first, so a null prompt asserts that no toast was shown for that reply
	 * code.
	 */
	void 分享(String event, int result, String prompt, int counted) {
		int count = u516cu7528u6a21u5757.已分享次数;
		ShadowToast.reset();
		EventDispatcher.dispatchEvent(窗口.腾讯互联1, event + "完毕", result);
		assertEquals(count + counted, u516cu7528u6a21u5757.已分享次数);
		assertEquals(prompt, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 分享图片到QQ空间() {
		分享("分享图片到QQ空间", 1, "分享成功", 1);
	}

	@Test
	public void 分享图文链接给QQ好友() {
		分享("分享图文链接给QQ好友", 1, "分享成功", 1);
	}

	@Test
	public void 未成功的分享() {
		for (String event : new String[]{"分享图片到QQ空间", "分享图文链接给QQ好友"}) {
			分享(event, 2, "分享失败", 0);
			分享(event, 3, "分享取消", 0);
			分享(event, 0, null, 0);
		}
	}
}
