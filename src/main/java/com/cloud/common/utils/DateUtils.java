package com.cloud.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	/**
	 * Formats date as yyyy年MM月dd日 HH:mm, with :ss added when withSecond is true.
	 */
	public static String formatDateToChineseStringLong(Date date, boolean withSecond) {
		return new SimpleDateFormat(withSecond ? "yyyy年MM月dd日 HH:mm:ss" : "yyyy年MM月dd日 HH:mm").format(date);
	}
}
