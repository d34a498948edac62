/*
 * Models one row of either message table, and the JSON body carried through the broker. The
 * status, retryTimes and updateTime fields decide which rows the check tasks retry and which rows
 * the cleanup deletes. The other fields travel unchanged from producer to consumer.
 */
package cn.com.torlario.yusp.commons.message.common.domain;

import java.util.Date;

/**
 * 消息表记录: 生产者消息表与消费者消息表同一结构; 经MQ传递时为其JSON
 */
public class YuspMessage {

    /** 待发送/待消费 */
    public static final String STATUS_WAIT = "0";
    /** 发送成功/消费成功 */
    public static final String STATUS_SUCCESS = "1";
    /** 发送失败/消费失败, 等待重试 */
    public static final String STATUS_FAIL = "2";

    /** 消息ID */
    private String messageId;
    /** 生产方服务名 */
    private String source;
    /** 消费方服务名(其队列/主题名) */
    private String destination;
    /** 消息类型, 消费方按它找到处理器 */
    private String messageType;
    /** 消息内容 */
    private String content;
    /**
     * Holds STATUS_WAIT, STATUS_SUCCESS or STATUS_FAIL. The check queries return any row whose
     * status is not STATUS_SUCCESS, so both waiting and failed rows get retried.
     */
    private String status;
    /** 重试次数 */
    private Integer retryTimes;
    /**
     * Set when a received row is first stored; the update statements never write this column.
     */
    private Date createTime;
    /**
     * Refreshed after each processing attempt. The check controllers skip rows updated in the last
     * minute, and cleanup removes successful rows older than its cutoff.
     */
    private Date updateTime;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
