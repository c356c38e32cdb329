/*
 * Checks how several beans turn stored codes into the labels shown to users. Grades use a 1-to-12
 * table, in which 1, 7, 10 and 12 map to 一年级, 初一, 高一 and 高三. Other cases cover status codes, vote
 * flags, percentages, comma-separated role codes and joined meeting times. One test fixes what
 * happens when a code falls outside a table.
 */
package com.cloud.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cloud.entity.bo.HelpHandBookBo;
import com.cloud.entity.bo.HelpVideoBo;
import com.cloud.entity.bo.LessionBo;
import org.junit.jupiter.api.Test;

/**
 * Codes that the beans turn into the labels shown to users.
 */
class LabelsTest {

    @Test
    void lookupTableLabels() {
        DynamicRecordDto dynamic = new DynamicRecordDto();
        dynamic.setDynamicType(2);
        assertEquals("视频", dynamic.getDynamicTypeName());

        SpaceInfoDto space = new SpaceInfoDto();
        space.setStatus(3);
        space.setGrade(7);
        space.setJoinType(1);
        assertEquals("已通过", space.getStatusName());
        // The same status code 3 gives different text through getStatusName and getStatusNameTwo.
        assertEquals("冻结", space.getStatusNameTwo());
        assertEquals("初一", space.getGradeName());
        assertEquals("审核后方可加入", space.getJoinTypeName());

        SpaceMemberDto member = new SpaceMemberDto();
        member.setUserSex(1);
        assertEquals("女", member.getUserSexName());

        TrGroupPlanDto plan = new TrGroupPlanDto();
        plan.setGrade(12);
        assertEquals("高三", plan.getGradeName());
    }

    @Test
    void codeOutsideTheTableThrowsAndKeepsTheOldValue() {
        SpaceInfoDto space = new SpaceInfoDto();
        space.setGrade(1);
        // Grade 13 is past the table's end. The test expects the setter to throw before storing,
        // so getGrade still returns 1 afterward.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> space.setGrade(13));
        assertEquals(1, space.getGrade());
        assertEquals("一年级", space.getGradeName());
    }

    @Test
    void statusAndFlags() {
        TrGroupPlanDto plan = new TrGroupPlanDto();
        plan.setStatus(0);
        assertEquals("进行中", plan.getStatusName());
        plan.setStatus(5);
        // Any status other than 0 is expected to read as ended, as seen here with 5.
        assertEquals("已结束", plan.getStatusName());

        SocialTopicDto topic = new SocialTopicDto();
        topic.setHaveVote(2);
        // Any nonzero haveVote counts as true here, not only 1.
        assertTrue(topic.isVote());
        topic.setHaveVote(0);
        assertFalse(topic.isVote());

        OverVoteDetailDto vote = new OverVoteDetailDto();
        vote.setVoteCount(0);
        assertFalse(vote.isVoteFlag());
        vote.setVoteCount(3);
        // The flag is expected to be true for any positive count, such as 3.
        assertTrue(vote.isVoteFlag());
    }

    @Test
    void topicResearchGradeName() {
        TopicResearchDto research = new TopicResearchDto();
        research.setGrade(10);
        assertEquals("高一", research.getGradeName());
        research.setGrade(null);
        // A null grade is expected to give an empty label and to read back as -1.
        assertEquals("", research.getGradeName());
        assertEquals(-1, research.getGrade());
    }

    @Test
    void percentageText() {
        LessionBo lession = new LessionBo();
        lession.setOutNum(0.5f);
        // The ratio is multiplied by 100 and shown as a whole number with a percent sign, so
        // 0.1234 shows as 12.
        assertEquals("50%", lession.getOutNumStr());
        lession.setOutNum(0.1234f);
        assertEquals("12%", lession.getOutNumStr());
        lession.setOutNum(1e8f);
        // 1e8 times 100 is 1e10, which is above Integer.MAX_VALUE, and the expected text is
        // written out without an exponent.
        assertEquals("10000000000%", lession.getOutNumStr());
    }

    @Test
    void roleCodesBecomeNames() {
        HelpHandBookBo book = new HelpHandBookBo();
        book.setBookFenlei("012,001,999");
        // Codes are mapped in input order, and an unknown code such as 999 is dropped with no
        // empty slot or extra comma.
        assertEquals("校长,老师", book.getBookFenleiName());
        book.setBookFenlei("");
        assertEquals("", book.getBookFenleiName());

        HelpVideoBo video = new HelpVideoBo();
        video.setVideoFenlei("001,002");
        assertEquals("老师,学生", video.getVideoFenleiName());
        video.setVideoFenlei(null);
        video.setVideoFenleiName("stored");
        // With null codes, the getter is expected to return the name set directly instead of
        // deriving one.
        assertEquals("stored", video.getVideoFenleiName());
    }

    @Test
    void meetingTimes() {
        MeetingRecordDto meeting = new MeetingRecordDto();
        meeting.setMeetingTimeStr("2026-12-17");
        meeting.setStartTimeStr("09:00");
        meeting.setEndTimeStr("10:30");
        // Expected format: the date, then a space, then start and end joined by a dash.
        assertEquals("2026-12-17 09:00-10:30", meeting.getMeetingTimeStartToEnd());

        meeting.setActualMeetingTimeStr("2026-12-17");
        meeting.setActualStartTimeStr("09:05");
        // No actual end time was set, so only the date and start are expected, with no trailing
        // dash.
        assertEquals("2026-12-17 09:05", meeting.getActrualMeetingStartToEnd());
    }

    @Test
    void textShownAsIs() {
        WKResourceDto resource = new WKResourceDto();
        resource.setCourseInfo("a\r\nb\tc");
        // Each of \r, \n and \t is expected to become one space, so \r\n turns into two spaces.
        assertEquals("a  b c", resource.getCourseInfo());

        WKFavoriteSubjectDto favorite = new WKFavoriteSubjectDto();
        assertEquals("c5bd53cce390d59c0a28b54f6dd00d6a,809d14187c4c508308a6ac4444505ea1,fbe1ae43ea6f82c001bd495ec85d7c5f",
                favorite.getSubjectStage());
        favorite.setSubjectStage("s1");
        assertEquals("s1", favorite.getSubjectStage());
    }
}
