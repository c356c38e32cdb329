package com.cloud.common.utils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CalendarUtils {
	
	/**
	 * Returns "startDateStr" and "endDateStr" as yyyy-MM-dd. For the current month the range runs
	 * from today's day in the previous month (its last day if that month is shorter) to today's
	 * day; for any other month it covers the whole month. year and month must be non-null, and
	 * month is 1-based.
	 */
	public static Map<String, String> retrieveStartEndDateString(Integer year, Integer month) {
		
		String monthStr = month < 10 ? "0" + month : month + "";
		
		Calendar nowCal = Calendar.getInstance();// 获取当前日期
		String startDateStr = "", endDateStr = "";
		// Calendar.MONTH is 0-based, hence the +1 before comparing.
		if (year.intValue() == nowCal.get(Calendar.YEAR) && month.intValue() == nowCal.get(Calendar.MONTH) + 1) {
			int cDay = nowCal.get(Calendar.DAY_OF_MONTH);
			String cDayStr = cDay < 10 ? "0" + cDay : cDay + "";
			
			Calendar preCal = Calendar.getInstance();// 获取当前日期
			// In January this rolls back into December of the prior year, so startDateStr takes
			// the year from preCal, not from year.
			preCal.add(Calendar.MONTH, -1);
			int preMonth = preCal.get(Calendar.MONTH) + 1;
			String preMonthStr = preMonth < 10 ? "0" + preMonth : preMonth + "";
			
			// add() already moved a day that the previous month lacks back to its last day.
			int preDay = preCal.get(Calendar.DAY_OF_MONTH);
			startDateStr = preCal.get(Calendar.YEAR) + "-" + preMonthStr + "-" + (preDay < 10 ? "0" + preDay : preDay + "");
			endDateStr = year + "-" + monthStr + "-" + cDayStr;
		} else {
			Calendar cal1 = Calendar.getInstance(Locale.CHINA);
			// Setting day 1 keeps a lenient Calendar inside the target month, so today's day
			// cannot spill it into the next month. Month 2 of a non-leap year then gives 28 days,
			// and month 4 gives 30.
			cal1.set(year, month - 1, 1);
			int maxday = cal1.getActualMaximum(Calendar.DAY_OF_MONTH);// 当月总天数
			String maxdayStr = maxday < 10 ? "0" + maxday : maxday + "";
			
			startDateStr = year + "-" + monthStr + "-" + "01";
			endDateStr = year + "-" + monthStr + "-" + maxdayStr;
		}
		
		Map<String, String> map = new HashMap<String, String>();
		map.put("startDateStr", startDateStr);
		map.put("endDateStr", endDateStr);
		
		return map;
	}
}
