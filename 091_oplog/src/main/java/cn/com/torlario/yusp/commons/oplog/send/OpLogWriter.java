package cn.com.torlario.yusp.commons.oplog.send;

import cn.com.torlario.yusp.commons.oplog.OpLog;

/**
 * @功能简述 操作日志记录接口
 **/
public interface OpLogWriter {
    /**
     * 记录操作日志
     * @param opLog
     */
    void write(OpLog opLog);
}
