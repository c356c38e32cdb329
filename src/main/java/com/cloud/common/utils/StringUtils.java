package com.cloud.common.utils;

public class StringUtils {

	/**
	 * True when obj is not null and its text is not empty.
	 */
	public static boolean isNotEmptyOrNull(Object obj) {
		return obj != null && !"".equals(obj.toString());
	}
}
