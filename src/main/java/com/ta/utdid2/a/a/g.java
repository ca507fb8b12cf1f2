package com.ta.utdid2.a.a;

import java.lang.reflect.Method;

import unnamed.ErrorLogger;

public class g {
	
	/**
	 * Gets the value for the given key.
	 * 
	 * @param key
	 *            属性项
	 * @param defaultValue
	 *            默认值
	 * 
	 * @return String
	 */
	public static String get(String key, String defaultValue) {
		String value = defaultValue;

		try {
			Class c = Class.forName("android.os.SystemProperties");
			Method get = c.getMethod("get", String.class, String.class);
			value = (String) (get.invoke(c, key, defaultValue));
		} catch (Exception e) {
			ErrorLogger.error("", e);
		}

		return value;
	}
	
}
