package cn.com.torlario.yusp.commons.message.common.service;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;

import java.util.Date;
import java.util.List;

/**
 * 消息保存服务: 生产者消息表与消费者消息表(服务自己的数据库)
 */
public interface MessageStoreService {

    void saveProducerMessage(YuspMessage message);

    /**
     * 更新状态、重试次数与更新时间
     */
    void updateProducerMessage(YuspMessage message);

    /**
     * 未发送成功、重试次数少于 maxRetry、最后更新早于 before 的生产者消息
     */
    List<YuspMessage> findProducerMessages(int maxRetry, Date before);

    void saveConsumerMessage(YuspMessage message);

    void updateConsumerMessage(YuspMessage message);

    /**
     * 已接收的消费者消息, 没有时为 null
     */
    YuspMessage getConsumerMessage(String messageId);

    /**
     * 未消费成功、重试次数少于 maxRetry、最后更新早于 before 的消费者消息
     */
    List<YuspMessage> findConsumerMessages(int maxRetry, Date before);

    /**
     * 删除两表中成功且最后更新早于 before 的消息, 返回删除条数
     */
    int deleteMessages(Date before);
}
