// Runtime stand-in.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
	public static String 整数到文本(int number) { return String.valueOf(number); }
}
