// Runtime stand-in: Objects. Properties take their defaults from the fields and views themselves.
package com.e4a.runtime;

public final class Objects {

	public static void initializeProperties(Object 对象) {
	}
}
