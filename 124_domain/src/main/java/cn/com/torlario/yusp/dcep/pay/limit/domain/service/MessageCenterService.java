package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.MessageCenter;

import java.util.List;

/**
 * 消息中心服务接口
 *
 */
public interface MessageCenterService {

    /**
     * 保存消息
     */
    void save(MessageCenter message);

    /**
     * 根据ID和类型查询
     */
    MessageCenter findByIdAndType(String id, String type);

    /**
     * 根据业务流水号和事件名称查询
     */
    MessageCenter findByBizSeqAndEventName(String bizSeq, String eventName);

    /**
     * 更新消息状态
     */
    void updateStatus(String id, String type, String status);

    /**
     * 更新重试次数和状态
     */
    void updateRetryAndStatus(String id, String type, Integer retryCount, String status, String nextRetryTime);

    /**
     * 查询待处理的消息
     */
    List<MessageCenter> findPendingMessages(String status, String orderBy);
}
