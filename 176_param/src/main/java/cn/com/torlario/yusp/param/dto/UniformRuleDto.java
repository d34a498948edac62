/*
 * Wraps a list of rule events as a serializable bean. It has no @Data and no equals, hashCode or
 * toString of its own, so two instances compare by identity.
 */
package cn.com.torlario.yusp.param.dto;

import cn.com.torlario.yusp.param.bo.RuleEventBo;

import java.io.Serializable;
import java.util.List;

public class UniformRuleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<RuleEventBo> events;

    public UniformRuleDto() {
    }
    
    

    public UniformRuleDto(List<RuleEventBo> events) {
        this.events = events;
    }



    public List<RuleEventBo> getEvents() {
        return events;
    }

    public void setEvents(List<RuleEventBo> events) {
        this.events = events;
    }

    
}
