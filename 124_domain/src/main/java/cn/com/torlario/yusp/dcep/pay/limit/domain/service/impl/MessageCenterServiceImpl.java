/*
 * Forwards each call unchanged to the message center repository: saving a message, finding one by
 * id and type or by business sequence and event name, updating its status or its retry count with
 * a manual flag, and listing pending messages. Nothing is validated, logged or wrapped in a
 * transaction here, so null handling and persistence behaviour depend entirely on the repository.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.MessageCenter;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.MessageCenterRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.MessageCenterService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息中心领域服务实现类
 *
 * <p>消息中心仓储的领域服务层实现，提供消息保存、查询、状态更新等业务操作。</p>
 */
@Service
public class MessageCenterServiceImpl implements MessageCenterService {

    /** 日志记录器 */
    private static final Logger log = LoggerFactory.getLogger(MessageCenterServiceImpl.class);

    /** 消息中心仓储接口 */
    @Autowired
    private MessageCenterRepository messageCenterRepository;

    @Override
    public void save(MessageCenter message) {
        messageCenterRepository.save(message);
    }

    @Override
    public MessageCenter findByIdAndType(String id, String msgType) {
        return messageCenterRepository.findByIdAndType(id, msgType);
    }

    @Override
    public MessageCenter findByBizSeqAndEventName(String bizSeq, String eventName) {
        return messageCenterRepository.findByBizSeqAndEventName(bizSeq, eventName);
    }

    @Override
    public void updateStatus(String id, String msgType, String msgStatus) {
        messageCenterRepository.updateStatus(id, msgType, msgStatus);
    }

    /**
     * retryTimes is stored as given, so the caller must work out the next count before calling.
     */
    @Override
    public void updateRetryAndStatus(String id, String msgType, Integer retryTimes,
                                      String msgStatus, String manualFlag) {
        messageCenterRepository.updateRetryAndStatus(id, msgType, retryTimes, msgStatus, manualFlag);
    }

    /**
     * Which messages count as pending for a type and manual flag is decided by the repository
     * query.
     */
    @Override
    public List<MessageCenter> findPendingMessages(String msgType, String manualFlag) {
        return messageCenterRepository.findPendingMessages(msgType, manualFlag);
    }

}
