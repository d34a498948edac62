/*
 * Persists messages and tracks their status by delegating to MessageCenterMapper. A message is
 * identified by the pair of message id and message type, which both status updates must supply.
 * findPendingMessages lists messages of one type filtered by a manual-process flag, and
 * updateRetryAndStatus writes the retry count, status and that flag in one mapper call.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.MessageCenter;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.MessageCenterRepository;
import cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper.MessageCenterMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 系统消息关联仓储实现类
 */
@Repository
public class MessageCenterRepositoryImpl implements MessageCenterRepository {

    @Autowired
    private MessageCenterMapper messageCenterMapper;

    @Override
    public void save(MessageCenter message) {
        messageCenterMapper.insert(message);
    }

    @Override
    public MessageCenter findByIdAndType(String messageId, String messageType) {
        return messageCenterMapper.selectByIdAndType(messageId, messageType);
    }

    /**
     * This is a second lookup key, so a message can be found from a business sequence id and an
     * event name without knowing its message id.
     */
    @Override
    public MessageCenter findByBizSeqAndEventName(String bizSeqId, String eventName) {
        return messageCenterMapper.selectByBizSeqAndEventName(bizSeqId, eventName);
    }

    @Override
    public void updateStatus(String messageId, String messageType, String messageStatus) {
        messageCenterMapper.updateStatus(messageId, messageType, messageStatus);
    }

    @Override
    public void updateRetryAndStatus(String messageId, String messageType, Integer retryTimes, String messageStatus, String manualProcessFlag) {
        messageCenterMapper.updateRetryAndStatus(messageId, messageType, retryTimes, messageStatus, manualProcessFlag);
    }

    @Override
    public List<MessageCenter> findPendingMessages(String messageType, String manualProcessFlag) {
        return messageCenterMapper.selectPendingMessages(messageType, manualProcessFlag);
    }
}
