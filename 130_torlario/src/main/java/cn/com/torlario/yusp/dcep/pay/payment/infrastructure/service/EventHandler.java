package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;

/**
 * 事件处理器接口
 * 
 * 用于处理不同类型的领域事件
 * 
 */
public interface EventHandler {
    
    /**
     * 处理事件
     * 
     * @param event 事件记录
     * @throws Exception 处理异常
     */
    void handle(OutboxEventRecord event) throws Exception;
    
    /**
     * 获取支持的事件类型
     * 
     * @return 事件类型
     */
    String getEventType();
}
