// Runtime stand-in.
package com.e4a.runtime;

import java.io.*;
import java.nio.charset.Charset;

public class u6587u4ef6u64cdu4f5c {
	public static byte[] 读入资源(String asset) {
		try (InputStream in = u5e94u7528u64cdu4f5c.活动.getAssets().open(asset)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String 读入资源文件(String asset, String encoding) {
		return new String(读入资源(asset), Charset.forName(encoding));
	}
}
