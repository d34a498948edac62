/*
 * Routes each published FinalStateEvent to the FinalStateHandler registered for its txnType. At
 * injection Spring passes the handler beans, and each type that a handler declares becomes a key
 * in a lookup map. When an event arrives, the context's txnType selects a handler, whose handle
 * method then receives the context. Types with no registered handler are logged as a warning and
 * ignored.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * =====================================================================
 * APPLICATION: 终态通知事件分发器
 * =====================================================================
 *
 * 按 txnType 路由终态通知到对应 Handler。
 * 启动时自动收集所有 FinalStateHandler 实现并构建路由表。
 * 新增业务只需添加 Handler 实现类，无需修改本分发器。
 * =====================================================================
 */
@Component
@Slf4j
public class FinalStateEventDispatcher {

    /** txnType -> FinalStateHandler 路由表 */
    private Map<String, FinalStateHandler> handlerMap;

    /**
     * 通过 setter 注入所有 FinalStateHandler 实现
     * Spring 自动收集所有实现了 FinalStateHandler 接口的 Bean
     */
    @Autowired
    public void setHandlers(List<FinalStateHandler> handlers) {
        // The table is filled in a local map and assigned to the field only at the end, so the
        // field never holds a half-built table. If two handlers declare the same txnType, the one
        // later in the list overwrites the earlier one.
        Map<String, FinalStateHandler> map = new HashMap<>();
        for (FinalStateHandler handler : handlers) {
            for (String txnType : handler.txnTypes()) {
                map.put(txnType, handler);
            }
        }
        this.handlerMap = map;
        log.info("终态通知 Handler 注册完成: {}", handlerMap.keySet());
    }

    /**
     * 监听终态通知事件，按 txnType 路由到对应 Handler
     */
    @EventListener
    public void onEvent(FinalStateEvent event) {
        String txnType = event.getContext().getTxnType();
        FinalStateHandler handler = handlerMap.get(txnType);
        // A txnType that no handler declared, or a null txnType, also lands here, because HashMap
        // returns null for a missing key.
        if (handler == null) {
            log.warn("终态通知无对应 Handler, txnType={}", txnType);
            return;
        }

        log.info("终态通知路由到 Handler, txnType={}, handler={}", txnType, handler.getClass().getSimpleName());
        handler.handle(event.getContext());
    }
}
