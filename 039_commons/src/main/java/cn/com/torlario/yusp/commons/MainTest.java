/*
 * Runs the default CharsScanBs by hand from main: it prints the StringUtil.stringToUnicode form of
 * a set of ASCII and full-width separator characters, then prints the scanner's output for one
 * short input. Sample messages in plain key:value, JSON and log-line form are built alongside for
 * trying other inputs.
 */
package cn.com.torlario.yusp.commons;

import cn.com.torlario.yusp.commons.log.DMLogger;
import cn.com.torlario.yusp.commons.mask.chars.scan.bs.CharsScanBs;
import cn.com.torlario.yusp.commons.mask.chars.scan.util.StringUtil;

import org.slf4j.LoggerFactory;

public class MainTest {

    /**
     * Wrapping the SLF4J logger in DMLogger means each call made through LOG carries the dataMask
     * MDC flag.
     */
    private static final DMLogger LOG = DMLogger.getInstance(LoggerFactory.getLogger(MainTest.class));

    public static void main(String[] args) {
        CharsScanBs charsScanBs = CharsScanBs.initDefault();

        // These characters overlap with the separators in the default prefix string of
        // DataMaskProperties.
        System.out.println(StringUtil.stringToUnicode(": ：,，'\"“”‘’=|+()（）·"));

        String originalMessage = "mobile:13800000001; " +
                "bankCard:6222026391795399531, " +
                "email:user@mail.example, " +
                "amount:123.00, \" + " +
                "\"IdNo:522301191206084598, " +
                "name1:李明, " +
                "name2:李晓明, " +
                "name3:李泽明天, " +
                "name4:山东小栗旬\" + " +
                "\", birthday:20200101, " +
                "GPS:120.882222, " +
                "IPV4:127.0.0.1, " +
                "address:中国上海市徐汇区888号;";

        // JSON form of similar fields, with amount and birthday as bare numbers rather than quoted
        // strings.
        String json = "{\"mobile\":\"13800000002\"," +
                "\"bankCard\":\"6217004470007335024\"," +
                "\"email\":\"user@mail.example\"," +
                "\"amount\":123.00," +
                "\"IdNo\":\"42010119970624763X\"," +
                "\"name1\":\"李明\"," +
                "\"name2\":\"李晓明\"," +
                "\"name3\":\"泽明天\"," +
                "\"name4\":\"山东小栗旬\"," +
                "\"birthday\":20220517," +
                "\"GPS\":\"120.882222\"," +
                "\"IPV4\":\"127.0.0.1\"," +
                "\"address\":\"中国上海市徐汇区888号;\"}";

        // Embeds the JSON sample inside a log-style line after a param key.
        String log = "[yusp-app-oca,] TNFO 2023-11-02 02:05:00.006 TID: N/A [scheduling-1, , ]  " +
                "cn.com.torlario.yusp.commons.mybatis.logger.SqlLogger.info:46 - ``{\"Time\": \"5\"," +
                "\"SqlId\":\"cn.com.torlario.yusp.fom.repository.mapper.NWfscheduledTaskMapper.selectList\", " +
                "\"ExecuteSql\":\"SELECT PK_ID,NEXT_EXEC_TIME,EXEC_STS,LAST_EXEC_TIME FROM n_wf_schedule_task WHERE (EXEC_STS  IN(?,?))\"," +
                "\"param : \"" + json +
                "\"Success\":\"true\"," +
                "\"Parameters\":\"[IDLE, RUNNING]\"}``";

        // The input holds a full-width colon, a line break, and a key followed by " = " and a
        // phone-like number.
        String result = charsScanBs.scanAndReplace("dayi： \n手机号 = 13800000003");
        System.out.println(result);

    }
}
