/*
 * Checks the two cases of CalendarUtils.retrieveStartEndDateString. For the current month, the
 * range runs from the same day last month to today; for any other month, it covers the whole
 * calendar month. Both dates come back as yyyy-MM-dd strings.
 */
package com.cloud.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CalendarUtilsTest {

    @Test
    void currentMonthRunsFromSameDayLastMonthToToday() {
        Calendar now = Calendar.getInstance();
        Calendar monthAgo = Calendar.getInstance();
        // Calendar.add clamps the day of month. For example, on 31 March this gives the last day
        // of February, and the test expects that as the start.
        monthAgo.add(Calendar.MONTH, -1);

        // Calendar.MONTH is zero-based, so adding 1 passes the 1-to-12 month that the method
        // takes.
        Map<String, String> range = CalendarUtils.retrieveStartEndDateString(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(monthAgo.getTime()), range.get("startDateStr"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(now.getTime()), range.get("endDateStr"));
    }

    @Test
    void otherMonthCoversTheWholeMonth() {
        // 2023 is not a leap year, so February has to end on the 28th.
        Map<String, String> february = CalendarUtils.retrieveStartEndDateString(2023, 2);
        assertEquals("2023-02-01", february.get("startDateStr"));
        assertEquals("2023-02-28", february.get("endDateStr"));

        Map<String, String> october = CalendarUtils.retrieveStartEndDateString(2023, 10);
        assertEquals("2023-10-01", october.get("startDateStr"));
        assertEquals("2023-10-31", october.get("endDateStr"));
    }
}
