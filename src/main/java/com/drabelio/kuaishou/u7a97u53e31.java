/*
 * Window type with no members of its own; the countdown test looks it up as 窗口1.
 */
package com.drabelio.kuaishou;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7a97u53e31 extends u7a97u53e3Impl {
}
