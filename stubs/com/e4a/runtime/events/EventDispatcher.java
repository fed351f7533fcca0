// Runtime stand-in: events. A form registers its handlers field$event; a component's event runs the
// handler of the form's field that holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
	private static final Set<String> 已注册 = new HashSet<>();

	public static void registerEvent(Object 窗体, String 字段, String 事件) {
		已注册.add(窗体.getClass().getName() + "." + 字段 + "$" + 事件);
	}

	public static void dispatchEvent(Object 窗体, Object 组件, String 事件, Object... 参数) {
		try {
			for (Field 字段 : 窗体.getClass().getFields()) {
				String 处理 = 字段.getName() + "$" + 事件;
				if (字段.get(窗体) == 组件 && 已注册.contains(窗体.getClass().getName() + "." + 处理)) {
					for (Method 方法 : 窗体.getClass().getMethods()) {
						if (方法.getName().equals(处理)) {
							方法.invoke(窗体, 参数);
						}
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
