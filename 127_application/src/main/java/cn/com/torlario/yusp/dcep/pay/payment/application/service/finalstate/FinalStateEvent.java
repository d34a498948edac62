/*
 * Spring application event that carries one FinalStateContext from the notification service to the
 * dispatcher's listener. The source is the publishing object, and the context is kept as given for
 * the handler to read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import org.springframework.context.ApplicationEvent;

/**
 * =====================================================================
 * APPLICATION: 终态通知事件
 * =====================================================================
 *
 * 基于 Spring 事件驱动的终态通知处理：
 * 应用服务 receive() 发布事件 -> 事件分发器按 txnType 路由 ->
 * 具体 handler 实现处理业务。
 * =====================================================================
 */
public class FinalStateEvent extends ApplicationEvent {

    private final FinalStateContext context;

    public FinalStateEvent(Object source, FinalStateContext context) {
        super(source);
        this.context = context;
    }

    public FinalStateContext getContext() {
        return context;
    }
}
