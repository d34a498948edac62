/*
 * Date pattern strings: DATE_FORMAT_DAY gives a compact eight-digit day, and DATE_FORMAT_TIME
 * gives a dash- and colon-separated timestamp.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

public class DateConstants {
    // 防止实例化
    private DateConstants() {
    }

    /**
     * 日期格式
     */
    public static final String DATE_FORMAT_DAY = "yyyyMMdd";

    public static final String DATE_FORMAT_TIME = "yyyy-MM-dd HH:mm:ss";
}
