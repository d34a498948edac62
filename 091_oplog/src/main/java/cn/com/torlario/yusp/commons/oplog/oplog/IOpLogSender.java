package cn.com.torlario.yusp.commons.oplog.oplog;

import cn.com.torlario.yusp.commons.oplog.OpLog;

/**
 * @功能简述 日志发送接口
 **/
public interface IOpLogSender {
    /**
     * 发送日志
     * @param data
     */
    void send(OpLog data);
}
