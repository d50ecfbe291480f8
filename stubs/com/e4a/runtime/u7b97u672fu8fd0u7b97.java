// Runtime stand-in.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 {
	public static int 取整(com.e4a.runtime.variants.Variant number) { return number.getInteger(); }
}
