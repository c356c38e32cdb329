/*
 * Runs three independent steps in main. It prints settings exposed as statics by BaseConfigUtil
 * and DirectoryConst, then builds a DiaryBo with only a title and a submit time and prints its
 * DiaryDto view. Last, it sorts three UserBasicInfoBo beans by their natural ordering and prints
 * the names. The steps share no state, so their order only changes the order of the output.
 */
import com.cloud.entity.bo.DiaryBo;
import com.cloud.entity.bo.UserBasicInfoBo;
import com.cloud.entity.dto.DiaryDto;
import ecp.framework.baseconfig.BaseConfigUtil;
import ecp.framework.baseconfig.DirectoryConst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A caller of the library: prints the loaded settings, converts a diary for display and sorts
 * users by name. Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("UPLOAD_FILE_DIR = " + BaseConfigUtil.getuFileDir());
        System.out.println("TK_TABLE_USER_NAME = " + BaseConfigUtil.getTK_TABLE_USER_NAME());
        System.out.println("SCHOOL_VERSION = " + BaseConfigUtil.SCHOOL_VERSION);
        System.out.println("redis = " + DirectoryConst.redisIp + ":" + DirectoryConst.redisPort);
        System.out.println("versionConstants = " + BaseConfigUtil.versionConstants);

        DiaryBo diary = new DiaryBo();
        diary.setDiaryTitle("第一篇日记");
        diary.setSubmitTime(new Date());
        // Every field left unset on the bo carries over as null or zero; the submit time comes
        // back as text in the yyyy年MM月dd日 HH:mm form that DiaryDtoTest expects.
        DiaryDto shown = DiaryDto.convertFromBo(diary);
        System.out.println(shown.getDiaryTitle() + " " + shown.getSubmitTime());

        List<UserBasicInfoBo> users = new ArrayList<UserBasicInfoBo>();
        for (String name : new String[] {"张三", "李四", "阿明"}) {
            UserBasicInfoBo user = new UserBasicInfoBo();
            user.setRelName(name);
            users.add(user);
        }
        // Compiles only because UserBasicInfoBo is Comparable; OrderingTest expects this list to
        // print in the order 阿明, 李四, 张三.
        Collections.sort(users);
        for (UserBasicInfoBo user : users) {
            System.out.println(user.getRelName());
        }
    }
}
