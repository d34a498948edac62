/*
 * Spring application event whose source is a UUID. Publishing it through the context delivers it
 * to WarnEvent listeners, which read type, target and content through the getters.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.UUID;

import org.springframework.context.ApplicationEvent;

/**
 * 预警事件：预警方式（type）、目标与内容
 */
public class WarnEvent extends ApplicationEvent {

    private final String type;

    private final String target;

    private final String content;

    public WarnEvent(UUID id, String type, String target, String content) {
        // EventObject rejects a null source with IllegalArgumentException, so id must not be null.
        super(id);
        this.type = type;
        this.target = target;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getTarget() {
        return target;
    }

    public String getContent() {
        return content;
    }
}
