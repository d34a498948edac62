package cn.com.torlario.yusp.commons.oplog.oplog;

import java.util.List;

/**
 * @功能简述 日志持久化接口
 **/
public interface ILogSave {
    /**
     * 日志持久化
     * @param name
     * @param data
     */
    void save(String name,List<Object> data);
}
