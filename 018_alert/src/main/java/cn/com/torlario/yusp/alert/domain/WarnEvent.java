/*
 * A Spring application event carrying one alert: how to send it, to whom, and its text. The UUID
 * passed in becomes the event source, and the three fields are fixed at construction.
 */
package cn.com.torlario.yusp.alert.domain;

import java.util.UUID;

import org.springframework.context.ApplicationEvent;

/**
 * 预警事件：通知方式 alertType（MESSAGE/EMAIL/WECHAT）、通知对象 target、预警内容 content
 */
public class WarnEvent extends ApplicationEvent {

    private final String alertType;

    private final String target;

    private final String content;

    /**
     * The id goes to ApplicationEvent, so listeners read it through getSource().
     */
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
