/*
 * Checks that the live-event and live-notice beans expose each of their three Date fields as
 * yyyy-MM-dd HH:mm:ss text. A date that was never set gives a null string rather than an
 * exception.
 */
package com.cloud.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class LiveTimesTest {

    @Test
    void liveEventTimesAsText() {
        LiveEventsDto events = new LiveEventsDto();
        // Month 11 is December because GregorianCalendar months are zero-based.
        events.setStartTime(new GregorianCalendar(2026, 11, 17, 14, 5, 0).getTime());
        events.setEndTime(new GregorianCalendar(2026, 11, 17, 15, 30, 0).getTime());

        assertEquals("2026-12-17 14:05:00", events.getStartTimeStr());
        assertEquals("2026-12-17 15:30:00", events.getEndTimeStr());
        // createTime was never set, so its text is expected to be null.
        assertNull(events.getCreateTimeStr());
    }

    @Test
    void liveNoticeTimesAsText() {
        LiveNoticeDto notice = new LiveNoticeDto();
        notice.setStartTime(new GregorianCalendar(2026, 11, 17, 21, 30, 0).getTime());
        // Month 0 is January, hence the expected 01 in the text.
        notice.setCreateTime(new GregorianCalendar(2026, 0, 2, 8, 0, 0).getTime());

        assertEquals("2026-12-17 21:30:00", notice.getStartTimeStr());
        assertNull(notice.getEndTimeStr());
        assertEquals("2026-01-02 08:00:00", notice.getCreateTimeStr());
    }
}
