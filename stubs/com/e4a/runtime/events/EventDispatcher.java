// Runtime stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public class EventDispatcher {
	public static final List<Object[]> 注册表 = new ArrayList<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		注册表.add(new Object[]{handler, componentName, eventName});
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		try {
			for (Object[] r : 注册表) {
				Class<?> c = r[0].getClass();
				if (r[2].equals(eventName) && c.getField((String) r[1]).get(r[0]) == component) {
					for (Method m : c.getMethods()) if (m.getName().equals(r[1] + "$" + eventName)) m.invoke(r[0], args);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
