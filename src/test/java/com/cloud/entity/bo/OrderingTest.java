/*
 * Pins the natural ordering of two beans by sorting small lists with Collections.sort and checking
 * the resulting order. The item helper sets only the three keys that the schedule ordering
 * compares.
 */
package com.cloud.entity.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class OrderingTest {

    @Test
    void usersSortByNameInChineseOrder() {
        List<UserBasicInfoBo> users = new ArrayList<UserBasicInfoBo>();
        for (String name : new String[] {"张三", "李四", "阿明"}) {
            UserBasicInfoBo user = new UserBasicInfoBo();
            user.setRelName(name);
            users.add(user);
        }
        // Plain String order would compare the code points 张 U+5F20, 李 U+674E and 阿 U+963F and
        // give the exact reverse, so the expected order needs Chinese-aware comparison.
        Collections.sort(users);
        assertEquals("阿明", users.get(0).getRelName());
        assertEquals("李四", users.get(1).getRelName());
        assertEquals("张三", users.get(2).getRelName());
    }

    @Test
    void scheduleItemsSortByPeriodThenSectionThenWeek() {
        CourseShedulingItemBo afternoon = item(1, 1, 1);
        CourseShedulingItemBo laterWeek = item(0, 2, 5);
        CourseShedulingItemBo earlierWeek = item(0, 2, 1);
        CourseShedulingItemBo firstSection = item(0, 1, 7);
        List<CourseShedulingItemBo> items = new ArrayList<CourseShedulingItemBo>(
                Arrays.asList(afternoon, laterWeek, earlierWeek, firstSection));
        Collections.sort(items);
        // Keys are compared as period, then section, then week. So (0,1,7) comes before (0,2,1)
        // even with week 7, and (1,1,1) comes last.
        assertEquals(Arrays.asList(firstSection, earlierWeek, laterWeek, afternoon), items);
        // A distinct object with equal keys must compare as 0; object identity plays no part.
        assertEquals(0, item(0, 2, 5).compareTo(laterWeek));
    }

    private static CourseShedulingItemBo item(int period, int section, int week) {
        CourseShedulingItemBo item = new CourseShedulingItemBo();
        item.setPeriodFlag(period);
        item.setCourseSesion(section);
        item.setWeek(week);
        return item;
    }
}
