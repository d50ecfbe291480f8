/*
 * Static counter that each successful share, per the tests, raises by one.
 */
package com.drabelio.kuaishou;

public class u516cu7528u6a21u5757 {
	public static int 已分享次数;
}
