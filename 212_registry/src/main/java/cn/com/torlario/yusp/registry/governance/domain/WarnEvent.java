package cn.com.torlario.yusp.registry.governance.domain;

import java.util.UUID;

import org.springframework.context.ApplicationEvent;

/**
 * 预警事件：预警方式、目标与内容
 */
public class WarnEvent extends ApplicationEvent {

    private final String alertType;

    private final String target;

    private final String content;

    public WarnEvent(UUID id, String alertType, String target, String content) {
        super(id);
        this.alertType = alertType;
        this.target = target;
        this.content = content;
    }

    public String getAlertType() {
        return alertType;
    }

    public String getTarget() {
        return target;
    }

    public String getContent() {
        return content;
    }
}
