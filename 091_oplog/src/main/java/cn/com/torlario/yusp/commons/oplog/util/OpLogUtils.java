/*
 * Builds an OpLog for one request from the current context, the request url and the current
 * date-time string.
 */
package cn.com.torlario.yusp.commons.oplog.util;

import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

/**
 * 操作日志工具
 */
public class OpLogUtils {

    /**
     * 创建请求的操作日志对象,将当前线程操作信息填充到{@code OpLog}中
     *
     * @param opUrl 请求地址
     */
    public static OpLog createOpLog(String opUrl) {
        OpLog opLog = new OpLog();
        OnlineLogUtils.fillContextInfo(opLog, false);
        // These are set after fillContextInfo, so this url and time win over any values the fill
        // wrote.
        opLog.setOpUrl(opUrl);
        opLog.setOpTime(DateUtils.getCurrDateTimeStr());
        return opLog;
    }
}
