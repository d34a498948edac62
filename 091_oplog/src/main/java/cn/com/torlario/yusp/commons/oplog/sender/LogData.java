/*
 * Pairs one log record with the destination name it is saved under; the batch uploader groups
 * consecutive records by this name.
 */
package cn.com.torlario.yusp.commons.oplog.sender;

/**
 * @功能简述 日志数据传输类
 **/
public class LogData {
    /**
     * 队列名称
     */
    private final String queueName;

    /**
     * 数据
     */
    private final Object data;

    public LogData(String queueName, Object data) {
        this.queueName = queueName;
        this.data = data;
    }

    public String getQueueName() {
        return queueName;
    }

    public Object getData() {
        return data;
    }
}
