/*
 * Base for runtime transitions that keeps the id, the from and to node ids, the type, the
 * condition and the order as plain strings and serves them through the Transition interface. It
 * declares no abstract methods, so subclasses only add behaviour or a concrete type.
 */
package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.component.Transition;

/**
 * 跳转线的属性, 由 TransitionDefinition 复制而来
 */
public abstract class AbstractTransition implements Transition {

    private String id;

    private String to;

    private String from;

    private String type;

    private String condition;

    /**
     * order is held as text; compared as strings, "10" comes before "2", so numeric ordering needs
     * a conversion first.
     */
    private String order;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    @Override
    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    @Override
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
