/*
 * Links a ruleId to an eventId under its own ruleEventId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanRiskRuleEventEntity {
    private String ruleEventId;
    private String ruleId;
    private String eventId;
}
