/*
 * Builds a screen at construction time: $define creates a picture box, a clock, a label and a
 * 腾讯互联1 component, sizes most of them as fractions of the screen, and registers four events. The
 * window's 创建完毕 handler initialises 腾讯互联1, saves it and this window under string keys, and sets
 * the clock period to 1000. Each clock tick lowers the shared 倒计时 counter, writes it to 标签1, and
 * sets the period back to 0 once the counter falls below 1. The two share handlers add one to
 * u516cu7528u6a21u5757.已分享次数 only when the reported result is 1.
 */
package com.drabelio.kuaishou;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public @SimpleDataElement
    static u7a97u53e3 主窗口;
    public @SimpleDataElement
    u56feu7247u6846 图片框1;
    public @SimpleDataElement
    u65f6u949f 时钟1;
    public @SimpleDataElement
    u6807u7b7e 标签1;
    public @SimpleDataElement
    u817eu8bafu4e92u8054 腾讯互联1;
    /**
     * Countdown shown on 标签1; starts at 3 and is lowered by one on each 时钟1 tick.
     */
    public @SimpleDataElement
    int 倒计时;

    //构造方法
    public u4e3bu7a97u53e3() { //设置默认属性值
        // Set before $define runs, so the first tick starts from 3, which matches the "3S" text
        // given to 标签1.
        倒计时 = 3;
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * 主窗口 is assigned first because every later call goes through it, and all four registrations
     * come before the 创建完毕 calls at the end, matching the handler methods named component$event
     * below.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("互赞");
        主窗口.背景颜色(0xffff80c0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // Each bound is a factor times the screen width, or times the screen height minus the
        // status bar height, with the product passed to 取整; factor 0 puts the box at the origin
        // and factor 1 spans the full width.
        图片框1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 1.001 factor makes the height slightly larger than the usable area, e.g. 2000 usable
        // pixels give 2002 before 取整.
        图片框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("20190121205246.jpg");
        图片框1.可视(true);
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        // Period 0 here is replaced by 1000 in 主窗口$创建完毕.
        时钟1.时钟周期(0);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // On a 1080-wide screen the left edge is 0.881 × 1080 = 951.48 and the width 0.083 × 1080
        // = 89.64 before 取整, placing the label near the right edge.
        标签1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("3S");
        标签1.背景颜色(0xffff80c0);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0F);
        标签1.透明度(50);
        标签1.可视(true);
        u817eu8bafu4e92u8054Impl tencentConnectImpl = new u817eu8bafu4e92u8054Impl(主窗口);
        Objects.initializeProperties(tencentConnectImpl);
        腾讯互联1 = tencentConnectImpl;
        EventDispatcher.registerEvent(this, "腾讯互联1", "分享图片到QQ空间完毕");
        EventDispatcher.registerEvent(this, "腾讯互联1", "分享图文链接给QQ好友完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        腾讯互联1.创建完毕();
    }


    /**
     * Initialises 腾讯互联1, stores it and this window under the keys "腾讯互联1" and "主窗口", then sets the
     * clock period.
     */
    public void 主窗口$创建完毕() {
        腾讯互联1.初始化("YOUR_QQ_APP_ID");
        u5e94u7528u64cdu4f5c.保存对象("腾讯互联1", 腾讯互联1);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // Replaces the sizes computed in $define with the full screen width and height from the
        // origin, this time without subtracting the status bar.
        图片框1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        时钟1.时钟周期(1000);
    }

    /**
     * Trace from 倒计时 = 3: the first tick gives 2 and "2S", the second gives 1 and "1S", the third
     * gives 0, which fails the >= 1 test and sets the period back to 0.
     */
    public void 时钟1$周期事件() {
        // A new u7a97u53e31 is stored under "窗口1" only when none is saved yet, so later ticks keep
        // the first instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(倒计时) + "S");
        } else {
            // Period 0 is the same value the clock held before 主窗口$创建完毕 set it to 1000.
            时钟1.时钟周期(0);
            if (u6587u4ef6u64cdu4f5c.读入资源文件("appdata.txt", "UTF-8").equals("-1")) {

            }
        }
    }

    /**
     * Result 1 adds one to the shared u516cu7528u6a21u5757.已分享次数 and shows a prompt; 2 and 3 show
     * other prompts; any other value does nothing.
     */
    public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果) {
        if (分享结果 == 1) {
            u516cu7528u6a21u5757.已分享次数 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.已分享次数)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("分享成功");
        } else if (分享结果 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("分享失败");
        } else if (分享结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("分享取消");
        }
    }

    /**
     * Same branches as 腾讯互联1$分享图片到QQ空间完毕 and the same shared counter, so both kinds of share add
     * to one total.
     */
    public void 腾讯互联1$分享图文链接给QQ好友完毕(int 分享结果) {
        if (分享结果 == 1) {
            u516cu7528u6a21u5757.已分享次数 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.已分享次数)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("分享成功");
        } else if (分享结果 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("分享失败");
        } else if (分享结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("分享取消");
        }
    }

}
