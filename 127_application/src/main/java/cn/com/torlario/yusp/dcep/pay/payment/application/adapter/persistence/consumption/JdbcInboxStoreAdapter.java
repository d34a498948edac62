/*
 * Maps consumption inbox messages between the port model and the database entity.
 * findByMessageIdentity looks a message up by type, sender institution and message id, and
 * converts the row back with toModel. save converts the model with toEntity, building a composite
 * message key and writing the request and response snapshots as JSON text. On the way back, the
 * normalized payload becomes the request snapshot as stored text, while the response snapshot is
 * parsed into a communication acknowledgement object.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionInboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMessageInboxEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionMessageInboxStore;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * @description: JDBC 入站消息存储适配器
 */
@Component
@Primary
@RequiredArgsConstructor
public class JdbcInboxStoreAdapter implements InboxStorePort {

    /**
     * 数据库入站消息存储仓库
     */
    private final ConsumptionMessageInboxStore inboxStore;

    /**
     * 按报文标识查询入站消息
     *
     * @param messageType  消息类型
     * @param senderInstId 发送方机构号
     * @param msgId        报文消息标识
     * @return 入站消息
     */
    @Override
    public Optional<ConsumptionInboxMessage> findByMessageIdentity(String messageType,
                                                                   String senderInstId,
                                                                   String msgId) {
        // The three identity parts are passed to the store unchanged; an empty result means no row
        // matched.
        return inboxStore.findByMessageIdentity(messageType, senderInstId, msgId)
                .map(this::toModel);
    }

    /**
     * 保存入站消息
     *
     * @param inboxMessage 入站消息
     */
    @Override
    public void save(ConsumptionInboxMessage inboxMessage) {
        // A null message is ignored instead of being written.
        if (inboxMessage == null) {
            return;
        }
        inboxStore.save(toEntity(inboxMessage));
    }

    /**
     * 转换入站消息实体对象
     *
     * @param entity 入站消息实体
     * @return 入站消息
     */
    private ConsumptionInboxMessage toModel(ConsumptionMessageInboxEntity entity) {
        ConsumptionInboxMessage model = new ConsumptionInboxMessage();
        model.setMessageType(entity.getMessageType());
        model.setSenderInstId(entity.getSenderInstId());
        model.setReceiverInstId(entity.getReceiverInstId());
        model.setMsgId(entity.getMsgId());
        model.setBusinessKey(entity.getBusinessKey());
        model.setRequestHash(entity.getRequestHash());
        // The request snapshot comes back as the stored JSON text, not as the object that was
        // saved, because only the response side is parsed.
        model.setRequestSnapshot(entity.getNormalizedPayload());
        // A blank or missing response column gives a null response snapshot.
        model.setResponseSnapshot(parseAckResult(entity.getResponseSnapshot()));
        model.setProcessingStatus(entity.getProcessingStatus());
        model.setOrderNo(entity.getOrderNo());
        model.setCreatedTime(entity.getCreatedTime());
        model.setProcessedTime(entity.getProcessedTime());
        return model;
    }

    /**
     * 转换入站消息模型对象
     *
     * @param model 入站消息
     * @return 入站消息实体
     */
    private ConsumptionMessageInboxEntity toEntity(ConsumptionInboxMessage model) {
        ConsumptionMessageInboxEntity entity = new ConsumptionMessageInboxEntity();
        // The message key is derived from the same three fields used for lookup, so a message
        // saved twice with the same identity produces the same key.
        entity.setMessageKey(buildMessageKey(model));
        entity.setMessageType(model.getMessageType());
        entity.setSenderInstId(model.getSenderInstId());
        entity.setReceiverInstId(model.getReceiverInstId());
        entity.setMsgId(model.getMsgId());
        entity.setBusinessKey(model.getBusinessKey());
        entity.setRequestHash(model.getRequestHash());
        // 原始报文与规范化报文均以请求快照落库
        entity.setRawPayload(toJson(model.getRequestSnapshot()));
        entity.setNormalizedPayload(toJson(model.getRequestSnapshot()));
        entity.setProcessingStatus(model.getProcessingStatus());
        // With no response yet, the column is written as null rather than as the text "null".
        entity.setResponseSnapshot(toJson(model.getResponseSnapshot()));
        entity.setOrderNo(model.getOrderNo());
        entity.setCreatedTime(model.getCreatedTime());
        entity.setProcessedTime(model.getProcessedTime());
        return entity;
    }

    /**
     * 解析响应快照对象
     *
     * @param snapshotJson 响应快照 JSON
     * @return dcep.902 回执
     */
    private Dcep902CommunicationAckResult parseAckResult(String snapshotJson) {
        if (snapshotJson == null || snapshotJson.trim().isEmpty()) {
            return null;
        }
        // The stored response is always read as a dcep.902 acknowledgement, whatever object type
        // was saved.
        return JSON.parseObject(snapshotJson, Dcep902CommunicationAckResult.class);
    }

    /**
     * 构建消息键
     *
     * @param inboxMessage 入站消息
     * @return 消息键
     */
    private String buildMessageKey(ConsumptionInboxMessage inboxMessage) {
        // For example, type "A", sender "B" and msgId "C" give "A:B:C"; a null part is
        // concatenated as the text "null".
        return inboxMessage.getMessageType()
                + ":" + inboxMessage.getSenderInstId()
                + ":" + inboxMessage.getMsgId();
    }

    /**
     * 转换 JSON 文本
     *
     * @param value 对象值
     * @return JSON 文本
     */
    private String toJson(Object value) {
        // Null passes through as null, so optional snapshots leave their columns empty.
        return value == null ? null : JSON.toJSONString(value);
    }
}
