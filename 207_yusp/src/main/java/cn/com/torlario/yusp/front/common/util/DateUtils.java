package cn.com.torlario.yusp.front.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /**
     * 功能描述: 按指定格式获取当前系统时间
     *
     * @param dateFormatStr: 日期格式
     * @return 格式化后的当前时间
     */
    public static String getSysDate(String dateFormatStr) {
        // Creates a new formatter on each call, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat df = new SimpleDateFormat(dateFormatStr);//设置日期格式
        return df.format(new Date());
    }
}
