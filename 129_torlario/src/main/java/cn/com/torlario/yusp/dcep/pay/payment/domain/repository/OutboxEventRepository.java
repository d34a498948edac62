package cn.com.torlario.yusp.dcep.pay.payment.domain.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.DomainEvent;

import java.util.List;

/**
 * Outbox 事件仓储接口
 * <p>
 * 职责：
 * - 保存 Outbox 事件
 * - 查询待发布的事件
 * - 标记事件为已发布
 * - 标记事件为失败或待重试
 *
 */
public interface OutboxEventRepository {

    /**
     * 保存事件（单个事件）
     *
     * @param aggregateType 聚合根类型
     * @param aggregateId   聚合根ID
     * @param event         领域事件
     */
    void save(String aggregateType, String aggregateId, DomainEvent event);

    /**
     * 保存事件（批量）
     *
     * @param aggregateType 聚合根类型
     * @param aggregateId   聚合根ID
     * @param events        事件列表
     */
    void saveAll(String aggregateType, String aggregateId, List<DomainEvent> events);

    /**
     * 查询待发布的事件
     *
     * @param limit 查询数量
     * @return 待发布的事件列表
     */
    List<OutboxEventRecord> findPendingEvents(int limit);

    /**
     * 标记事件为已发布
     *
     * @param eventId 事件ID
     */
    void markAsPublished(String eventId);

    /**
     * 标记事件为失败
     *
     * @param eventId       事件ID
     * @param errorMessage  错误信息
     */
    void markAsFailed(String eventId, String errorMessage);

    /**
     * 标记事件为待重试
     *
     * @param eventId       事件ID
     * @param retryTimes    重试次数
     * @param errorMessage  错误信息
     */
    void markAsRetry(String eventId, int retryTimes, String errorMessage);
}
