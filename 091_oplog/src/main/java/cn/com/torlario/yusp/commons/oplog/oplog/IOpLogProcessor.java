package cn.com.torlario.yusp.commons.oplog.oplog;

import cn.com.torlario.yusp.commons.oplog.OpLog;

import java.util.List;

/**
 * @功能简述 日志处理接口
 **/
public interface IOpLogProcessor {
    /**
     * 处理日志记录
     * @param logs
     */
    void process(List<OpLog> logs);
}
