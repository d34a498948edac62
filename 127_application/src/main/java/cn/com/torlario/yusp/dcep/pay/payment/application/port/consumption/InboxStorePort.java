package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 消费入站消息准入端口。
 *
 */
public interface InboxStorePort {

    /**
     * 按消息身份查询入站消息记录。
     *
     * @param messageId    消息编号
     * @param bizType      业务类型
     * @param consumerName 消费者标识
     * @return 入站消息
     */
    Optional<ConsumptionInboxMessage> findByMessageIdentity(String messageId, String bizType, String consumerName);

    /**
     * 保存入站消息记录。
     *
     * @param message 入站消息
     */
    void save(ConsumptionInboxMessage message);
}
