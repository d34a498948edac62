/*
 * Parsed form of a transition element, marked with XmlNode and built by SimpleConverter. Its six
 * string fields match AbstractTransition one for one, so copying to the runtime form can go field
 * by field; a field that is never set stays null.
 */
package cn.com.torlario.yusp.commons.fee.core.init.definition;

import cn.com.torlario.yusp.commons.fee.common.annotation.FeeConverter;
import cn.com.torlario.yusp.commons.fee.common.annotation.XmlNode;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.core.init.converter.SimpleConverter;

/**
 * 跳转线定义 &lt;transition/&gt;, 转换为 StandardTransition
 */
@XmlNode("transition")
@FeeConverter(converter = SimpleConverter.class)
public class TransitionDefinition implements Definition {

    private String id;
    private String to;
    private String from;
    /**
     * type is free text here; the test flows use the values NORMAL and LOOP.
     */
    private String type;
    private String condition;
    /**
     * order is text as well, just as it appears in the XML attribute.
     */
    private String order;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
