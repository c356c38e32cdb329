/*
 * Checks that DiaryDto.convertFromBo copies every DiaryBo field unchanged and turns the two Date
 * fields into text in two different formats. It also checks that a bo with unset dates gives null
 * text rather than an exception.
 */
package com.cloud.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cloud.entity.bo.DiaryBo;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class DiaryDtoTest {

    @Test
    void convertFromBoCarriesEveryFieldAndFormatsTimes() {
        DiaryBo bo = new DiaryBo();
        bo.setGid("d1");
        bo.setDiaryTitle("标题");
        bo.setDiaryContent("内容");
        bo.setOwnerGid("u1");
        bo.setOwnerName("张三");
        bo.setOwnerHeadPic("head.png");
        // GregorianCalendar months are zero-based, so 11 is December, which is why the expected
        // text shows 12月.
        bo.setSubmitTime(new GregorianCalendar(2026, 11, 17, 10, 35, 9).getTime());
        bo.setUpdateTime(new GregorianCalendar(2026, 11, 17, 15, 5, 9).getTime());
        bo.setReadNum(3);
        bo.setLikeNum(2);
        bo.setCommentNum(1);
        bo.setHaveLike(1);

        DiaryDto dto = DiaryDto.convertFromBo(bo);

        assertEquals("d1", dto.getGid());
        assertEquals("标题", dto.getDiaryTitle());
        assertEquals("内容", dto.getDiaryContent());
        assertEquals("u1", dto.getOwnerGid());
        assertEquals("张三", dto.getOwnerName());
        assertEquals("head.png", dto.getOwnerHeadPic());
        // The submit time drops the :09 seconds, while the update time below keeps them and uses
        // dashes.
        assertEquals("2026年12月17日 10:35", dto.getSubmitTime());
        assertEquals("2026-12-17 15:05:09", dto.getUpdateTime());
        assertEquals(3, dto.getReadNum());
        assertEquals(2, dto.getLikeNum());
        assertEquals(1, dto.getCommentNum());
        assertEquals(1, dto.getHaveLike());
    }

    @Test
    void nullTimesStayNull() {
        // A bare DiaryBo has null dates, so this checks the null path of both formatters.
        DiaryDto dto = DiaryDto.convertFromBo(new DiaryBo());
        assertNull(dto.getSubmitTime());
        assertNull(dto.getUpdateTime());
    }
}
