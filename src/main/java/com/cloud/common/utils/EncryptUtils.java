package com.cloud.common.utils;

public class EncryptUtils {

	/**
	 * For "IDCARD" masks the number for display: the first 6 and the last 4 characters are kept and
	 * each one between becomes *. Null, a value of 10 characters or fewer and other types come back
	 * unchanged.
	 */
	public static String getIdCardInfo(String type, String value) {
		if (!"IDCARD".equals(type) || value == null || value.length() <= 10) {
			return value;
		}
		StringBuilder masked = new StringBuilder(value.substring(0, 6));
		for (int i = 6; i < value.length() - 4; i++) {
			masked.append('*');
		}
		return masked.append(value.substring(value.length() - 4)).toString();
	}
}
