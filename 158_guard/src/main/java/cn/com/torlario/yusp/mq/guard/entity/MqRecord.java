/*
 * Holds one row of the mq_record table: where a message goes (exchange, queue, routing key), its
 * properties and body as text, and a retry count, a state code and two timestamps. MyBatis-Plus
 * maps each field to a column. The service reads and writes these rows. Its conditional updates
 * match on recordId and state, set state and updateTime, and may bump retryTime in SQL. The
 * getters and setters only read and assign fields, with no checks.
 */
package cn.com.torlario.yusp.mq.guard.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

@TableName("mq_record")
public class MqRecord implements Serializable {

    /**
     * Primary key, stored in column record_id. Every service update matches a single row on this
     * value, so it must be set before either update method is called.
     */
    @TableId(value = "record_id")
    private String recordId;

    private String applicationName;

    private String mqExchange;

    private String queue;

    private String routingKey;

    private String msgProperties;

    private String msgBody;

    /**
     * Column retry_time. The service raises it in SQL (retry_time = retry_time + 1), so the value
     * in the database grows, not this field. A value set here is ignored by that update.
     */
    private Integer retryTime;

    /**
     * State code held as a string. updateMqRecordExpHandle changes a row only if its stored state
     * is "1" or "2". updateMqRecord changes a row only if its stored state is "0" or "3". Any
     * other stored state leaves the row unchanged.
     */
    private String state;

    private String reason;

    private String doAction;

    /**
     * The cleanup delete compares this column with the database's NOW() minus 30 days, so rows
     * older than that are removed.
     */
    private LocalDateTime createTime;

    /**
     * Both service updates write LocalDateTime.now() here, from the application's clock. The
     * cleanup cutoff comes from the database clock instead.
     */
    private LocalDateTime updateTime;

    public String getRecordId() {
        return this.recordId;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public String getMqExchange() {
        return this.mqExchange;
    }

    public String getQueue() {
        return this.queue;
    }

    public String getRoutingKey() {
        return this.routingKey;
    }

    public String getMsgProperties() {
        return this.msgProperties;
    }

    public String getMsgBody() {
        return this.msgBody;
    }

    public Integer getRetryTime() {
        return this.retryTime;
    }

    public String getState() {
        return this.state;
    }

    public String getReason() {
        return this.reason;
    }

    public String getDoAction() {
        return this.doAction;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setMqExchange(String mqExchange) {
        this.mqExchange = mqExchange;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    public void setMsgProperties(String msgProperties) {
        this.msgProperties = msgProperties;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public void setRetryTime(Integer retryTime) {
        this.retryTime = retryTime;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setDoAction(String doAction) {
        this.doAction = doAction;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
