/*
 * A plain bean for one consumed event, filled through its setters; maxConsumerTimes starts at 3
 * and concurrency at 0 unless configured.
 */
package cn.com.torlario.yusp.commons.message.consumer;

/**
 * <pre>
 *
 *  <p>输入通道配置</p>
 *
 * </pre>
 */
public class MessageEventConfig {
    /**
     * 事件配置
     */
    private String event;
    /**
     * 消费并发数
     */
    private int concurrency;
    /**
     * 最大消费次数
     */
    private int maxConsumerTimes = 3;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public int getConcurrency() {
        return concurrency;
    }

    public void setConcurrency(int concurrency) {
        this.concurrency = concurrency;
    }

    public int getMaxConsumerTimes() {
        return maxConsumerTimes;
    }

    /**
     * No range check is made: zero or negative values are stored as given.
     */
    public void setMaxConsumerTimes(int maxConsumerTimes) {
        this.maxConsumerTimes = maxConsumerTimes;
    }
}
